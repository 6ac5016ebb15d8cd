/*
 * Maps the SDK's MaintenanceScheduleType enum to a sealed Scala trait with one case object per
 * constant. wrap converts in, and each object's unwrap returns its SDK constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MaintenanceScheduleType => JMaintenanceScheduleType}

sealed trait MaintenanceScheduleType { def unwrap: JMaintenanceScheduleType }
object MaintenanceScheduleType {
  def wrap(value: JMaintenanceScheduleType): MaintenanceScheduleType = value match {
    // Constants the SDK cannot recognise arrive as UNKNOWN_TO_SDK_VERSION and are kept as
    // unknownToSdkVersion.
    case JMaintenanceScheduleType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JMaintenanceScheduleType.WINDOW => WINDOW
  }
  case object unknownToSdkVersion extends MaintenanceScheduleType { override def unwrap = JMaintenanceScheduleType.UNKNOWN_TO_SDK_VERSION }
  case object WINDOW extends MaintenanceScheduleType { override def unwrap = JMaintenanceScheduleType.WINDOW }
}
