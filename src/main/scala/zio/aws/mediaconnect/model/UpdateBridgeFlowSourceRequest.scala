/*
 * Converts a MediaConnect bridge flow source update request between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue copies present fields into the SDK builder, unwrapping
 * the ARN newtype and converting the attachment recursively. wrap exposes an SDK object through
 * the ReadOnly view, and asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateBridgeFlowSourceRequest(
  flowArn: Optional[primitives.UpdateBridgeFlowSourceRequestFlowArnString] =
    Optional.Absent,
  flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment] =
    Optional.Absent
) { self =>
  /**
   * Each field goes through optionallyWith, so only fields that are Present reach the builder
   * setters.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeFlowSourceRequest = {
    import UpdateBridgeFlowSourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeFlowSourceRequest
      .builder()
      .optionallyWith(
        flowArn.map(value => primitives.UpdateBridgeFlowSourceRequestFlowArnString.unwrap(value))
      )(_.flowArn)
      .optionallyWith(flowVpcInterfaceAttachment.map(value => value.buildAwsValue()))(
        _.flowVpcInterfaceAttachment
      )
      .build()
  }

  def asReadOnly: UpdateBridgeFlowSourceRequest.ReadOnly =
    // Builds the SDK object first and then wraps it, so the read-only view goes through the same
    // conversion used for AWS calls.
    UpdateBridgeFlowSourceRequest.wrap(buildAwsValue())
}
object UpdateBridgeFlowSourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeFlowSourceRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The ARN newtype passes through unchanged, while the nested attachment is rebuilt through its
     * own asEditable.
     */
    def asEditable: UpdateBridgeFlowSourceRequest = UpdateBridgeFlowSourceRequest(
      flowArn.map(value => value),
      flowVpcInterfaceAttachment.map(value => value.asEditable)
    )
    def flowArn: Optional[primitives.UpdateBridgeFlowSourceRequestFlowArnString]
    def flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly]
    /**
     * Fails with an AwsError naming the field when the value is Absent.
     */
    def getFlowArn: ZIO[Any, AwsError, primitives.UpdateBridgeFlowSourceRequestFlowArnString] =
      AwsError.unwrapOptionField("flowArn", flowArn)
    def getFlowVpcInterfaceAttachment: ZIO[Any, AwsError, VpcInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("flowVpcInterfaceAttachment", flowVpcInterfaceAttachment)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeFlowSourceRequest
  ) extends UpdateBridgeFlowSourceRequest.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed.
     */
    override val flowArn
      : Optional[primitives.UpdateBridgeFlowSourceRequestFlowArnString] =
      // A null from the SDK getter becomes Absent, and a non-null string is rewrapped in the ARN
      // newtype.
      optionalFromNullable(impl.flowArn())
        .map(value => primitives.UpdateBridgeFlowSourceRequestFlowArnString(value))
    override val flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.flowVpcInterfaceAttachment())
        .map(value => VpcInterfaceAttachment.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeFlowSourceRequest
  ): UpdateBridgeFlowSourceRequest.ReadOnly =
    new Wrapper(impl)
}
