/*
 * Holds a bridge source as an optional flow source and an optional network source, and converts
 * them to and from the SDK type. Present parts are passed to the builder through optionallyWith.
 * Wrapping turns null SDK getters into Absent before wrapping each part with BridgeFlowSource.wrap
 * or BridgeNetworkSource.wrap.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BridgeSource => JBridgeSource}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BridgeSource(
  flowSource: Optional[BridgeFlowSource] = Optional.Absent,
  networkSource: Optional[BridgeNetworkSource] = Optional.Absent
) {
  def buildAwsValue(): JBridgeSource = {
    import BridgeSource.zioAwsBuilderHelper.BuilderOps
    JBridgeSource.builder()
      .optionallyWith(flowSource.map(value => value.buildAwsValue()))(_.flowSource(_))
      .optionallyWith(networkSource.map(value => value.buildAwsValue()))(_.networkSource(_))
      .build()
  }
  def asReadOnly: BridgeSource.ReadOnly = BridgeSource.wrap(buildAwsValue())
}
object BridgeSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBridgeSource] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Converts each Present part back through its own asEditable, so a round trip keeps which
     * parts are set; an empty BridgeSource() comes back with both parts Absent.
     */
    def asEditable: BridgeSource = BridgeSource(
      flowSource.map(value => value.asEditable),
      networkSource.map(value => value.asEditable)
    )
    def flowSource: Optional[BridgeFlowSource.ReadOnly]
    def networkSource: Optional[BridgeNetworkSource.ReadOnly]
    def getFlowSource: ZIO[Any, AwsError, BridgeFlowSource.ReadOnly] =
      AwsError.unwrapOptionField("flowSource", flowSource)
    def getNetworkSource: ZIO[Any, AwsError, BridgeNetworkSource.ReadOnly] =
      AwsError.unwrapOptionField("networkSource", networkSource)
  }
  /**
   * Copies both parts into vals when constructed, so each nested wrap runs once per Wrapper.
   */
  private final class Wrapper(impl: JBridgeSource) extends ReadOnly {
    override val flowSource: Optional[BridgeFlowSource.ReadOnly] =
      optionalFromNullable(impl.flowSource()).map(value => BridgeFlowSource.wrap(value))
    override val networkSource: Optional[BridgeNetworkSource.ReadOnly] =
      optionalFromNullable(impl.networkSource()).map(value => BridgeNetworkSource.wrap(value))
  }
  def wrap(impl: JBridgeSource): ReadOnly = new Wrapper(impl)
}
