/*
 * Maps the SDK MediaStreamType enum onto a sealed trait with one case object per constant,
 * UNKNOWN_TO_SDK_VERSION included. wrap goes from SDK to Scala and unwrap goes back, so
 * wrap(x).unwrap == x for the four constants matched here.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaStreamType => JMediaStreamType}

sealed trait MediaStreamType { def unwrap: JMediaStreamType }
object MediaStreamType {
  def wrap(value: JMediaStreamType): MediaStreamType = value match {
    case JMediaStreamType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JMediaStreamType.VIDEO => video
    case JMediaStreamType.AUDIO => audio
    case JMediaStreamType.ANCILLARY_DATA => `ancillary-data`
  }
  case object unknownToSdkVersion extends MediaStreamType { override def unwrap = JMediaStreamType.UNKNOWN_TO_SDK_VERSION }
  case object video extends MediaStreamType { override def unwrap = JMediaStreamType.VIDEO }
  case object audio extends MediaStreamType { override def unwrap = JMediaStreamType.AUDIO }
  /**
   * Backquotes are required because a hyphen is not legal in a plain Scala identifier.
   */
  case object `ancillary-data` extends MediaStreamType { override def unwrap = JMediaStreamType.ANCILLARY_DATA }
}
