/*
 * Maps the SDK's MediaLiveTransitEncryptionKeyType enum to a sealed trait with the case objects
 * SECRETS_MANAGER, AUTOMATIC and unknownToSdkVersion. wrap matches the SDK constant, and unwrap
 * returns it.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaLiveTransitEncryptionKeyType => JMediaLiveTransitEncryptionKeyType}

sealed trait MediaLiveTransitEncryptionKeyType { def unwrap: JMediaLiveTransitEncryptionKeyType }
object MediaLiveTransitEncryptionKeyType {
  def wrap(value: JMediaLiveTransitEncryptionKeyType): MediaLiveTransitEncryptionKeyType = value match {
    // A constant the SDK does not recognise comes back from it as UNKNOWN_TO_SDK_VERSION and is
    // kept as unknownToSdkVersion, whose unwrap returns that same constant.
    case JMediaLiveTransitEncryptionKeyType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JMediaLiveTransitEncryptionKeyType.SECRETS_MANAGER => SECRETS_MANAGER
    case JMediaLiveTransitEncryptionKeyType.AUTOMATIC => AUTOMATIC
  }
  case object unknownToSdkVersion extends MediaLiveTransitEncryptionKeyType { override def unwrap = JMediaLiveTransitEncryptionKeyType.UNKNOWN_TO_SDK_VERSION }
  case object SECRETS_MANAGER extends MediaLiveTransitEncryptionKeyType { override def unwrap = JMediaLiveTransitEncryptionKeyType.SECRETS_MANAGER }
  case object AUTOMATIC extends MediaLiveTransitEncryptionKeyType { override def unwrap = JMediaLiveTransitEncryptionKeyType.AUTOMATIC }
}
