/*
 * Enumerates router input tiers as case objects that each hold their SDK enum constant; wrap maps
 * SDK constants back to them.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterInputTier => JRouterInputTier}

sealed trait RouterInputTier { def unwrap: JRouterInputTier }
object RouterInputTier {
  /**
   * Maps each of the four listed SDK constants to its same-named case object, so
   * wrap(INPUT_50.unwrap) gives INPUT_50, and UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: JRouterInputTier): RouterInputTier = value match {
    case JRouterInputTier.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JRouterInputTier.INPUT_100 => INPUT_100
    case JRouterInputTier.INPUT_50 => INPUT_50
    case JRouterInputTier.INPUT_20 => INPUT_20
  }
  case object unknownToSdkVersion extends RouterInputTier { override def unwrap = JRouterInputTier.UNKNOWN_TO_SDK_VERSION }
  case object INPUT_100 extends RouterInputTier { override def unwrap = JRouterInputTier.INPUT_100 }
  case object INPUT_50 extends RouterInputTier { override def unwrap = JRouterInputTier.INPUT_50 }
  case object INPUT_20 extends RouterInputTier { override def unwrap = JRouterInputTier.INPUT_20 }
}
