/*
 * Converts a gateway-instance update request between an immutable Scala case class and the AWS SDK
 * MediaConnect request object. buildAwsValue turns the case class into an SDK request, wrap views
 * an SDK request through the ReadOnly trait, and asEditable copies a ReadOnly view back into the
 * case class. Only the bridge placement is optional; the gateway instance ARN is always set.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Request to update a gateway instance.
  *
  * @param bridgePlacement
  *   The bridge placement of the gateway instance.
  * @param gatewayInstanceArn
  *   The Amazon Resource Name (ARN) of the gateway instance to update.
  */
final case class UpdateGatewayInstanceRequest(
  bridgePlacement: Optional[BridgePlacement] = Optional.Absent,
  gatewayInstanceArn: primitives.UpdateGatewayInstanceRequestGatewayInstanceArnString
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.UpdateGatewayInstanceRequest = {
    import UpdateGatewayInstanceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.UpdateGatewayInstanceRequest
      .builder()
      .optionallyWith(bridgePlacement.map(value => value.unwrap))(_.bridgePlacement)
      .gatewayInstanceArn(primitives.UpdateGatewayInstanceRequestGatewayInstanceArnString.unwrap(gatewayInstanceArn))
      .build()
  }
  /**
   * Builds the SDK request and then wraps it, so the read-only view always reflects the SDK
   * conversion.
   */
  def asReadOnly: UpdateGatewayInstanceRequest.ReadOnly = UpdateGatewayInstanceRequest.wrap(buildAwsValue())
}
object UpdateGatewayInstanceRequest {
  /**
   * Lazy, so the helper is created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.UpdateGatewayInstanceRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateGatewayInstanceRequest = UpdateGatewayInstanceRequest(
      bridgePlacement.map(value => value),
      gatewayInstanceArn
    )
    def bridgePlacement: Optional[BridgePlacement]
    def gatewayInstanceArn: primitives.UpdateGatewayInstanceRequestGatewayInstanceArnString
    /**
     * Turns an Absent placement into an AwsError failure that names the field.
     */
    def getBridgePlacement: zio.ZIO[Any, AwsError, BridgePlacement] = AwsError.unwrapOptionField("bridgePlacement", bridgePlacement)
    def getGatewayInstanceArn: zio.ZIO[Any, Nothing, primitives.UpdateGatewayInstanceRequestGatewayInstanceArnString] =
      // Cannot fail, because the ARN is required.
      zio.ZIO.succeed(gatewayInstanceArn)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateGatewayInstanceRequest) extends UpdateGatewayInstanceRequest.ReadOnly {
    /**
     * Fields are computed once, when the wrapper is built; a null SDK placement becomes Absent.
     */
    override val bridgePlacement: Optional[BridgePlacement] = zio.aws.core.internal.optionalFromNullable(impl.bridgePlacement()).map(value => BridgePlacement.wrap(value))
    override val gatewayInstanceArn: primitives.UpdateGatewayInstanceRequestGatewayInstanceArnString = primitives.UpdateGatewayInstanceRequestGatewayInstanceArnString(impl.gatewayInstanceArn())
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateGatewayInstanceRequest): UpdateGatewayInstanceRequest.ReadOnly = new Wrapper(impl)
}
