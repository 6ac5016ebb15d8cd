/*
 * Converts a gateway instance entry from a listing between a Scala case class and the AWS SDK Java
 * model. The gateway ARN, instance ARN and instance id are required, while the instance state is
 * optional. The state is converted through InstanceState in both directions.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ListedGatewayInstance => JListedGatewayInstance}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListedGatewayInstance(
  gatewayArn: String,
  gatewayInstanceArn: String,
  instanceId: String,
  instanceState: Optional[InstanceState] = Optional.Absent
) {
  /**
   * Required strings are set directly, and the optional state is unwrapped to its Java constant
   * only when present.
   */
  def buildAwsValue(): JListedGatewayInstance = {
    import ListedGatewayInstance.zioAwsBuilderHelper.BuilderOps
    JListedGatewayInstance.builder()
      .gatewayArn(gatewayArn)
      .gatewayInstanceArn(gatewayInstanceArn)
      .instanceId(instanceId)
      .optionallyWith(instanceState.map(value => value.unwrap))(_.instanceState(_))
      .build()
  }
  def asReadOnly: ListedGatewayInstance.ReadOnly = ListedGatewayInstance.wrap(buildAwsValue())
}
object ListedGatewayInstance {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JListedGatewayInstance] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The state is already a Scala enum object, so all four fields are copied as they are.
     */
    def asEditable: ListedGatewayInstance = ListedGatewayInstance(
      gatewayArn,
      gatewayInstanceArn,
      instanceId,
      instanceState
    )
    def gatewayArn: String
    def gatewayInstanceArn: String
    def instanceId: String
    def instanceState: Optional[InstanceState]
    def getGatewayArn: ZIO[Any, Nothing, String] = ZIO.succeed(gatewayArn)
    def getGatewayInstanceArn: ZIO[Any, Nothing, String] = ZIO.succeed(gatewayInstanceArn)
    def getInstanceId: ZIO[Any, Nothing, String] = ZIO.succeed(instanceId)
    /**
     * Fails with an AwsError naming instanceState when the state is Absent.
     */
    def getInstanceState: ZIO[Any, AwsError, InstanceState] =
      AwsError.unwrapOptionField("instanceState", instanceState)
  }
  private final class Wrapper(impl: JListedGatewayInstance) extends ReadOnly {
    override val gatewayArn: String = impl.gatewayArn()
    override val gatewayInstanceArn: String = impl.gatewayInstanceArn()
    override val instanceId: String = impl.instanceId()
    override val instanceState: Optional[InstanceState] =
      // A null Java state becomes Absent; a present one goes through InstanceState.wrap.
      optionalFromNullable(impl.instanceState()).map(value => InstanceState.wrap(value))
  }
  def wrap(impl: JListedGatewayInstance): ReadOnly = new Wrapper(impl)
}
