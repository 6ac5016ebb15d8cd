/*
 * Gives MediaConnect colorimetry values a closed Scala type that mirrors the AWS SDK enum of the
 * same name. Values coming from the SDK go through wrap, which turns each SDK constant into one
 * case object. Each case object's unwrap returns that same constant, so wrap followed by unwrap
 * gives back the input for every listed constant. No state is shared, and each value is a
 * singleton object.
 */
package zio.aws.mediaconnect.model

/**
 * Sealed, so matches on it can be checked for exhaustiveness against the eight case objects below.
 */
sealed trait Colorimetry {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry
}

object Colorimetry {
  /**
   * Any SDK constant with no case here makes the match throw a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconnect.model.Colorimetry
  ): Colorimetry = value match {
    // The SDK's catch-all for values it does not recognise maps to unknownToSdkVersion instead of
    // failing.
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.UNKNOWN_TO_SDK_VERSION =>
      Colorimetry.unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT601 =>
      Colorimetry.BT601
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT709 =>
      Colorimetry.BT709
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT2020 =>
      Colorimetry.BT2020
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT2100 =>
      Colorimetry.BT2100
    // The SDK constant uses an underscore, while the Scala object keeps the hyphen through a
    // backticked name, e.g. ST2065_1 becomes `ST2065-1`.
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.ST2065_1 =>
      Colorimetry.`ST2065-1`
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.ST2065_3 =>
      Colorimetry.`ST2065-3`
    case software.amazon.awssdk.services.mediaconnect.model.Colorimetry.XYZ =>
      Colorimetry.XYZ
  }

  case object unknownToSdkVersion extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.UNKNOWN_TO_SDK_VERSION
  }

  case object BT601 extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT601
  }

  case object BT709 extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT709
  }

  case object BT2020 extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT2020
  }

  case object BT2100 extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.BT2100
  }

  case object `ST2065-1` extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.ST2065_1
  }

  case object `ST2065-3` extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.ST2065_3
  }

  case object XYZ extends Colorimetry {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.Colorimetry =
      software.amazon.awssdk.services.mediaconnect.model.Colorimetry.XYZ
  }
}
