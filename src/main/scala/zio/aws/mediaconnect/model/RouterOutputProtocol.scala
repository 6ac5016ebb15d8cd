/*
 * Maps the SDK's router output protocol enum to Scala case objects and back. wrap matches each
 * Java constant to one object, and each object's unwrap returns that same constant, so wrap
 * followed by unwrap gives back the input.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{
  RouterOutputProtocol => JRouterOutputProtocol
}

/**
 * Sealed, so pattern matches over the five case objects below can be checked for exhaustiveness.
 */
sealed trait RouterOutputProtocol {
  def unwrap: JRouterOutputProtocol
}
object RouterOutputProtocol {
  def wrap(value: JRouterOutputProtocol): RouterOutputProtocol = value match {
    // Values the SDK could not recognise arrive as UNKNOWN_TO_SDK_VERSION and become
    // unknownToSdkVersion. A null argument matches no case and throws a MatchError.
    case JRouterOutputProtocol.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouterOutputProtocol.RTP                    => RTP
    case JRouterOutputProtocol.RIST                   => RIST
    case JRouterOutputProtocol.SRT_CALLER             => SRT_CALLER
    case JRouterOutputProtocol.SRT_LISTENER           => SRT_LISTENER
  }

  case object unknownToSdkVersion extends RouterOutputProtocol {
    override def unwrap: JRouterOutputProtocol = JRouterOutputProtocol.UNKNOWN_TO_SDK_VERSION
  }
  case object RTP extends RouterOutputProtocol {
    override def unwrap: JRouterOutputProtocol = JRouterOutputProtocol.RTP
  }
  case object RIST extends RouterOutputProtocol {
    override def unwrap: JRouterOutputProtocol = JRouterOutputProtocol.RIST
  }
  case object SRT_CALLER extends RouterOutputProtocol {
    override def unwrap: JRouterOutputProtocol = JRouterOutputProtocol.SRT_CALLER
  }
  case object SRT_LISTENER extends RouterOutputProtocol {
    override def unwrap: JRouterOutputProtocol = JRouterOutputProtocol.SRT_LISTENER
  }
}
