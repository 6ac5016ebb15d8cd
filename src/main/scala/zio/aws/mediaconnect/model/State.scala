/*
 * Maps the SDK State enum to a sealed Scala trait and back, with one case object for each of the
 * three SDK constants.
 */
package zio.aws.mediaconnect.model

sealed trait State {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.State
}

object State {
  /**
   * Matches only the three listed constants, so any other value, including null, throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconnect.model.State): State =
    value match {
      case software.amazon.awssdk.services.mediaconnect.model.State.UNKNOWN_TO_SDK_VERSION =>
        State.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.State.ENABLED => State.ENABLED
      case software.amazon.awssdk.services.mediaconnect.model.State.DISABLED =>
        State.DISABLED
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION and turns back into that same constant.
   */
  case object unknownToSdkVersion extends State {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.State =
      software.amazon.awssdk.services.mediaconnect.model.State.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends State {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.State =
      software.amazon.awssdk.services.mediaconnect.model.State.ENABLED
  }

  case object DISABLED extends State {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.State =
      software.amazon.awssdk.services.mediaconnect.model.State.DISABLED
  }
}
