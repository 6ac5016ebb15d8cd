/*
 * Maps the SDK's MaintenanceType enum to a sealed Scala trait with one case object per constant.
 * wrap matches the SDK value to its object and unwrap goes back, so wrap(x.unwrap) returns x for
 * each of the three objects.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MaintenanceType => JMaintenanceType}

sealed trait MaintenanceType { def unwrap: JMaintenanceType }
object MaintenanceType {
  def wrap(value: JMaintenanceType): MaintenanceType = value match {
    case JMaintenanceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JMaintenanceType.PREFERRED_DAY_TIME => PREFERRED_DAY_TIME
    case JMaintenanceType.DEFAULT => DEFAULT
  }
  case object unknownToSdkVersion extends MaintenanceType { override def unwrap = JMaintenanceType.UNKNOWN_TO_SDK_VERSION }
  case object PREFERRED_DAY_TIME extends MaintenanceType { override def unwrap = JMaintenanceType.PREFERRED_DAY_TIME }
  case object DEFAULT extends MaintenanceType { override def unwrap = JMaintenanceType.DEFAULT }
}
