/*
 * Holds the one flow ARN for a MediaConnect thumbnail request, both as a case class that builds
 * the AWS SDK request and as a ReadOnly view over an SDK request. buildAwsValue goes to the SDK,
 * wrap comes back as a view, and asEditable rebuilds the case class.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper
final case class DescribeFlowSourceThumbnailRequest(flowArn: primitives.FlowArn) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceThumbnailRequest =
    software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceThumbnailRequest
      .builder()
      .flowArn(primitives.FlowArn.unwrap(flowArn))
      .build()
  def asReadOnly: DescribeFlowSourceThumbnailRequest.ReadOnly = DescribeFlowSourceThumbnailRequest.wrap(buildAwsValue())
}
object DescribeFlowSourceThumbnailRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceThumbnailRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeFlowSourceThumbnailRequest = DescribeFlowSourceThumbnailRequest(flowArn = flowArn)
    def flowArn: primitives.FlowArn
    /**
     * Lifts the already-read ARN into an effect that cannot fail.
     */
    def getFlowArn: ZIO[Any, Nothing, primitives.FlowArn] = ZIO.succeed(flowArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceThumbnailRequest
  ) extends zio.aws.mediaconnect.model.DescribeFlowSourceThumbnailRequest.ReadOnly {
    /**
     * As a val, this is read from the SDK object once, when the wrapper is built, and re-wrapped
     * as FlowArn.
     */
    override val flowArn: primitives.FlowArn = primitives.FlowArn.wrap(impl.flowArn())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceThumbnailRequest
  ): zio.aws.mediaconnect.model.DescribeFlowSourceThumbnailRequest.ReadOnly = new Wrapper(impl)
}
