/*
 * Converts a request carrying two optional bridge sources, flow and network, to and from the AWS
 * SDK MediaConnect request type. buildAwsValue turns each present source into its SDK form and
 * sets it on an SDK builder. wrap goes the other way, exposing an SDK object through the ReadOnly
 * view. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class from a view.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The bridge sources that you want to add to the cloud bridge.
  */
final case class AddBridgeSourceRequest(
  flowSource: Optional[AddBridgeFlowSourceRequest] = Optional.Absent,
  networkSource: Optional[AddBridgeNetworkSourceRequest] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.AddBridgeSourceRequest = {
    import AddBridgeSourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.AddBridgeSourceRequest
      .builder()
      .optionallyWith(flowSource.map(value => value.buildAwsValue()))(_.flowSource)
      .optionallyWith(networkSource.map(value => value.buildAwsValue()))(_.networkSource)
      .build()
  }

  /**
   * The view is built from the SDK object produced by buildAwsValue, not read straight from this
   * case class.
   */
  def asReadOnly: AddBridgeSourceRequest.ReadOnly = AddBridgeSourceRequest.wrap(buildAwsValue())
}
object AddBridgeSourceRequest {
  /**
   * Lazy, so the helper is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.AddBridgeSourceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AddBridgeSourceRequest =
      AddBridgeSourceRequest(
        flowSource.map(value => value.asEditable),
        networkSource.map(value => value.asEditable)
      )
    def flowSource: Optional[AddBridgeFlowSourceRequest.ReadOnly]
    def networkSource: Optional[AddBridgeNetworkSourceRequest.ReadOnly]
    def getFlowSource: ZIO[Any, AwsError, AddBridgeFlowSourceRequest.ReadOnly] =
      // Lifts the optional field into an effect and passes the field name for the absent case.
      AwsError.unwrapOptionField("flowSource", flowSource)
    def getNetworkSource: ZIO[Any, AwsError, AddBridgeNetworkSourceRequest.ReadOnly] =
      AwsError.unwrapOptionField("networkSource", networkSource)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.AddBridgeSourceRequest
  ) extends AddBridgeSourceRequest.ReadOnly {
    /**
     * Declared as vals, so SDK getters are read and wrapped once, when the Wrapper is built; a
     * null getter result becomes Absent.
     */
    override val flowSource: Optional[AddBridgeFlowSourceRequest.ReadOnly] =
      optionalFromNullable(impl.flowSource())
        .map(value => AddBridgeFlowSourceRequest.wrap(value))
    override val networkSource: Optional[AddBridgeNetworkSourceRequest.ReadOnly] =
      optionalFromNullable(impl.networkSource())
        .map(value => AddBridgeNetworkSourceRequest.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.AddBridgeSourceRequest
  ): AddBridgeSourceRequest.ReadOnly = new Wrapper(impl)
}
