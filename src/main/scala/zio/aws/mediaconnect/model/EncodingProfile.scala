/*
 * Maps the SDK's encoding profile enum to a sealed Scala trait with the distribution and
 * contribution H.264 defaults plus unknownToSdkVersion. wrap picks the case object for a Java
 * constant and unwrap returns that constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{EncodingProfile => JEncodingProfile}

sealed trait EncodingProfile { def unwrap: JEncodingProfile }
object EncodingProfile {
  /**
   * Used by EncodingConfig, whose wrapper calls this only when a profile is Present.
   */
  def wrap(value: JEncodingProfile): EncodingProfile = value match {
    case JEncodingProfile.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JEncodingProfile.DISTRIBUTION_H264_DEFAULT => DISTRIBUTION_H264_DEFAULT
    case JEncodingProfile.CONTRIBUTION_H264_DEFAULT => CONTRIBUTION_H264_DEFAULT
  }
  case object unknownToSdkVersion extends EncodingProfile { override def unwrap = JEncodingProfile.UNKNOWN_TO_SDK_VERSION }
  case object DISTRIBUTION_H264_DEFAULT extends EncodingProfile { override def unwrap = JEncodingProfile.DISTRIBUTION_H264_DEFAULT }
  case object CONTRIBUTION_H264_DEFAULT extends EncodingProfile { override def unwrap = JEncodingProfile.CONTRIBUTION_H264_DEFAULT }
}
