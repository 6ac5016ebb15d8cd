/*
 * Maps the SDK's NdiOutputTimecodeSource enum to a sealed Scala trait that has one case object per
 * constant, and maps it back. wrap matches each SDK constant to its object, and that object's
 * unwrap returns the same constant. So wrap(x).unwrap gives back x for all three matched
 * constants. Any other input, null included, ends in a MatchError.
 */
package zio.aws.mediaconnect.model

sealed trait NdiOutputTimecodeSource {
  def unwrap
    : software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource
}
object NdiOutputTimecodeSource {
  def wrap(
    value: software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource
  ): NdiOutputTimecodeSource =
    value match {
      // The SDK uses this constant for service values it does not recognise, so the value maps to
      // an object instead of failing the match.
      case software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource.UNKNOWN_TO_SDK_VERSION =>
        NdiOutputTimecodeSource.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource.EMBEDDED_TIMECODE =>
        NdiOutputTimecodeSource.EMBEDDED_TIMECODE
      case software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource.UTC_SYSTEM_TIME =>
        NdiOutputTimecodeSource.UTC_SYSTEM_TIME
    }

  /**
    * Represents a value that this SDK version does not recognize.
    */
  case object unknownToSdkVersion extends NdiOutputTimecodeSource {
    /**
     * The object holds no text, so the service's unrecognised value cannot be recovered here; only
     * the SDK's placeholder constant is returned.
     */
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource =
      software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource.UNKNOWN_TO_SDK_VERSION
  }

  case object EMBEDDED_TIMECODE extends NdiOutputTimecodeSource {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource =
      software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource.EMBEDDED_TIMECODE
  }

  case object UTC_SYSTEM_TIME extends NdiOutputTimecodeSource {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource =
      software.amazon.awssdk.services.mediaconnect.model.NdiOutputTimecodeSource.UTC_SYSTEM_TIME
  }
}
