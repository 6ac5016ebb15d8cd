/*
 * Converts a request naming a flow and one of its sources between an immutable Scala case class
 * and the AWS SDK MediaConnect request object. buildAwsValue unwraps both fields into the SDK
 * builder, and wrap exposes an SDK object through the ReadOnly view, whose asEditable rebuilds the
 * case class. asReadOnly chains the two, so its view is backed by a freshly built SDK object.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

final case class RemoveFlowSourceRequest(
  flowArn: primitives.RemoveFlowSourceRequestFlowArnString,
  sourceArn: primitives.RemoveFlowSourceRequestSourceArnString
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.RemoveFlowSourceRequest = {
    import RemoveFlowSourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RemoveFlowSourceRequest
      .builder()
      .flowArn(primitives.RemoveFlowSourceRequestFlowArnString.unwrap(flowArn))
      .sourceArn(primitives.RemoveFlowSourceRequestSourceArnString.unwrap(sourceArn))
      .build()
  }

  def asReadOnly
    : zio.aws.mediaconnect.model.RemoveFlowSourceRequest.ReadOnly =
    // Goes through the SDK object instead of viewing the case class directly, so both read-only
    // paths share Wrapper.
    zio.aws.mediaconnect.model.RemoveFlowSourceRequest.wrap(buildAwsValue())
}
object RemoveFlowSourceRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RemoveFlowSourceRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.RemoveFlowSourceRequest =
      // Copies the two current field values into a new case class.
      RemoveFlowSourceRequest(flowArn, sourceArn)
    def flowArn: primitives.RemoveFlowSourceRequestFlowArnString
    def sourceArn: primitives.RemoveFlowSourceRequestSourceArnString
    def getFlowArn
      : zio.ZIO[Any, Nothing, primitives.RemoveFlowSourceRequestFlowArnString] =
      // Cannot fail, because both fields are required and already held.
      zio.ZIO.succeed(flowArn)
    def getSourceArn
      : zio.ZIO[Any, Nothing, primitives.RemoveFlowSourceRequestSourceArnString] =
      zio.ZIO.succeed(sourceArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RemoveFlowSourceRequest
  ) extends ReadOnly {

    /**
     * Declared as a val, so the SDK getter runs once when the Wrapper is built and its result is
     * reused.
     */
    override val flowArn
      : primitives.RemoveFlowSourceRequestFlowArnString =
      primitives.RemoveFlowSourceRequestFlowArnString.wrap(impl.flowArn())
    override val sourceArn
      : primitives.RemoveFlowSourceRequestSourceArnString =
      primitives.RemoveFlowSourceRequestSourceArnString.wrap(impl.sourceArn())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RemoveFlowSourceRequest
  ): zio.aws.mediaconnect.model.RemoveFlowSourceRequest.ReadOnly =
    new Wrapper(impl)
}
