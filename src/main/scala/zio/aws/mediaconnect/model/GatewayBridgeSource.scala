/*
 * Converts a gateway bridge source between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue builds the Java object, wrap exposes a Java object through ReadOnly, and
 * asEditable copies that view back into a case class. The optional VPC interface attachment is
 * converted through its own model at each step.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{GatewayBridgeSource => JGatewayBridgeSource}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GatewayBridgeSource(
  bridgeArn: String,
  vpcInterfaceAttachment: Optional[VpcInterfaceAttachment] = Optional.Absent
) {
  /**
   * Importing BuilderOps brings optionallyWith into scope, so the Absent attachment can pass
   * through the builder chain without a separate branch.
   */
  def buildAwsValue(): JGatewayBridgeSource = {
    import GatewayBridgeSource.zioAwsBuilderHelper.BuilderOps
    JGatewayBridgeSource.builder()
      .bridgeArn(bridgeArn)
      .optionallyWith(vpcInterfaceAttachment.map(value => value.buildAwsValue()))(_.vpcInterfaceAttachment(_))
      .build()
  }
  /**
   * Round-trips through the SDK builder and wraps the result, so the view holds what the Java
   * object carries.
   */
  def asReadOnly: GatewayBridgeSource.ReadOnly = GatewayBridgeSource.wrap(buildAwsValue())
}
object GatewayBridgeSource {
  /**
   * Lazy, so the builder helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGatewayBridgeSource] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GatewayBridgeSource = GatewayBridgeSource(
      bridgeArn,
      vpcInterfaceAttachment.map(value => value.asEditable)
    )
    def bridgeArn: String
    def vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly]
    def getBridgeArn: ZIO[Any, Nothing, String] = ZIO.succeed(bridgeArn)
    /**
     * Fails with an AwsError naming vpcInterfaceAttachment when it is Absent, whereas getBridgeArn
     * cannot fail.
     */
    def getVpcInterfaceAttachment: ZIO[Any, AwsError, VpcInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("vpcInterfaceAttachment", vpcInterfaceAttachment)
  }
  private final class Wrapper(impl: JGatewayBridgeSource) extends ReadOnly {
    override val bridgeArn: String = impl.bridgeArn()
    /**
     * A null attachment from the Java object becomes Absent; a present one is wrapped as a
     * ReadOnly view.
     */
    override val vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.vpcInterfaceAttachment()).map(value => VpcInterfaceAttachment.wrap(value))
  }
  def wrap(impl: JGatewayBridgeSource): ReadOnly = new Wrapper(impl)
}
