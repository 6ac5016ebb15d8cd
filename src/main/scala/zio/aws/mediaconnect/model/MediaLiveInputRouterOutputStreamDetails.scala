/*
 * Represents an SDK type with no fields, so buildAwsValue only calls build on a fresh builder, and
 * wrap returns a ReadOnly with nothing to read.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaLiveInputRouterOutputStreamDetails => JMediaLiveInputRouterOutputStreamDetails}
import zio.aws.core.BuilderHelper

final case class MediaLiveInputRouterOutputStreamDetails() {
  def buildAwsValue(): JMediaLiveInputRouterOutputStreamDetails = {
    JMediaLiveInputRouterOutputStreamDetails.builder()
      .build()
  }
  def asReadOnly: MediaLiveInputRouterOutputStreamDetails.ReadOnly = MediaLiveInputRouterOutputStreamDetails.wrap(buildAwsValue())
}
object MediaLiveInputRouterOutputStreamDetails {
  trait ReadOnly {
    def asEditable: MediaLiveInputRouterOutputStreamDetails = MediaLiveInputRouterOutputStreamDetails()
  }
  /**
   * No members are overridden because ReadOnly declares no fields, so asEditable yields an empty
   * case class for any input.
   */
  private final class Wrapper(impl: JMediaLiveInputRouterOutputStreamDetails) extends ReadOnly
  def wrap(impl: JMediaLiveInputRouterOutputStreamDetails): ReadOnly = new Wrapper(impl)
}
