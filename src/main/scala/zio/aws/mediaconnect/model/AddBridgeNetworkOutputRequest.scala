/*
 * Converts a MediaConnect request for adding a network output to a bridge between an immutable
 * Scala case class and the AWS SDK Java request object. buildAwsValue copies the six fields into
 * the SDK builder. wrap reads an SDK object back as a ReadOnly view, and asEditable turns that
 * view into a case class again. The ReadOnly getters expose each field as an effect that cannot
 * fail.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.Integer
import zio.ZIO

final case class AddBridgeNetworkOutputRequest(
  ipAddress: String,
  name: String,
  networkName: String,
  port: Integer,
  protocol: Protocol,
  ttl: Integer
) { self =>
  /**
   * Each call builds a fresh SDK object. Protocol is unwrapped to its SDK enum value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.AddBridgeNetworkOutputRequest = {
    import AddBridgeNetworkOutputRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.AddBridgeNetworkOutputRequest
      .builder()
      .ipAddress(ipAddress)
      .name(name)
      .networkName(networkName)
      .port(port)
      .protocol(protocol.unwrap)
      .ttl(ttl)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view reflects what the SDK stores, not the case
   * class directly.
   */
  def asReadOnly: AddBridgeNetworkOutputRequest.ReadOnly = AddBridgeNetworkOutputRequest.wrap(buildAwsValue())
}
object AddBridgeNetworkOutputRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.AddBridgeNetworkOutputRequest] =
    BuilderHelper.apply

  /** Read-only view of the request.
    */
  trait ReadOnly { self =>
    /**
     * Copies the view's current values into a new case class.
     */
    def asEditable: AddBridgeNetworkOutputRequest = AddBridgeNetworkOutputRequest(ipAddress, name, networkName, port, protocol, ttl)
    def ipAddress: String
    def name: String
    def networkName: String
    def port: Integer
    def protocol: Protocol
    def ttl: Integer
    def getIpAddress: ZIO[Any, Nothing, String] = ZIO.succeed(ipAddress)
    def getName: ZIO[Any, Nothing, String]      = ZIO.succeed(name)
    def getNetworkName: ZIO[Any, Nothing, String] =
      ZIO.succeed(networkName)
    def getPort: ZIO[Any, Nothing, Integer]     = ZIO.succeed(port)
    def getProtocol: ZIO[Any, Nothing, Protocol] = ZIO.succeed(protocol)
    def getTtl: ZIO[Any, Nothing, Integer]      = ZIO.succeed(ttl)
  }
  /**
   * Every field is a val read from impl once, when the wrapper is constructed.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.AddBridgeNetworkOutputRequest)
      extends AddBridgeNetworkOutputRequest.ReadOnly {
    override val ipAddress: String   = impl.ipAddress()
    override val name: String        = impl.name()
    override val networkName: String = impl.networkName()
    override val port: Integer       = impl.port()
    /**
     * Converts the SDK enum back to the Scala Protocol type.
     */
    override val protocol: Protocol  = Protocol.wrap(impl.protocol())
    override val ttl: Integer        = impl.ttl()
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.AddBridgeNetworkOutputRequest): AddBridgeNetworkOutputRequest.ReadOnly =
    new Wrapper(impl)
}
