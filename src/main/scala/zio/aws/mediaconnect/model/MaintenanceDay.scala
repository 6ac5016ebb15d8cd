/*
 * Mirrors the AWS SDK's MediaConnect maintenance-day enum as a sealed Scala type, so callers can
 * pattern-match on it exhaustively. wrap turns an SDK constant into its case object, and each
 * object's unwrap returns that same constant, so the two directions round-trip.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MaintenanceDay => AwsMaintenanceDay}

sealed trait MaintenanceDay { def unwrap: AwsMaintenanceDay }

object MaintenanceDay {
  /**
   * Each listed SDK constant maps to exactly one case object; for example,
   * AwsMaintenanceDay.FRIDAY becomes Friday.
   */
  def wrap(value: AwsMaintenanceDay): MaintenanceDay =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for day strings it does not recognise, and it gets its
      // own object here.
      case AwsMaintenanceDay.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case AwsMaintenanceDay.MONDAY                 => Monday
      case AwsMaintenanceDay.TUESDAY                => Tuesday
      case AwsMaintenanceDay.WEDNESDAY              => Wednesday
      case AwsMaintenanceDay.THURSDAY               => Thursday
      case AwsMaintenanceDay.FRIDAY                 => Friday
      case AwsMaintenanceDay.SATURDAY               => Saturday
      case AwsMaintenanceDay.SUNDAY                 => Sunday
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, so a round trip keeps that constant rather than
   * the service's raw string.
   */
  case object unknownToSdkVersion                          extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.UNKNOWN_TO_SDK_VERSION }
  case object Monday                                       extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.MONDAY                 }
  case object Tuesday                                      extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.TUESDAY                }
  case object Wednesday                                    extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.WEDNESDAY              }
  case object Thursday                                     extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.THURSDAY               }
  case object Friday                                       extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.FRIDAY                 }
  case object Saturday                                     extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.SATURDAY               }
  case object Sunday                                       extends MaintenanceDay { override def unwrap = AwsMaintenanceDay.SUNDAY                 }
}
