/*
 * Mirrors the SDK's gateway instance state enum as a sealed Scala type, with wrap mapping each
 * listed Java constant to its case object and unwrap on each object returning the same constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{InstanceState => JInstanceState}

sealed trait InstanceState { def unwrap: JInstanceState }
object InstanceState {
  /**
   * Every listed constant maps to the object of the same name; with no default case, null or an
   * unlisted constant throws a MatchError.
   */
  def wrap(value: JInstanceState): InstanceState = value match {
    case JInstanceState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JInstanceState.REGISTERING => REGISTERING
    case JInstanceState.ACTIVE => ACTIVE
    case JInstanceState.DEREGISTERING => DEREGISTERING
    case JInstanceState.DEREGISTERED => DEREGISTERED
    case JInstanceState.REGISTRATION_ERROR => REGISTRATION_ERROR
    case JInstanceState.DEREGISTRATION_ERROR => DEREGISTRATION_ERROR
  }
  /**
   * Gives UNKNOWN_TO_SDK_VERSION its own object, so that value survives wrap and unwrap.
   */
  case object unknownToSdkVersion extends InstanceState { override def unwrap = JInstanceState.UNKNOWN_TO_SDK_VERSION }
  case object REGISTERING extends InstanceState { override def unwrap = JInstanceState.REGISTERING }
  case object ACTIVE extends InstanceState { override def unwrap = JInstanceState.ACTIVE }
  case object DEREGISTERING extends InstanceState { override def unwrap = JInstanceState.DEREGISTERING }
  case object DEREGISTERED extends InstanceState { override def unwrap = JInstanceState.DEREGISTERED }
  case object REGISTRATION_ERROR extends InstanceState { override def unwrap = JInstanceState.REGISTRATION_ERROR }
  case object DEREGISTRATION_ERROR extends InstanceState { override def unwrap = JInstanceState.DEREGISTRATION_ERROR }
}
