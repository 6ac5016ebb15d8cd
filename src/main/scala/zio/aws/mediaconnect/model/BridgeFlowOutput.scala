/*
 * Mirrors the SDK's bridge flow output, which has three required strings, and converts it both
 * ways: buildAwsValue copies the case class into a Java object through its builder, wrap exposes a
 * Java object as the ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BridgeFlowOutput => JBridgeFlowOutput}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BridgeFlowOutput(flowArn: String, flowSourceArn: String, name: String) {
  def buildAwsValue(): JBridgeFlowOutput = {
    JBridgeFlowOutput.builder()
      .flowArn(flowArn)
      .flowSourceArn(flowSourceArn)
      .name(name)
      .build()
  }
  /**
   * Goes through the SDK object, so the view holds the builder's result rather than this instance.
   */
  def asReadOnly: BridgeFlowOutput.ReadOnly = BridgeFlowOutput.wrap(buildAwsValue())
}
object BridgeFlowOutput {
  trait ReadOnly {
    def asEditable: BridgeFlowOutput = BridgeFlowOutput(flowArn, flowSourceArn, name)
    def flowArn: String
    def flowSourceArn: String
    def name: String
    def getFlowArn: ZIO[Any, Nothing, String] = ZIO.succeed(flowArn)
    def getFlowSourceArn: ZIO[Any, Nothing, String] = ZIO.succeed(flowSourceArn)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
  }
  private final class Wrapper(impl: JBridgeFlowOutput) extends ReadOnly {
    override val flowArn: String = impl.flowArn()
    override val flowSourceArn: String = impl.flowSourceArn()
    override val name: String = impl.name()
  }
  def wrap(impl: JBridgeFlowOutput): ReadOnly = new Wrapper(impl)
}
