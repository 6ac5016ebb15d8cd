/*
 * Maps the SDK's bridge state enum to a sealed Scala trait, with one case object per Java constant
 * plus unknownToSdkVersion for the SDK's unrecognised-value constant. wrap and unwrap are inverses
 * for every listed constant, so converting a state in and back out returns the same Java constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BridgeState => JBridgeState}

sealed trait BridgeState { def unwrap: JBridgeState }
object BridgeState {
  /**
   * For example, wrap(JBridgeState.START_FAILED) returns START_FAILED, whose unwrap gives back
   * JBridgeState.START_FAILED. The cases are stable Java constants, so a null argument matches
   * none of them and throws a MatchError.
   */
  def wrap(value: JBridgeState): BridgeState = value match {
    case JBridgeState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JBridgeState.CREATING => CREATING
    case JBridgeState.STANDBY => STANDBY
    case JBridgeState.STARTING => STARTING
    case JBridgeState.DEPLOYING => DEPLOYING
    case JBridgeState.ACTIVE => ACTIVE
    case JBridgeState.STOPPING => STOPPING
    case JBridgeState.DELETING => DELETING
    case JBridgeState.DELETED => DELETED
    case JBridgeState.START_FAILED => START_FAILED
    case JBridgeState.START_PENDING => START_PENDING
    case JBridgeState.STOP_FAILED => STOP_FAILED
    case JBridgeState.UPDATING => UPDATING
  }
  /**
   * Reached when the SDK reports UNKNOWN_TO_SDK_VERSION. Its unwrap returns that same constant, so
   * an unknown state stays unknown rather than being mapped to a named one.
   */
  case object unknownToSdkVersion extends BridgeState { override def unwrap = JBridgeState.UNKNOWN_TO_SDK_VERSION }
  case object CREATING extends BridgeState { override def unwrap = JBridgeState.CREATING }
  case object STANDBY extends BridgeState { override def unwrap = JBridgeState.STANDBY }
  case object STARTING extends BridgeState { override def unwrap = JBridgeState.STARTING }
  case object DEPLOYING extends BridgeState { override def unwrap = JBridgeState.DEPLOYING }
  case object ACTIVE extends BridgeState { override def unwrap = JBridgeState.ACTIVE }
  case object STOPPING extends BridgeState { override def unwrap = JBridgeState.STOPPING }
  case object DELETING extends BridgeState { override def unwrap = JBridgeState.DELETING }
  case object DELETED extends BridgeState { override def unwrap = JBridgeState.DELETED }
  case object START_FAILED extends BridgeState { override def unwrap = JBridgeState.START_FAILED }
  case object START_PENDING extends BridgeState { override def unwrap = JBridgeState.START_PENDING }
  case object STOP_FAILED extends BridgeState { override def unwrap = JBridgeState.STOP_FAILED }
  case object UPDATING extends BridgeState { override def unwrap = JBridgeState.UPDATING }
}
