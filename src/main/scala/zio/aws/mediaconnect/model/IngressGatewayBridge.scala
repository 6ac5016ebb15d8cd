/*
 * Converts an ingress gateway bridge between a Scala case class and the AWS SDK Java model. The
 * maximum bitrate and maximum outputs are required, while instanceId is optional. asReadOnly goes
 * through the SDK object, and asEditable copies a view back into a case class.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{IngressGatewayBridge => JIngressGatewayBridge}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class IngressGatewayBridge(
  instanceId: Optional[String] = Optional.Absent,
  maxBitrate: Integer,
  maxOutputs: Integer
) {
  /**
   * The two required integers are ascribed to java.lang.Integer for the Java setters, while
   * instanceId goes through optionallyWith.
   */
  def buildAwsValue(): JIngressGatewayBridge = {
    import IngressGatewayBridge.zioAwsBuilderHelper.BuilderOps
    JIngressGatewayBridge.builder()
      .optionallyWith(instanceId)(_.instanceId(_))
      .maxBitrate(maxBitrate: java.lang.Integer)
      .maxOutputs(maxOutputs: java.lang.Integer)
      .build()
  }
  def asReadOnly: IngressGatewayBridge.ReadOnly = IngressGatewayBridge.wrap(buildAwsValue())
}
object IngressGatewayBridge {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JIngressGatewayBridge] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every field is already a Scala value, so the copy needs no nested conversion.
     */
    def asEditable: IngressGatewayBridge = IngressGatewayBridge(instanceId, maxBitrate, maxOutputs)
    def instanceId: Optional[String]
    def maxBitrate: Integer
    def maxOutputs: Integer
    /**
     * Fails with an AwsError naming instanceId when it is Absent.
     */
    def getInstanceId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instanceId", instanceId)
    /**
     * The limits are required, so this getter and getMaxOutputs never fail.
     */
    def getMaxBitrate: ZIO[Any, Nothing, Integer] = ZIO.succeed(maxBitrate)
    def getMaxOutputs: ZIO[Any, Nothing, Integer] = ZIO.succeed(maxOutputs)
  }
  private final class Wrapper(impl: JIngressGatewayBridge) extends ReadOnly {
    /**
     * A null instanceId from the SDK object becomes Absent.
     */
    override val instanceId: Optional[String] = optionalFromNullable(impl.instanceId())
    override val maxBitrate: Integer = impl.maxBitrate()
    override val maxOutputs: Integer = impl.maxOutputs()
  }
  def wrap(impl: JIngressGatewayBridge): ReadOnly = new Wrapper(impl)
}
