/*
 * Holds a bridge output as two optional parts, a flow output and a network output, and converts
 * them to and from the SDK type. Each part is set on the builder only when it is Present and is
 * read back through optionalFromNullable, so a part the SDK object lacks becomes Absent. Nested
 * parts convert through BridgeFlowOutput and BridgeNetworkOutput.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BridgeOutput => JBridgeOutput}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Both fields default to Absent, and nothing here requires exactly one of them to be set:
 * BridgeOutput() builds an SDK object with neither set.
 */
final case class BridgeOutput(
  flowOutput: Optional[BridgeFlowOutput] = Optional.Absent,
  networkOutput: Optional[BridgeNetworkOutput] = Optional.Absent
) {
  def buildAwsValue(): JBridgeOutput = {
    import BridgeOutput.zioAwsBuilderHelper.BuilderOps
    JBridgeOutput.builder()
      .optionallyWith(flowOutput.map(value => value.buildAwsValue()))(_.flowOutput(_))
      .optionallyWith(networkOutput.map(value => value.buildAwsValue()))(_.networkOutput(_))
      .build()
  }
  def asReadOnly: BridgeOutput.ReadOnly = BridgeOutput.wrap(buildAwsValue())
}
object BridgeOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBridgeOutput] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BridgeOutput = BridgeOutput(
      flowOutput.map(value => value.asEditable),
      networkOutput.map(value => value.asEditable)
    )
    def flowOutput: Optional[BridgeFlowOutput.ReadOnly]
    def networkOutput: Optional[BridgeNetworkOutput.ReadOnly]
    /**
     * For BridgeOutput(networkOutput = Present(n)).asReadOnly this fails with an AwsError naming
     * flowOutput, while getNetworkOutput succeeds with the wrapped n.
     */
    def getFlowOutput: ZIO[Any, AwsError, BridgeFlowOutput.ReadOnly] =
      AwsError.unwrapOptionField("flowOutput", flowOutput)
    def getNetworkOutput: ZIO[Any, AwsError, BridgeNetworkOutput.ReadOnly] =
      AwsError.unwrapOptionField("networkOutput", networkOutput)
  }
  private final class Wrapper(impl: JBridgeOutput) extends ReadOnly {
    override val flowOutput: Optional[BridgeFlowOutput.ReadOnly] =
      optionalFromNullable(impl.flowOutput()).map(value => BridgeFlowOutput.wrap(value))
    override val networkOutput: Optional[BridgeNetworkOutput.ReadOnly] =
      optionalFromNullable(impl.networkOutput()).map(value => BridgeNetworkOutput.wrap(value))
  }
  def wrap(impl: JBridgeOutput): ReadOnly = new Wrapper(impl)
}
