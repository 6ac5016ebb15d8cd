/*
 * Maps the SDK's bridge placement enum to a sealed Scala trait and back. wrap picks the case
 * object for each Java constant and unwrap returns that constant, with unknownToSdkVersion
 * standing for values the SDK does not recognise.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BridgePlacement => JBridgePlacement}

sealed trait BridgePlacement { def unwrap: JBridgePlacement }
object BridgePlacement {
  def wrap(value: JBridgePlacement): BridgePlacement = value match {
    case JBridgePlacement.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JBridgePlacement.AVAILABLE => AVAILABLE
    case JBridgePlacement.LOCKED => LOCKED
  }
  case object unknownToSdkVersion extends BridgePlacement { override def unwrap = JBridgePlacement.UNKNOWN_TO_SDK_VERSION }
  case object AVAILABLE extends BridgePlacement { override def unwrap = JBridgePlacement.AVAILABLE }
  case object LOCKED extends BridgePlacement { override def unwrap = JBridgePlacement.LOCKED }
}
