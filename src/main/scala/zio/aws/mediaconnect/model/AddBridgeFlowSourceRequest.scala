/*
 * Editable model of the SDK request that adds a flow source to a bridge, with conversions in both
 * directions. buildAwsValue copies the fields into a fresh SDK builder, and wrap puts a ReadOnly
 * view over an SDK object. asReadOnly and asEditable chain the two, so a value can cross to the
 * SDK and come back. Two fields are required; the VPC interface attachment is optional.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{AddBridgeFlowSourceRequest => JAddBridgeFlowSourceRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.AddBridgeFlowSourceRequestFlowArnString

final case class AddBridgeFlowSourceRequest(
  flowArn: AddBridgeFlowSourceRequestFlowArnString,
  flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment] = Optional.Absent,
  name: String
) {
  /**
   * The flow ARN is unwrapped to its raw SDK value. optionallyWith calls the attachment setter
   * only when the Optional is Present, so an absent attachment stays unset on the builder.
   */
  def buildAwsValue(): JAddBridgeFlowSourceRequest = {
    import AddBridgeFlowSourceRequest.zioAwsBuilderHelper.BuilderOps
    JAddBridgeFlowSourceRequest.builder()
      .flowArn(AddBridgeFlowSourceRequestFlowArnString.unwrap(flowArn))
      .optionallyWith(flowVpcInterfaceAttachment.map(value => value.buildAwsValue()))(_.flowVpcInterfaceAttachment(_))
      .name(name)
      .build()
  }
  def asReadOnly: AddBridgeFlowSourceRequest.ReadOnly = AddBridgeFlowSourceRequest.wrap(buildAwsValue())
}
object AddBridgeFlowSourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAddBridgeFlowSourceRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AddBridgeFlowSourceRequest = AddBridgeFlowSourceRequest(
      flowArn,
      flowVpcInterfaceAttachment.map(value => value.asEditable),
      name
    )
    def flowArn: AddBridgeFlowSourceRequestFlowArnString
    def flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly]
    def name: String
    def getFlowArn: ZIO[Any, Nothing, AddBridgeFlowSourceRequestFlowArnString] =
      ZIO.succeed(flowArn)
    /**
     * Unlike the required-field getters, this one can fail: an Absent attachment yields an
     * AwsError for the field instead of a value.
     */
    def getFlowVpcInterfaceAttachment: ZIO[Any, AwsError, VpcInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("flowVpcInterfaceAttachment", flowVpcInterfaceAttachment)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
  }
  private final class Wrapper(impl: JAddBridgeFlowSourceRequest) extends ReadOnly {
    override val flowArn: AddBridgeFlowSourceRequestFlowArnString =
      AddBridgeFlowSourceRequestFlowArnString(impl.flowArn())
    override val flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.flowVpcInterfaceAttachment()).map(value => VpcInterfaceAttachment.wrap(value))
    override val name: String = impl.name()
  }
  def wrap(impl: JAddBridgeFlowSourceRequest): ReadOnly = new Wrapper(impl)
}
