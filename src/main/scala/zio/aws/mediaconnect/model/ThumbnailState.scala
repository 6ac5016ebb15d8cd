/*
 * Mirrors the SDK's Java ThumbnailState enum as a sealed Scala trait with ENABLED, DISABLED and
 * unknownToSdkVersion objects. wrap and unwrap convert between the Java and Scala forms.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ThumbnailState => JThumbnailState}

sealed trait ThumbnailState { def unwrap: JThumbnailState }
object ThumbnailState {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, whose unwrap returns that same Java
   * constant.
   */
  def wrap(value: JThumbnailState): ThumbnailState = value match {
    case JThumbnailState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JThumbnailState.ENABLED => ENABLED
    case JThumbnailState.DISABLED => DISABLED
  }
  case object unknownToSdkVersion extends ThumbnailState { override def unwrap = JThumbnailState.UNKNOWN_TO_SDK_VERSION }
  case object ENABLED extends ThumbnailState { override def unwrap = JThumbnailState.ENABLED }
  case object DISABLED extends ThumbnailState { override def unwrap = JThumbnailState.DISABLED }
}
