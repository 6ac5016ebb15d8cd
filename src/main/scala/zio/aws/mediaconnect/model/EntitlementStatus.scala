/*
 * Maps the SDK's entitlement status enum to a sealed Scala trait with ENABLED, DISABLED and
 * unknownToSdkVersion. wrap picks the case object for a Java constant and unwrap gives that
 * constant back, so the two are inverses on these three values.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{EntitlementStatus => JEntitlementStatus}

sealed trait EntitlementStatus { def unwrap: JEntitlementStatus }
object EntitlementStatus {
  def wrap(value: JEntitlementStatus): EntitlementStatus = value match {
    case JEntitlementStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JEntitlementStatus.ENABLED => ENABLED
    case JEntitlementStatus.DISABLED => DISABLED
  }
  case object unknownToSdkVersion extends EntitlementStatus { override def unwrap = JEntitlementStatus.UNKNOWN_TO_SDK_VERSION }
  case object ENABLED extends EntitlementStatus { override def unwrap = JEntitlementStatus.ENABLED }
  case object DISABLED extends EntitlementStatus { override def unwrap = JEntitlementStatus.DISABLED }
}
