/*
 * Sealed Scala form of the SDK key-type enum, with three cases. wrap turns each SDK constant into
 * the matching case object and unwrap returns that constant, so wrap(k.unwrap) gives back k for
 * every case. That includes unknownToSdkVersion, which maps to the SDK's UNKNOWN_TO_SDK_VERSION
 * constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FlowTransitEncryptionKeyType => JFlowTransitEncryptionKeyType}

sealed trait FlowTransitEncryptionKeyType { def unwrap: JFlowTransitEncryptionKeyType }
object FlowTransitEncryptionKeyType {
  def wrap(value: JFlowTransitEncryptionKeyType): FlowTransitEncryptionKeyType = value match {
    case JFlowTransitEncryptionKeyType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JFlowTransitEncryptionKeyType.SECRETS_MANAGER => SECRETS_MANAGER
    case JFlowTransitEncryptionKeyType.AUTOMATIC => AUTOMATIC
  }
  case object unknownToSdkVersion extends FlowTransitEncryptionKeyType { override def unwrap = JFlowTransitEncryptionKeyType.UNKNOWN_TO_SDK_VERSION }
  case object SECRETS_MANAGER extends FlowTransitEncryptionKeyType { override def unwrap = JFlowTransitEncryptionKeyType.SECRETS_MANAGER }
  case object AUTOMATIC extends FlowTransitEncryptionKeyType { override def unwrap = JFlowTransitEncryptionKeyType.AUTOMATIC }
}
