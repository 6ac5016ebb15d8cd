/*
 * Mirrors the SDK's failover-mode enum as a sealed Scala type. wrap maps each of the three SDK
 * constants to a case object, and each case object's unwrap returns that same constant, so the
 * conversion round-trips without loss.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FailoverMode => JFailoverMode}

sealed trait FailoverMode { def unwrap: JFailoverMode }
object FailoverMode {
  def wrap(value: JFailoverMode): FailoverMode = value match {
    case JFailoverMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JFailoverMode.MERGE => MERGE
    case JFailoverMode.FAILOVER => FAILOVER
  }
  case object unknownToSdkVersion extends FailoverMode { override def unwrap = JFailoverMode.UNKNOWN_TO_SDK_VERSION }
  case object MERGE extends FailoverMode { override def unwrap = JFailoverMode.MERGE }
  case object FAILOVER extends FailoverMode { override def unwrap = JFailoverMode.FAILOVER }
}
