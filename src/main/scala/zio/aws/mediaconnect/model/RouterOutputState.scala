/*
 * Mirrors the MediaConnect SDK's router output state enum as a sealed Scala trait with one case
 * object per SDK constant. wrap turns an SDK value into its matching case object, and each
 * object's unwrap returns the SDK constant it stands for. Because of this, wrap(x).unwrap gives
 * back x for every constant listed here. Adding a state needs both a new case object and a new
 * wrap case, kept in step.
 */
package zio.aws.mediaconnect.model

/**
 * Sealed, so every subtype is in this file and the compiler can check matches over
 * RouterOutputState for missing cases.
 */
sealed trait RouterOutputState {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState
}

object RouterOutputState {

  /**
   * Works by comparing against each SDK constant in turn. Any value that matches no case, null
   * included, throws scala.MatchError instead of returning a default.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState
  ): RouterOutputState =
    value match {
      // Maps to unknownToSdkVersion, so a state the SDK could not recognise still wraps without
      // error.
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.CREATING =>
        CREATING
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.STANDBY =>
        STANDBY
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.STARTING =>
        STARTING
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.ACTIVE =>
        ACTIVE
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.STOPPING =>
        STOPPING
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.DELETING =>
        DELETING
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.UPDATING =>
        UPDATING
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.ERROR =>
        ERROR
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.RECOVERING =>
        RECOVERING
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.MIGRATING =>
        MIGRATING
    }

  /**
   * Has no fields, so the raw state the service sent is lost here. Unwrapping yields only the
   * SDK's UNKNOWN_TO_SDK_VERSION constant.
   */
  case object unknownToSdkVersion extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, wrap on the SDK's CREATING constant returns this object, and its unwrap returns
   * that same SDK constant.
   */
  case object CREATING extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.CREATING
  }

  case object STANDBY extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.STANDBY
  }

  case object STARTING extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.STARTING
  }

  case object ACTIVE extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.ACTIVE
  }

  case object STOPPING extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.STOPPING
  }

  case object DELETING extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.DELETING
  }

  case object UPDATING extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.UPDATING
  }

  case object ERROR extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.ERROR
  }

  case object RECOVERING extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.RECOVERING
  }

  /**
   * Last of the states. An SDK constant with no case object and no wrap case makes wrap throw
   * MatchError for that value.
   */
  case object MIGRATING extends RouterOutputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputState.MIGRATING
  }

}
