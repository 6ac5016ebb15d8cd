/*
 * Models an SDK type with no fields. buildAwsValue returns an empty SDK object, and wrap views any
 * such object through a ReadOnly that holds no data.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaLiveChannelRouterInputStreamDetails => JMediaLiveChannelRouterInputStreamDetails}
import zio.aws.core.BuilderHelper

final case class MediaLiveChannelRouterInputStreamDetails() {
  def buildAwsValue(): JMediaLiveChannelRouterInputStreamDetails = {
    JMediaLiveChannelRouterInputStreamDetails.builder()
      .build()
  }
  def asReadOnly: MediaLiveChannelRouterInputStreamDetails.ReadOnly = MediaLiveChannelRouterInputStreamDetails.wrap(buildAwsValue())
}
object MediaLiveChannelRouterInputStreamDetails {
  trait ReadOnly {
    /**
     * With no fields to copy, asEditable always yields an empty instance, and all instances are
     * equal as case class values.
     */
    def asEditable: MediaLiveChannelRouterInputStreamDetails = MediaLiveChannelRouterInputStreamDetails()
  }
  private final class Wrapper(impl: JMediaLiveChannelRouterInputStreamDetails) extends ReadOnly
  def wrap(impl: JMediaLiveChannelRouterInputStreamDetails): ReadOnly = new Wrapper(impl)
}
