/*
 * Mirrors the SDK's gateway state enum as a sealed Scala type with one case object per constant;
 * wrap maps a Java constant to its object and unwrap on each object maps it back.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{GatewayState => JGatewayState}

sealed trait GatewayState { def unwrap: JGatewayState }
object GatewayState {
  /**
   * The match has no default case, so null or any constant not listed here throws a MatchError.
   */
  def wrap(value: JGatewayState): GatewayState = value match {
    case JGatewayState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JGatewayState.CREATING => CREATING
    case JGatewayState.ACTIVE => ACTIVE
    case JGatewayState.UPDATING => UPDATING
    case JGatewayState.ERROR => ERROR
    case JGatewayState.DELETING => DELETING
    case JGatewayState.DELETED => DELETED
  }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, so that value still maps to an object and unwraps to the
   * same constant.
   */
  case object unknownToSdkVersion extends GatewayState { override def unwrap = JGatewayState.UNKNOWN_TO_SDK_VERSION }
  case object CREATING extends GatewayState { override def unwrap = JGatewayState.CREATING }
  case object ACTIVE extends GatewayState { override def unwrap = JGatewayState.ACTIVE }
  case object UPDATING extends GatewayState { override def unwrap = JGatewayState.UPDATING }
  case object ERROR extends GatewayState { override def unwrap = JGatewayState.ERROR }
  case object DELETING extends GatewayState { override def unwrap = JGatewayState.DELETING }
  case object DELETED extends GatewayState { override def unwrap = JGatewayState.DELETED }
}
