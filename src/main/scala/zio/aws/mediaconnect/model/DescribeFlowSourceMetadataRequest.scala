/*
 * Converts a MediaConnect request carrying one flow ARN between an immutable Scala case class and
 * the AWS SDK request object. buildAwsValue unwraps the ARN into the SDK builder, and wrap exposes
 * an SDK object through the ReadOnly view. asEditable copies that view back into the case class.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper
final case class DescribeFlowSourceMetadataRequest(flowArn: primitives.FlowArn) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataRequest =
    software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataRequest
      .builder()
      .flowArn(primitives.FlowArn.unwrap(flowArn))
      .build()
  /**
   * Goes through the built SDK object, so the returned view reads its ARN from that request rather
   * than from this instance.
   */
  def asReadOnly: DescribeFlowSourceMetadataRequest.ReadOnly = DescribeFlowSourceMetadataRequest.wrap(buildAwsValue())
}
object DescribeFlowSourceMetadataRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeFlowSourceMetadataRequest = DescribeFlowSourceMetadataRequest(flowArn = flowArn)
    def flowArn: primitives.FlowArn
    def getFlowArn: ZIO[Any, Nothing, primitives.FlowArn] = ZIO.succeed(flowArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataRequest
  ) extends zio.aws.mediaconnect.model.DescribeFlowSourceMetadataRequest.ReadOnly {
    override val flowArn: primitives.FlowArn = primitives.FlowArn.wrap(impl.flowArn())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataRequest
  ): zio.aws.mediaconnect.model.DescribeFlowSourceMetadataRequest.ReadOnly = new Wrapper(impl)
}
