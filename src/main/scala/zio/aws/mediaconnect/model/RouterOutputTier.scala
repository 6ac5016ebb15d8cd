/*
 * Mirrors the AWS SDK's MediaConnect RouterOutputTier enum as a sealed Scala type, so callers get
 * exhaustive pattern matching on tiers. wrap maps an SDK constant to its case object, and each
 * object's unwrap returns that same constant, so unwrap(wrap(x)) gives back x for every constant
 * wrap matches.
 */
package zio.aws.mediaconnect.model

sealed trait RouterOutputTier {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier
}

object RouterOutputTier {
  /**
   * Picks the case by the SDK constant; a value outside the four listed constants matches no case
   * and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier): RouterOutputTier =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for values it cannot map, so these become
      // unknownToSdkVersion instead of an error.
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.OUTPUT_100            =>
        OUTPUT_100
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.OUTPUT_50             =>
        OUTPUT_50
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.OUTPUT_20             =>
        OUTPUT_20
    }

  /**
   * Only the constant is kept here, so unwrapping gives UNKNOWN_TO_SDK_VERSION, not the service's
   * raw value.
   */
  case object unknownToSdkVersion extends RouterOutputTier {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example: wrap(SDK OUTPUT_100) returns this object, and its unwrap returns SDK OUTPUT_100
   * again.
   */
  case object OUTPUT_100 extends RouterOutputTier {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.OUTPUT_100
  }

  case object OUTPUT_50 extends RouterOutputTier {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.OUTPUT_50
  }

  case object OUTPUT_20 extends RouterOutputTier {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputTier.OUTPUT_20
  }
}
