/*
 * Mirrors the AWS SDK's MediaConnect RouterInputState Java enum as a closed set of Scala case
 * objects, so callers can pattern-match on router input states. wrap turns an SDK constant into
 * the matching case object, and each object's unwrap returns the SDK constant it stands for. For
 * each of the eleven constants listed, wrap followed by unwrap gives back the same constant. The
 * SDK's UNKNOWN_TO_SDK_VERSION value, which it uses for state strings it does not recognise, maps
 * to unknownToSdkVersion instead of failing.
 */
package zio.aws.mediaconnect.model

/**
 * Sealed, so every subtype is declared in this file and the compiler can warn on non-exhaustive
 * matches over it. Adding a state means adding a case object here and a matching case in wrap.
 */
sealed trait RouterInputState {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState
}

object RouterInputState {
  /**
   * Chooses the case object by matching the SDK enum constant. There is no catch-all case, so a
   * null argument or a constant not listed below throws scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconnect.model.RouterInputState
  ): zio.aws.mediaconnect.model.RouterInputState =
    value match {
      // For example, an SDK response carrying a state this SDK build does not know arrives as
      // UNKNOWN_TO_SDK_VERSION and becomes unknownToSdkVersion.
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.UNKNOWN_TO_SDK_VERSION =>
        RouterInputState.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.CREATING =>
        RouterInputState.CREATING
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.STANDBY =>
        RouterInputState.STANDBY
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.STARTING =>
        RouterInputState.STARTING
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.ACTIVE =>
        RouterInputState.ACTIVE
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.STOPPING =>
        RouterInputState.STOPPING
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.DELETING =>
        RouterInputState.DELETING
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.UPDATING =>
        RouterInputState.UPDATING
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.ERROR =>
        RouterInputState.ERROR
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.RECOVERING =>
        RouterInputState.RECOVERING
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputState.MIGRATING =>
        RouterInputState.MIGRATING
    }

  /**
   * Named in lower camel case, unlike the other states. Its unwrap returns UNKNOWN_TO_SDK_VERSION,
   * so wrapping and unwrapping keeps it unknown.
   */
  case object unknownToSdkVersion extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.CREATING
  }

  case object STANDBY extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.STANDBY
  }

  case object STARTING extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.STARTING
  }

  case object ACTIVE extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.ACTIVE
  }

  case object STOPPING extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.STOPPING
  }

  case object DELETING extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.DELETING
  }

  case object UPDATING extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.UPDATING
  }

  case object ERROR extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.ERROR
  }

  case object RECOVERING extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.RECOVERING
  }

  /**
   * Like the other case objects, unwrap returns the SDK constant of the same name. So wrap(SDK
   * MIGRATING).unwrap yields the SDK MIGRATING constant again.
   */
  case object MIGRATING extends RouterInputState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputState =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputState.MIGRATING
  }
}
