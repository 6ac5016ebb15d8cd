/*
 * Converts a router output configuration between an immutable Scala case class and the AWS SDK's
 * builder-based Java model, in both directions. buildAwsValue builds the SDK object and converts
 * the nested protocol configuration through its own buildAwsValue; wrap exposes an SDK object as a
 * ReadOnly view, and asEditable turns that view back into the case class. asReadOnly chains the
 * two, so each call builds a fresh SDK object.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Standard configuration for a router output.
  */
final case class StandardRouterOutputConfiguration(
  networkInterfaceArn: primitives.RouterNetworkInterfaceArn,
  protocolConfiguration: RouterOutputProtocolConfiguration,
  protocol: Optional[RouterOutputProtocol] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.StandardRouterOutputConfiguration = {
    import StandardRouterOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.StandardRouterOutputConfiguration
      .builder()
      .networkInterfaceArn(
        primitives.RouterNetworkInterfaceArn.unwrap(networkInterfaceArn)
      )
      .protocolConfiguration(protocolConfiguration.buildAwsValue())
      .optionallyWith(protocol.map(_.unwrap))(_.protocol)
      .build()
  }

  def asReadOnly: StandardRouterOutputConfiguration.ReadOnly =
    StandardRouterOutputConfiguration.wrap(buildAwsValue())
}
object StandardRouterOutputConfiguration {
  /**
   * Lazy, so the helper whose BuilderOps supplies optionallyWith is created on the first
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.StandardRouterOutputConfiguration] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: StandardRouterOutputConfiguration =
      StandardRouterOutputConfiguration(
        networkInterfaceArn,
        protocolConfiguration.asEditable,
        protocol.map(value => value)
      )
    def networkInterfaceArn: primitives.RouterNetworkInterfaceArn
    def protocolConfiguration: RouterOutputProtocolConfiguration.ReadOnly
    def protocol: Optional[RouterOutputProtocol]
    def getNetworkInterfaceArn
      : zio.ZIO[Any, Nothing, primitives.RouterNetworkInterfaceArn] =
      zio.ZIO.succeed(networkInterfaceArn)
    def getProtocolConfiguration: zio.ZIO[
      Any,
      Nothing,
      RouterOutputProtocolConfiguration.ReadOnly
    ] = zio.ZIO.succeed(protocolConfiguration)
    /**
     * Unlike the other two getters, this one can fail: when protocol is Absent it fails with an
     * AwsError naming the "protocol" field.
     */
    def getProtocol: zio.ZIO[Any, AwsError, RouterOutputProtocol] =
      AwsError.unwrapOptionField("protocol", protocol)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.StandardRouterOutputConfiguration
  ) extends StandardRouterOutputConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK field is converted once, when the Wrapper is built, and not on
     * every read.
     */
    override val networkInterfaceArn
      : primitives.RouterNetworkInterfaceArn =
      primitives.RouterNetworkInterfaceArn(impl.networkInterfaceArn())
    override val protocolConfiguration: RouterOutputProtocolConfiguration.ReadOnly =
      RouterOutputProtocolConfiguration.wrap(impl.protocolConfiguration())
    /**
     * A null protocol from the SDK becomes Absent; any other value is wrapped as a
     * RouterOutputProtocol.
     */
    override val protocol: Optional[RouterOutputProtocol] =
      zio.aws.core.internal
        .optionalFromNullable(impl.protocol())
        .map(value => RouterOutputProtocol.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.StandardRouterOutputConfiguration
  ): StandardRouterOutputConfiguration.ReadOnly = new Wrapper(impl)
}
