/*
 * Converts a bridge network output between this case class and the SDK's Java type, and every
 * field is required. The enum-typed protocol crosses the boundary through Protocol.unwrap and
 * Protocol.wrap, while port and ttl are ascribed to java.lang.Integer for the builder. The
 * ReadOnly view offers plain accessors plus ZIO getters that cannot fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BridgeNetworkOutput => JBridgeNetworkOutput}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.Integer

final case class BridgeNetworkOutput(
  ipAddress: String,
  name: String,
  networkName: String,
  port: Integer,
  protocol: Protocol,
  ttl: Integer
) {
  def buildAwsValue(): JBridgeNetworkOutput = {
    // Each field goes to its own setter. Port and ttl are ascribed to java.lang.Integer to match
    // the boxed setter types, and protocol is unwrapped to the SDK enum.
    JBridgeNetworkOutput.builder()
      .ipAddress(ipAddress)
      .name(name)
      .networkName(networkName)
      .port(port: java.lang.Integer)
      .protocol(protocol.unwrap)
      .ttl(ttl: java.lang.Integer)
      .build()
  }
  def asReadOnly: BridgeNetworkOutput.ReadOnly = BridgeNetworkOutput.wrap(buildAwsValue())
}
object BridgeNetworkOutput {
  trait ReadOnly {
    def asEditable: BridgeNetworkOutput = BridgeNetworkOutput(ipAddress, name, networkName, port, protocol, ttl)
    def ipAddress: String
    def name: String
    def networkName: String
    def port: Integer
    def protocol: Protocol
    def ttl: Integer
    def getIpAddress: ZIO[Any, Nothing, String] = ZIO.succeed(ipAddress)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getNetworkName: ZIO[Any, Nothing, String] = ZIO.succeed(networkName)
    def getPort: ZIO[Any, Nothing, Integer] = ZIO.succeed(port)
    def getProtocol: ZIO[Any, Nothing, Protocol] = ZIO.succeed(protocol)
    def getTtl: ZIO[Any, Nothing, Integer] = ZIO.succeed(ttl)
  }
  /**
   * Copies each field into a val when constructed, so the protocol is wrapped once rather than on
   * every access.
   */
  private final class Wrapper(impl: JBridgeNetworkOutput) extends ReadOnly {
    override val ipAddress: String = impl.ipAddress()
    override val name: String = impl.name()
    override val networkName: String = impl.networkName()
    override val port: Integer = impl.port()
    override val protocol: Protocol = Protocol.wrap(impl.protocol())
    override val ttl: Integer = impl.ttl()
  }
  def wrap(impl: JBridgeNetworkOutput): ReadOnly = new Wrapper(impl)
}
