/*
 * Maps the SDK's failover input source priority mode enum to a sealed Scala trait with
 * NO_PRIORITY, PRIMARY_SECONDARY and unknownToSdkVersion. wrap selects the case object for a Java
 * constant and unwrap returns that constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FailoverInputSourcePriorityMode => JFailoverInputSourcePriorityMode}

sealed trait FailoverInputSourcePriorityMode { def unwrap: JFailoverInputSourcePriorityMode }
object FailoverInputSourcePriorityMode {
  /**
   * For example, wrap(JFailoverInputSourcePriorityMode.PRIMARY_SECONDARY) gives PRIMARY_SECONDARY,
   * whose unwrap gives back the same Java constant.
   */
  def wrap(value: JFailoverInputSourcePriorityMode): FailoverInputSourcePriorityMode = value match {
    case JFailoverInputSourcePriorityMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JFailoverInputSourcePriorityMode.NO_PRIORITY => NO_PRIORITY
    case JFailoverInputSourcePriorityMode.PRIMARY_SECONDARY => PRIMARY_SECONDARY
  }
  case object unknownToSdkVersion extends FailoverInputSourcePriorityMode { override def unwrap = JFailoverInputSourcePriorityMode.UNKNOWN_TO_SDK_VERSION }
  case object NO_PRIORITY extends FailoverInputSourcePriorityMode { override def unwrap = JFailoverInputSourcePriorityMode.NO_PRIORITY }
  case object PRIMARY_SECONDARY extends FailoverInputSourcePriorityMode { override def unwrap = JFailoverInputSourcePriorityMode.PRIMARY_SECONDARY }
}
