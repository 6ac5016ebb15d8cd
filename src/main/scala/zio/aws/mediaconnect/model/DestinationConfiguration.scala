/*
 * Mirrors a MediaConnect destination setting as an immutable Scala value and converts it both ways
 * with the AWS SDK model. buildAwsValue copies every field into the SDK builder. wrap exposes an
 * SDK object as a ReadOnly view whose fields are read once when the view is built. asEditable
 * turns that view back into the case class.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class DestinationConfiguration(
  destinationIp: String,
  destinationPort: primitives.Integer,
  interfaceValue: Interface,
  outboundIp: String
) {
  /**
   * The nested interface goes through its own buildAwsValue, so the SDK object receives only SDK
   * types.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.DestinationConfiguration =
    software.amazon.awssdk.services.mediaconnect.model.DestinationConfiguration
      .builder()
      .destinationIp(destinationIp)
      .destinationPort(destinationPort)
      .interfaceValue(interfaceValue.buildAwsValue())
      .outboundIp(outboundIp)
      .build()
  /**
   * Goes through the SDK object and back, so the view holds exactly what the builder produced.
   */
  def asReadOnly: DestinationConfiguration.ReadOnly =
    DestinationConfiguration.wrap(buildAwsValue())
}
object DestinationConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.DestinationConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DestinationConfiguration = DestinationConfiguration(
      destinationIp = destinationIp,
      destinationPort = destinationPort,
      interfaceValue = interfaceValue.asEditable,
      outboundIp = outboundIp
    )
    def destinationIp: String
    def destinationPort: primitives.Integer
    def interfaceValue: Interface.ReadOnly
    def outboundIp: String
    /**
     * Each getter lifts an already-held value with ZIO.succeed, so it needs no environment and
     * cannot fail.
     */
    def getDestinationIp: ZIO[Any, Nothing, String] =
      ZIO.succeed(destinationIp)
    def getDestinationPort: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(destinationPort)
    def getInterfaceValue: ZIO[Any, Nothing, Interface.ReadOnly] =
      ZIO.succeed(interfaceValue)
    def getOutboundIp: ZIO[Any, Nothing, String] =
      ZIO.succeed(outboundIp)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.DestinationConfiguration
  ) extends DestinationConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once here and every later access returns that
     * captured value.
     */
    override val destinationIp: String = impl.destinationIp()
    override val destinationPort: primitives.Integer = impl.destinationPort()
    override val interfaceValue: Interface.ReadOnly =
      Interface.wrap(impl.interfaceValue())
    override val outboundIp: String = impl.outboundIp()
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.DestinationConfiguration
  ): DestinationConfiguration.ReadOnly = new Wrapper(impl)
}
