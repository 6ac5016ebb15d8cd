/*
 * Mirrors the SDK's routing-scope enum as a sealed Scala type. wrap maps each SDK constant to its
 * case object and unwrap maps back, so the two are inverses for REGIONAL, GLOBAL and the unknown
 * constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RoutingScope => JRoutingScope}

sealed trait RoutingScope { def unwrap: JRoutingScope }
object RoutingScope {
  def wrap(value: JRoutingScope): RoutingScope = value match {
    case JRoutingScope.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRoutingScope.REGIONAL => REGIONAL
    case JRoutingScope.GLOBAL => GLOBAL
  }
  case object unknownToSdkVersion extends RoutingScope { override def unwrap = JRoutingScope.UNKNOWN_TO_SDK_VERSION }
  case object REGIONAL extends RoutingScope { override def unwrap = JRoutingScope.REGIONAL }
  case object GLOBAL extends RoutingScope { override def unwrap = JRoutingScope.GLOBAL }
}
