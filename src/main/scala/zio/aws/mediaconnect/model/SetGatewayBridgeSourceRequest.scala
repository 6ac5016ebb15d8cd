/*
 * Holds a gateway bridge source request, made of a required bridge ARN plus an optional VPC
 * interface attachment, and converts it to and from the SDK object. The attachment is itself a
 * model type, so building recurses through its buildAwsValue and wrapping recurses through
 * VpcInterfaceAttachment.wrap. asEditable turns the nested ReadOnly back into an editable value.
 * getBridgeArn cannot fail, while getVpcInterfaceAttachment fails with an AwsError when the
 * attachment is Absent.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SetGatewayBridgeSourceRequest => JSetGatewayBridgeSourceRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.SetGatewayBridgeSourceRequestBridgeArnString

final case class SetGatewayBridgeSourceRequest(
  bridgeArn: SetGatewayBridgeSourceRequestBridgeArnString,
  vpcInterfaceAttachment: Optional[VpcInterfaceAttachment] = Optional.Absent
) {
  /**
   * The nested attachment is converted to its SDK form only when Present, and the ARN newtype is
   * unwrapped for the required setter.
   */
  def buildAwsValue(): JSetGatewayBridgeSourceRequest = {
    import SetGatewayBridgeSourceRequest.zioAwsBuilderHelper.BuilderOps
    JSetGatewayBridgeSourceRequest.builder()
      .bridgeArn(SetGatewayBridgeSourceRequestBridgeArnString.unwrap(bridgeArn))
      .optionallyWith(vpcInterfaceAttachment.map(value => value.buildAwsValue()))(_.vpcInterfaceAttachment(_))
      .build()
  }
  def asReadOnly: SetGatewayBridgeSourceRequest.ReadOnly = SetGatewayBridgeSourceRequest.wrap(buildAwsValue())
}
object SetGatewayBridgeSourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSetGatewayBridgeSourceRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SetGatewayBridgeSourceRequest = SetGatewayBridgeSourceRequest(
      bridgeArn,
      vpcInterfaceAttachment.map(value => value.asEditable)
    )
    def bridgeArn: SetGatewayBridgeSourceRequestBridgeArnString
    /**
     * Typed as the nested ReadOnly view; asEditable maps it back through the nested type's own
     * asEditable.
     */
    def vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly]
    def getBridgeArn: ZIO[Any, Nothing, SetGatewayBridgeSourceRequestBridgeArnString] =
      ZIO.succeed(bridgeArn)
    def getVpcInterfaceAttachment: ZIO[Any, AwsError, VpcInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("vpcInterfaceAttachment", vpcInterfaceAttachment)
  }
  private final class Wrapper(impl: JSetGatewayBridgeSourceRequest) extends ReadOnly {
    override val bridgeArn: SetGatewayBridgeSourceRequestBridgeArnString =
      SetGatewayBridgeSourceRequestBridgeArnString(impl.bridgeArn())
    override val vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.vpcInterfaceAttachment()).map(value => VpcInterfaceAttachment.wrap(value))
  }
  def wrap(impl: JSetGatewayBridgeSourceRequest): ReadOnly = new Wrapper(impl)
}
