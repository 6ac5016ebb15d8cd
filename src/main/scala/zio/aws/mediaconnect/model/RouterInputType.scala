/*
 * Gives the SDK's router input type enum a sealed Scala counterpart with six case objects. wrap
 * converts an SDK constant to the case object of the same name, and each object's unwrap returns
 * that constant. The two functions are therefore inverse for every listed value, so a value can
 * pass through wrap and unwrap without changing.
 */
package zio.aws.mediaconnect.model

/**
 * Sealed, so the compiler checks matches over the six case objects for exhaustiveness; unwrap is
 * the only way back to the SDK type.
 */
sealed trait RouterInputType {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputType
}

object RouterInputType {
  def wrap(
    value: software.amazon.awssdk.services.mediaconnect.model.RouterInputType
  ): RouterInputType =
    // Matches by name. For example, the SDK's MERGE maps to RouterInputType.MERGE, whose unwrap
    // gives MERGE back. The six cases are the five named input types plus UNKNOWN_TO_SDK_VERSION.
    value match {
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputType.UNKNOWN_TO_SDK_VERSION =>
        RouterInputType.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputType.STANDARD =>
        RouterInputType.STANDARD
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputType.FAILOVER =>
        RouterInputType.FAILOVER
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputType.MERGE =>
        RouterInputType.MERGE
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputType.MEDIACONNECT_FLOW =>
        RouterInputType.MEDIACONNECT_FLOW
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputType.MEDIALIVE_CHANNEL =>
        RouterInputType.MEDIALIVE_CHANNEL
    }

  /**
   * The only lower-cased object. It stands for UNKNOWN_TO_SDK_VERSION, which the SDK uses when the
   * service sends a value this SDK build does not name.
   */
  case object unknownToSdkVersion extends RouterInputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputType.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends RouterInputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputType.STANDARD
  }

  case object FAILOVER extends RouterInputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputType.FAILOVER
  }

  case object MERGE extends RouterInputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputType.MERGE
  }

  case object MEDIACONNECT_FLOW extends RouterInputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputType.MEDIACONNECT_FLOW
  }

  case object MEDIALIVE_CHANNEL extends RouterInputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputType.MEDIALIVE_CHANNEL
  }
}
