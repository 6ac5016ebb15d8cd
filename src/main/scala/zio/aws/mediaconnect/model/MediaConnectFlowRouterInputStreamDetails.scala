/*
 * Converts a case class with no fields to and from the AWS SDK value of the same name.
 * buildAwsValue builds an empty SDK object, wrap puts an SDK object behind ReadOnly, and
 * asEditable returns a new case class, so a round trip carries no data.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

final case class MediaConnectFlowRouterInputStreamDetails() {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails = {
    import MediaConnectFlowRouterInputStreamDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails
      .builder()
      .build()
  }

  /**
   * Gets its result by building the SDK object first and then wrapping it, rather than handing out
   * this instance.
   */
  def asReadOnly
    : zio.aws.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails.ReadOnly =
    zio.aws.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails
      .wrap(buildAwsValue())
}
object MediaConnectFlowRouterInputStreamDetails {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails =
      // Each call returns a new instance, and all instances are equal because a case class
      // compares by its fields and there are none.
      MediaConnectFlowRouterInputStreamDetails()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails
  ) extends zio.aws.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails
      .ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails
  ): zio.aws.mediaconnect.model.MediaConnectFlowRouterInputStreamDetails.ReadOnly =
    // The Wrapper keeps impl, but its ReadOnly methods never read from it.
    new Wrapper(impl)
}
