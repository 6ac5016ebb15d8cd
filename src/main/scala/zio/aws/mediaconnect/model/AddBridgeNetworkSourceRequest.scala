/*
 * Editable model of the SDK request that adds a network source to a bridge, plus the ReadOnly view
 * used for SDK objects. Editable values go to the SDK through buildAwsValue, and SDK objects come
 * back through wrap, whose Wrapper reads every field once when it is built. Every field except
 * multicastSourceSettings is required, so only getMulticastSourceSettings can fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{AddBridgeNetworkSourceRequest => JAddBridgeNetworkSourceRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class AddBridgeNetworkSourceRequest(
  multicastIp: String,
  multicastSourceSettings: Optional[MulticastSourceSettings] = Optional.Absent,
  name: String,
  networkName: String,
  port: Integer,
  protocol: Protocol
) {
  /**
   * Required fields go straight to their setters. The port is converted to the boxed
   * java.lang.Integer the SDK takes, and the protocol enum becomes its SDK constant through
   * unwrap. Only multicastSourceSettings goes through optionallyWith, and it is converted with its
   * own buildAwsValue.
   */
  def buildAwsValue(): JAddBridgeNetworkSourceRequest = {
    import AddBridgeNetworkSourceRequest.zioAwsBuilderHelper.BuilderOps
    JAddBridgeNetworkSourceRequest.builder()
      .multicastIp(multicastIp)
      .optionallyWith(multicastSourceSettings.map(value => value.buildAwsValue()))(_.multicastSourceSettings(_))
      .name(name)
      .networkName(networkName)
      .port(port: java.lang.Integer)
      .protocol(protocol.unwrap)
      .build()
  }
  def asReadOnly: AddBridgeNetworkSourceRequest.ReadOnly = AddBridgeNetworkSourceRequest.wrap(buildAwsValue())
}
object AddBridgeNetworkSourceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAddBridgeNetworkSourceRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally, so the argument order must follow the constructor.
     * Nested settings are turned back into their editable form.
     */
    def asEditable: AddBridgeNetworkSourceRequest = AddBridgeNetworkSourceRequest(
      multicastIp,
      multicastSourceSettings.map(value => value.asEditable),
      name,
      networkName,
      port,
      protocol
    )
    def multicastIp: String
    def multicastSourceSettings: Optional[MulticastSourceSettings.ReadOnly]
    def name: String
    def networkName: String
    def port: Integer
    def protocol: Protocol
    def getMulticastIp: ZIO[Any, Nothing, String] = ZIO.succeed(multicastIp)
    def getMulticastSourceSettings: ZIO[Any, AwsError, MulticastSourceSettings.ReadOnly] =
      AwsError.unwrapOptionField("multicastSourceSettings", multicastSourceSettings)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getNetworkName: ZIO[Any, Nothing, String] = ZIO.succeed(networkName)
    def getPort: ZIO[Any, Nothing, Integer] = ZIO.succeed(port)
    def getProtocol: ZIO[Any, Nothing, Protocol] = ZIO.succeed(protocol)
  }
  private final class Wrapper(impl: JAddBridgeNetworkSourceRequest) extends ReadOnly {
    override val multicastIp: String = impl.multicastIp()
    override val multicastSourceSettings: Optional[MulticastSourceSettings.ReadOnly] =
      optionalFromNullable(impl.multicastSourceSettings()).map(value => MulticastSourceSettings.wrap(value))
    override val name: String = impl.name()
    override val networkName: String = impl.networkName()
    override val port: Integer = impl.port()
    /**
     * Protocol.wrap maps the SDK enum constant back to the model's Protocol case.
     */
    override val protocol: Protocol = Protocol.wrap(impl.protocol())
  }
  def wrap(impl: JAddBridgeNetworkSourceRequest): ReadOnly = new Wrapper(impl)
}
