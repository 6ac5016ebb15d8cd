/*
 * Converts a gateway entry from a listing, with an ARN, a state and a name, between a Scala case
 * class and the AWS SDK Java model. The state is converted through GatewayState at each step.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ListedGateway => JListedGateway}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ListedGateway(gatewayArn: String, gatewayState: GatewayState, name: String) {
  /**
   * All three fields are required, so no BuilderHelper is needed, and the state is given as its
   * Java constant.
   */
  def buildAwsValue(): JListedGateway = {
    JListedGateway.builder()
      .gatewayArn(gatewayArn)
      .gatewayState(gatewayState.unwrap)
      .name(name)
      .build()
  }
  def asReadOnly: ListedGateway.ReadOnly = ListedGateway.wrap(buildAwsValue())
}
object ListedGateway {
  trait ReadOnly {
    def asEditable: ListedGateway = ListedGateway(gatewayArn, gatewayState, name)
    def gatewayArn: String
    def gatewayState: GatewayState
    def name: String
    def getGatewayArn: ZIO[Any, Nothing, String] = ZIO.succeed(gatewayArn)
    def getGatewayState: ZIO[Any, Nothing, GatewayState] = ZIO.succeed(gatewayState)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
  }
  private final class Wrapper(impl: JListedGateway) extends ReadOnly {
    override val gatewayArn: String = impl.gatewayArn()
    /**
     * GatewayState.wrap runs when the wrapper is built and throws a MatchError if the Java state
     * is not one of its listed constants.
     */
    override val gatewayState: GatewayState = GatewayState.wrap(impl.gatewayState())
    override val name: String = impl.name()
  }
  def wrap(impl: JListedGateway): ReadOnly = new Wrapper(impl)
}
