/*
 * Mirrors the SDK's Java Status enum as a sealed Scala trait with one case object per listed
 * constant. wrap maps a Java constant to its Scala object, and each object's unwrap maps it back.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Status => JStatus}

sealed trait Status { def unwrap: JStatus }
object Status {
  /**
   * Each listed Java constant maps to the case object of the same name. UNKNOWN_TO_SDK_VERSION,
   * which the SDK returns for values this client version does not know, becomes
   * unknownToSdkVersion.
   */
  def wrap(value: JStatus): Status = value match {
    case JStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JStatus.STANDBY => STANDBY
    case JStatus.ACTIVE => ACTIVE
    case JStatus.UPDATING => UPDATING
    case JStatus.DELETING => DELETING
    case JStatus.STARTING => STARTING
    case JStatus.STOPPING => STOPPING
    case JStatus.ERROR => ERROR
  }
  case object unknownToSdkVersion extends Status { override def unwrap = JStatus.UNKNOWN_TO_SDK_VERSION }
  case object STANDBY extends Status { override def unwrap = JStatus.STANDBY }
  case object ACTIVE extends Status { override def unwrap = JStatus.ACTIVE }
  case object UPDATING extends Status { override def unwrap = JStatus.UPDATING }
  case object DELETING extends Status { override def unwrap = JStatus.DELETING }
  case object STARTING extends Status { override def unwrap = JStatus.STARTING }
  case object STOPPING extends Status { override def unwrap = JStatus.STOPPING }
  case object ERROR extends Status { override def unwrap = JStatus.ERROR }
}
