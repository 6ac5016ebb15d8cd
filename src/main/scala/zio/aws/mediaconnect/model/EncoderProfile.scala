/*
 * Mirrors the SDK's MediaConnect encoder-profile enum as a sealed Scala type: wrap turns each SDK
 * constant into its matching case object, and unwrap on that object gives back the same constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model

sealed trait EncoderProfile {
  def unwrap: model.EncoderProfile
}

object EncoderProfile {
  /**
   * Values outside these three cases, null included, fail with a MatchError.
   */
  def wrap(value: model.EncoderProfile): EncoderProfile = value match {
    case model.EncoderProfile.UNKNOWN_TO_SDK_VERSION => EncoderProfile.unknownToSdkVersion
    case model.EncoderProfile.MAIN                   => EncoderProfile.main
    case model.EncoderProfile.HIGH                   => EncoderProfile.high
  }

  case object unknownToSdkVersion extends EncoderProfile {
    override def unwrap: model.EncoderProfile = model.EncoderProfile.UNKNOWN_TO_SDK_VERSION
  }

  case object main extends EncoderProfile {
    override def unwrap: model.EncoderProfile = model.EncoderProfile.MAIN
  }

  case object high extends EncoderProfile {
    override def unwrap: model.EncoderProfile = model.EncoderProfile.HIGH
  }
}
