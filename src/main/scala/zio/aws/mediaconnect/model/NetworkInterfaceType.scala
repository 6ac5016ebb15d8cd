/*
 * Mirrors the SDK's NetworkInterfaceType enum with the lower-case case objects ena and efa plus
 * unknownToSdkVersion; wrap and unwrap convert between each Java constant and its matching object.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{NetworkInterfaceType => JNetworkInterfaceType}

sealed trait NetworkInterfaceType { def unwrap: JNetworkInterfaceType }
object NetworkInterfaceType {
  /**
   * The SDK's UNKNOWN_TO_SDK_VERSION constant gets its own object, so it round-trips like the
   * named values.
   */
  def wrap(value: JNetworkInterfaceType): NetworkInterfaceType = value match {
    case JNetworkInterfaceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JNetworkInterfaceType.ENA => ena
    case JNetworkInterfaceType.EFA => efa
  }
  case object unknownToSdkVersion extends NetworkInterfaceType { override def unwrap = JNetworkInterfaceType.UNKNOWN_TO_SDK_VERSION }
  case object ena extends NetworkInterfaceType { override def unwrap = JNetworkInterfaceType.ENA }
  case object efa extends NetworkInterfaceType { override def unwrap = JNetworkInterfaceType.EFA }
}
