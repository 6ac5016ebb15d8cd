/*
 * Mirrors the SDK's transit-encryption key type enum as a sealed Scala type. wrap turns an SDK
 * constant into one of three case objects, and each object's unwrap gives the same constant back,
 * so wrap(x).unwrap returns x for every listed constant.
 */
package zio.aws.mediaconnect.model

/**
 * Sealed, so the compiler can check matches on this type for exhaustiveness; every implementation
 * is one of the case objects in the companion.
 */
sealed trait RouterInputTransitEncryptionKeyType {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType
}

object RouterInputTransitEncryptionKeyType {
  def wrap(
    value: software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType
  ): RouterInputTransitEncryptionKeyType =
    // Matches by name: the SDK's AUTOMATIC becomes the AUTOMATIC case object, whose unwrap yields
    // AUTOMATIC again.
    value match {
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType.UNKNOWN_TO_SDK_VERSION =>
        RouterInputTransitEncryptionKeyType.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType.SECRETS_MANAGER =>
        RouterInputTransitEncryptionKeyType.SECRETS_MANAGER
      case software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType.AUTOMATIC =>
        RouterInputTransitEncryptionKeyType.AUTOMATIC
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK reports for a value this SDK build has no
   * constant for.
   */
  case object unknownToSdkVersion extends RouterInputTransitEncryptionKeyType {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType.UNKNOWN_TO_SDK_VERSION
  }

  case object SECRETS_MANAGER extends RouterInputTransitEncryptionKeyType {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType.SECRETS_MANAGER
  }

  case object AUTOMATIC extends RouterInputTransitEncryptionKeyType {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType =
      software.amazon.awssdk.services.mediaconnect.model.RouterInputTransitEncryptionKeyType.AUTOMATIC
  }
}
