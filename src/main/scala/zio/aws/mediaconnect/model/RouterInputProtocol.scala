/*
 * Mirrors the AWS SDK's MediaConnect RouterInputProtocol Java enum as a sealed Scala type with one
 * case object per SDK constant. wrap turns an SDK value into the Scala object, and each object's
 * unwrap turns it back, so values cross between this Scala model and the SDK through these two
 * calls.
 */
package zio.aws.mediaconnect.model

/**
 * Being sealed, matches on these objects can be checked for exhaustiveness by the compiler.
 */
sealed trait RouterInputProtocol {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol
}
object RouterInputProtocol {
  /**
   * Matches the SDK constant to the case object of the same name; for example, SDK RIST wraps to
   * RouterInputProtocol.RIST.
   */
  def wrap(
      value: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol
  ): RouterInputProtocol =
    value match {
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.UNKNOWN_TO_SDK_VERSION =>
        RouterInputProtocol.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.RTP =>
        RouterInputProtocol.RTP
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.RIST =>
        RouterInputProtocol.RIST
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.SRT_CALLER =>
        RouterInputProtocol.SRT_CALLER
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.SRT_LISTENER =>
        RouterInputProtocol.SRT_LISTENER
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, the constant the SDK reports for values it does
   * not recognise.
   */
  case object unknownToSdkVersion extends RouterInputProtocol {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.UNKNOWN_TO_SDK_VERSION
  }

  case object RTP extends RouterInputProtocol {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.RTP
  }

  case object RIST extends RouterInputProtocol {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.RIST
  }

  case object SRT_CALLER extends RouterInputProtocol {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.SRT_CALLER
  }

  /**
   * As with all five objects here, unwrap returns the same-named SDK constant, so wrap(p.unwrap)
   * == p.
   */
  case object SRT_LISTENER extends RouterInputProtocol {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocol.SRT_LISTENER
  }
}
