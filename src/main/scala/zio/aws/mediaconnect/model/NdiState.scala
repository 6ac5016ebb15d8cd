/*
 * Mirrors the SDK's NdiState enum as a sealed Scala type: wrap maps each listed Java constant to
 * its case object, and each object's unwrap returns that same constant, so the two directions
 * round-trip.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{NdiState => JNdiState}

sealed trait NdiState { def unwrap: JNdiState }
object NdiState {
  def wrap(value: JNdiState): NdiState = value match {
    case JNdiState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JNdiState.ENABLED => ENABLED
    case JNdiState.DISABLED => DISABLED
  }
  case object unknownToSdkVersion extends NdiState { override def unwrap = JNdiState.UNKNOWN_TO_SDK_VERSION }
  case object ENABLED extends NdiState { override def unwrap = JNdiState.ENABLED }
  case object DISABLED extends NdiState { override def unwrap = JNdiState.DISABLED }
}
