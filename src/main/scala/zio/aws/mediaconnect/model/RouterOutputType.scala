/*
 * Gives the AWS SDK's MediaConnect RouterOutputType enum a sealed Scala form for exhaustive
 * matching on output types. wrap turns an SDK constant into its case object, and unwrap on that
 * object returns the same constant, so converting there and back leaves any constant wrap handles
 * unchanged.
 */
package zio.aws.mediaconnect.model

sealed trait RouterOutputType {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputType
}

object RouterOutputType {
  /**
   * Matches the argument against four SDK constants; any other value finds no case and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconnect.model.RouterOutputType): RouterOutputType =
    value match {
      // The SDK reports UNKNOWN_TO_SDK_VERSION for output types it cannot map, and these become
      // unknownToSdkVersion.
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.STANDARD               =>
        STANDARD
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.MEDIACONNECT_FLOW      =>
        MEDIACONNECT_FLOW
      case software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.MEDIALIVE_INPUT        =>
        MEDIALIVE_INPUT
    }

  case object unknownToSdkVersion extends RouterOutputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends RouterOutputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.STANDARD
  }

  /**
   * Example: wrap(SDK MEDIACONNECT_FLOW) returns this object, and its unwrap returns that SDK
   * constant again.
   */
  case object MEDIACONNECT_FLOW extends RouterOutputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.MEDIACONNECT_FLOW
  }

  case object MEDIALIVE_INPUT extends RouterOutputType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterOutputType =
      software.amazon.awssdk.services.mediaconnect.model.RouterOutputType.MEDIALIVE_INPUT
  }
}
