/*
 * Mirrors the SDK's OutputStatus enum with ENABLED, DISABLED and unknownToSdkVersion. wrap maps
 * each listed Java constant to its object and unwrap gives the same constant back; Output uses
 * both when building and reading a JOutput.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{OutputStatus => JOutputStatus}

sealed trait OutputStatus { def unwrap: JOutputStatus }
object OutputStatus {
  def wrap(value: JOutputStatus): OutputStatus = value match {
    case JOutputStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JOutputStatus.ENABLED => ENABLED
    case JOutputStatus.DISABLED => DISABLED
  }
  case object unknownToSdkVersion extends OutputStatus { override def unwrap = JOutputStatus.UNKNOWN_TO_SDK_VERSION }
  case object ENABLED extends OutputStatus { override def unwrap = JOutputStatus.ENABLED }
  case object DISABLED extends OutputStatus { override def unwrap = JOutputStatus.DISABLED }
}
