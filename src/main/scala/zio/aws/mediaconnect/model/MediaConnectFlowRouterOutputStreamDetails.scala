/*
 * Mirrors an SDK MediaConnect model that has no fields as an empty immutable case class and
 * converts between the two. buildAwsValue makes the SDK object through its builder, asReadOnly
 * wraps that object, and asEditable on the view returns a new empty case class, so every round
 * trip gives an equal value.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper

object MediaConnectFlowRouterOutputStreamDetails {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails
  ] = BuilderHelper.apply

  /**
   * Because the type has no fields, asEditable needs nothing from the wrapped SDK object and
   * always returns the same empty value.
   */
  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails =
      zio.aws.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails
  ) extends zio.aws.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails
  ): zio.aws.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails.ReadOnly =
    new Wrapper(impl)

}

final case class MediaConnectFlowRouterOutputStreamDetails() {
  /**
   * Calls builder() and then build() with no setters, because the case class has no values to copy
   * across.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails =
    software.amazon.awssdk.services.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails
      .builder()
      .build()

  def asReadOnly
    : zio.aws.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails.ReadOnly =
    zio.aws.mediaconnect.model.MediaConnectFlowRouterOutputStreamDetails
      .wrap(buildAwsValue())
}
