/*
 * Converts the MediaConnect SDK's router network interface state enum into a closed Scala type and
 * back. `wrap` turns an SDK constant into the matching case object, and each object's `unwrap`
 * returns that same constant, so `wrap(x).unwrap == x` for all seven handled constants. Callers
 * match on these singletons instead of the Java enum.
 */
package zio.aws.mediaconnect.model

/**
 * Sealed, so the compiler can check that a match on this type covers the seven objects declared
 * below; `unwrap` is its only member.
 */
sealed trait RouterNetworkInterfaceState {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState
}

object RouterNetworkInterfaceState {
  /**
   * Returns a shared singleton rather than a new instance, so results can be compared with `==` or
   * matched directly. For example, the SDK's `ACTIVE` yields `ACTIVE`, whose `unwrap` gives back
   * the SDK's `ACTIVE`.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState
  ): RouterNetworkInterfaceState =
    // The SDK type is a Java enum, so the compiler checks this match for exhaustiveness; a constant
    // added to the SDK later, or a null value, throws MatchError.
    value match {
      // The SDK uses this constant for a value its build does not recognize; here it maps to a
      // lower-camel object, not an upper-case one.
      case software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.CREATING  => CREATING
      case software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.ACTIVE    => ACTIVE
      case software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.UPDATING  => UPDATING
      case software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.DELETING  => DELETING
      case software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.ERROR     => ERROR
      case software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.RECOVERING => RECOVERING
    }

  /**
   * Its `unwrap` returns the placeholder constant itself, so the service's unrecognized raw value
   * does not survive a round trip through this object.
   */
  case object unknownToSdkVersion extends RouterNetworkInterfaceState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState =
      software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends RouterNetworkInterfaceState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState =
      software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.CREATING
  }

  case object ACTIVE extends RouterNetworkInterfaceState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState =
      software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.ACTIVE
  }

  case object UPDATING extends RouterNetworkInterfaceState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState =
      software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.UPDATING
  }

  case object DELETING extends RouterNetworkInterfaceState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState =
      software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.DELETING
  }

  case object ERROR extends RouterNetworkInterfaceState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState =
      software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.ERROR
  }

  /**
   * A new state needs both a case object here and a case in `wrap`; the two are kept in step by
   * hand.
   */
  case object RECOVERING extends RouterNetworkInterfaceState {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState =
      software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceState.RECOVERING
  }
}
