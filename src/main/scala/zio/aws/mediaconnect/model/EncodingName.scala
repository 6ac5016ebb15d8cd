/*
 * Mirrors the SDK's MediaConnect encoding-name enum as a sealed Scala type. wrap maps each SDK
 * constant to a case object, and that object's unwrap returns the same constant, so wrap(x).unwrap
 * gives back x for each of the five constants matched.
 */
package zio.aws.mediaconnect.model

sealed trait EncodingName {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.EncodingName
}

object EncodingName {

  /**
   * UNKNOWN_TO_SDK_VERSION has its own case, so a value the SDK could not parse still wraps to
   * unknownToSdkVersion. A null argument equals none of the patterns and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconnect.model.EncodingName): EncodingName =
    value match {
      case software.amazon.awssdk.services.mediaconnect.model.EncodingName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.EncodingName.JXSV =>
        jxsv
      case software.amazon.awssdk.services.mediaconnect.model.EncodingName.RAW =>
        raw
      case software.amazon.awssdk.services.mediaconnect.model.EncodingName.SMPTE291 =>
        smpte291
      case software.amazon.awssdk.services.mediaconnect.model.EncodingName.PCM =>
        pcm
    }

  /**
   * Unwrapping this object yields the SDK's placeholder constant, not a real encoding name, so it
   * round-trips as unknown.
   */
  case object unknownToSdkVersion extends EncodingName {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.EncodingName =
      software.amazon.awssdk.services.mediaconnect.model.EncodingName.UNKNOWN_TO_SDK_VERSION
  }

  case object jxsv extends EncodingName {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.EncodingName =
      software.amazon.awssdk.services.mediaconnect.model.EncodingName.JXSV
  }

  case object raw extends EncodingName {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.EncodingName =
      software.amazon.awssdk.services.mediaconnect.model.EncodingName.RAW
  }

  case object smpte291 extends EncodingName {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.EncodingName =
      software.amazon.awssdk.services.mediaconnect.model.EncodingName.SMPTE291
  }

  case object pcm extends EncodingName {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.EncodingName =
      software.amazon.awssdk.services.mediaconnect.model.EncodingName.PCM
  }
}
