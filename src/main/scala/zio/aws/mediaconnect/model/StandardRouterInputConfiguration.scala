/*
 * Models a standard router input, made of a required network interface ARN, a required protocol
 * configuration and an optional protocol enum, and converts it to and from the SDK's Java
 * StandardRouterInputConfiguration. The nested work is delegated: RouterInputProtocolConfiguration
 * builds and wraps the protocol configuration, RouterInputProtocol maps the enum, and
 * RouterNetworkInterfaceArn unwraps and rewraps the ARN string.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{StandardRouterInputConfiguration => JStandardRouterInputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.RouterNetworkInterfaceArn

final case class StandardRouterInputConfiguration(
  networkInterfaceArn: RouterNetworkInterfaceArn,
  protocolConfiguration: RouterInputProtocolConfiguration,
  protocol: Optional[RouterInputProtocol] = Optional.Absent
) {
  /**
   * The ARN and the protocol configuration are always set. The protocol enum is unwrapped to its
   * Java constant and set only when present.
   */
  def buildAwsValue(): JStandardRouterInputConfiguration = {
    import StandardRouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    JStandardRouterInputConfiguration.builder()
      .networkInterfaceArn(RouterNetworkInterfaceArn.unwrap(networkInterfaceArn))
      .protocolConfiguration(protocolConfiguration.buildAwsValue())
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol(_))
      .build()
  }
  def asReadOnly: StandardRouterInputConfiguration.ReadOnly = StandardRouterInputConfiguration.wrap(buildAwsValue())
}
object StandardRouterInputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JStandardRouterInputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only the protocol configuration needs asEditable. The protocol is an enum and the ARN a
     * newtype, so both pass through unchanged.
     */
    def asEditable: StandardRouterInputConfiguration = StandardRouterInputConfiguration(
      networkInterfaceArn,
      protocolConfiguration.asEditable,
      protocol
    )
    def networkInterfaceArn: RouterNetworkInterfaceArn
    def protocolConfiguration: RouterInputProtocolConfiguration.ReadOnly
    def protocol: Optional[RouterInputProtocol]
    def getNetworkInterfaceArn: ZIO[Any, Nothing, RouterNetworkInterfaceArn] =
      ZIO.succeed(networkInterfaceArn)
    def getProtocolConfiguration: ZIO[Any, Nothing, RouterInputProtocolConfiguration.ReadOnly] =
      ZIO.succeed(protocolConfiguration)
    /**
     * Fails with an AwsError naming protocol when the protocol is absent. The other two getters
     * never fail.
     */
    def getProtocol: ZIO[Any, AwsError, RouterInputProtocol] =
      AwsError.unwrapOptionField("protocol", protocol)
  }
  private final class Wrapper(impl: JStandardRouterInputConfiguration) extends ReadOnly {
    override val networkInterfaceArn: RouterNetworkInterfaceArn =
      RouterNetworkInterfaceArn(impl.networkInterfaceArn())
    override val protocolConfiguration: RouterInputProtocolConfiguration.ReadOnly =
      // Wrapped eagerly when the wrapper is constructed, so the view holds one wrapped nested
      // object instead of rewrapping it on each access.
      RouterInputProtocolConfiguration.wrap(impl.protocolConfiguration())
    override val protocol: Optional[RouterInputProtocol] =
      optionalFromNullable(impl.protocol()).map(value => RouterInputProtocol.wrap(value))
  }
  def wrap(impl: JStandardRouterInputConfiguration): ReadOnly = new Wrapper(impl)
}
