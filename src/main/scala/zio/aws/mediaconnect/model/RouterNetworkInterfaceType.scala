/*
 * Enumerates the network interface types PUBLIC and VPC, plus a fallback for unknown SDK values,
 * as case objects tied to their SDK constants.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterNetworkInterfaceType => JRouterNetworkInterfaceType}

sealed trait RouterNetworkInterfaceType { def unwrap: JRouterNetworkInterfaceType }
object RouterNetworkInterfaceType {
  /**
   * Each listed SDK constant maps to the case object whose unwrap returns it, so wrap and unwrap
   * are inverses for these three values.
   */
  def wrap(value: JRouterNetworkInterfaceType): RouterNetworkInterfaceType = value match {
    case JRouterNetworkInterfaceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouterNetworkInterfaceType.PUBLIC => PUBLIC
    case JRouterNetworkInterfaceType.VPC => VPC
  }
  case object unknownToSdkVersion extends RouterNetworkInterfaceType { override def unwrap = JRouterNetworkInterfaceType.UNKNOWN_TO_SDK_VERSION }
  case object PUBLIC extends RouterNetworkInterfaceType { override def unwrap = JRouterNetworkInterfaceType.PUBLIC }
  case object VPC extends RouterNetworkInterfaceType { override def unwrap = JRouterNetworkInterfaceType.VPC }
}
