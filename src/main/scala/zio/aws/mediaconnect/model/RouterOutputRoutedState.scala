/*
 * Mirrors the SDK's router-output routed-state enum as a sealed Scala type. wrap turns each SDK
 * constant into the matching case object, and each case object's unwrap gives back that constant,
 * so wrap(x).unwrap equals x for the four listed constants.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterOutputRoutedState => JRouterOutputRoutedState}

sealed trait RouterOutputRoutedState { def unwrap: JRouterOutputRoutedState }
object RouterOutputRoutedState {
  def wrap(value: JRouterOutputRoutedState): RouterOutputRoutedState = value match {
    case JRouterOutputRoutedState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouterOutputRoutedState.ROUTED => ROUTED
    case JRouterOutputRoutedState.ROUTING => ROUTING
    case JRouterOutputRoutedState.UNROUTED => UNROUTED
  }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the constant the SDK uses for a service value it cannot
   * name.
   */
  case object unknownToSdkVersion extends RouterOutputRoutedState { override def unwrap = JRouterOutputRoutedState.UNKNOWN_TO_SDK_VERSION }
  case object ROUTED extends RouterOutputRoutedState { override def unwrap = JRouterOutputRoutedState.ROUTED }
  case object ROUTING extends RouterOutputRoutedState { override def unwrap = JRouterOutputRoutedState.ROUTING }
  case object UNROUTED extends RouterOutputRoutedState { override def unwrap = JRouterOutputRoutedState.UNROUTED }
}
