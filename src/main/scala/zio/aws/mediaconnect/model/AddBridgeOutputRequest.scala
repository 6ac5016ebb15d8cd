/*
 * Editable and read-only forms of the SDK request that adds a bridge output; its only field is an
 * optional network output. An instance with networkOutput Absent converts to an SDK object with
 * nothing set. Wrapping that object gives a view whose getNetworkOutput fails with an AwsError.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{AddBridgeOutputRequest => JAddBridgeOutputRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AddBridgeOutputRequest(
  networkOutput: Optional[AddBridgeNetworkOutputRequest] = Optional.Absent
) {
  def buildAwsValue(): JAddBridgeOutputRequest = {
    import AddBridgeOutputRequest.zioAwsBuilderHelper.BuilderOps
    JAddBridgeOutputRequest.builder()
      .optionallyWith(networkOutput.map(value => value.buildAwsValue()))(_.networkOutput(_))
      .build()
  }
  def asReadOnly: AddBridgeOutputRequest.ReadOnly = AddBridgeOutputRequest.wrap(buildAwsValue())
}
object AddBridgeOutputRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAddBridgeOutputRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AddBridgeOutputRequest = AddBridgeOutputRequest(networkOutput.map(value => value.asEditable))
    def networkOutput: Optional[AddBridgeNetworkOutputRequest.ReadOnly]
    def getNetworkOutput: ZIO[Any, AwsError, AddBridgeNetworkOutputRequest.ReadOnly] =
      AwsError.unwrapOptionField("networkOutput", networkOutput)
  }
  private final class Wrapper(impl: JAddBridgeOutputRequest) extends ReadOnly {
    override val networkOutput: Optional[AddBridgeNetworkOutputRequest.ReadOnly] =
      // A null network output from the SDK becomes Absent; a non-null one is wrapped in its own
      // ReadOnly view.
      optionalFromNullable(impl.networkOutput()).map(value => AddBridgeNetworkOutputRequest.wrap(value))
  }
  def wrap(impl: JAddBridgeOutputRequest): ReadOnly = new Wrapper(impl)
}
