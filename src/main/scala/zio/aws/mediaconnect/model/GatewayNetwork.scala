/*
 * Maps a gateway network, made of a required CIDR block and name, between a Scala case class and
 * the AWS SDK Java model; with no optional fields, every ReadOnly getter succeeds.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{GatewayNetwork => JGatewayNetwork}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GatewayNetwork(cidrBlock: String, name: String) {
  def buildAwsValue(): JGatewayNetwork = {
    JGatewayNetwork.builder()
      .cidrBlock(cidrBlock)
      .name(name)
      .build()
  }
  /**
   * Builds the Java object and wraps it at once, so the view reads the values back from the SDK
   * object.
   */
  def asReadOnly: GatewayNetwork.ReadOnly = GatewayNetwork.wrap(buildAwsValue())
}
object GatewayNetwork {
  trait ReadOnly {
    def asEditable: GatewayNetwork = GatewayNetwork(cidrBlock, name)
    def cidrBlock: String
    def name: String
    def getCidrBlock: ZIO[Any, Nothing, String] = ZIO.succeed(cidrBlock)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
  }
  private final class Wrapper(impl: JGatewayNetwork) extends ReadOnly {
    override val cidrBlock: String = impl.cidrBlock()
    override val name: String = impl.name()
  }
  def wrap(impl: JGatewayNetwork): ReadOnly = new Wrapper(impl)
}
