/*
 * Mirrors the AWS SDK MediaConnect CreateBridgeResponse as a Scala case class holding an optional
 * Bridge, and converts it both ways. buildAwsValue builds the nested Bridge first and hands it to
 * the SDK builder, and wrap presents an SDK object through ReadOnly. asReadOnly therefore makes a
 * full SDK round trip rather than viewing the case class directly.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class CreateBridgeResponse(bridge: Optional[Bridge] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.CreateBridgeResponse =
    // optionallyWith calls the bridge setter only when a value is present, so Absent leaves the
    // SDK field unset.
    CreateBridgeResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.mediaconnect.model.CreateBridgeResponse.builder)
      .optionallyWith(bridge.map(value => value.buildAwsValue()))(_.bridge)
      .build

  def asReadOnly: CreateBridgeResponse.ReadOnly = CreateBridgeResponse.wrap(buildAwsValue())
}
object CreateBridgeResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.CreateBridgeResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateBridgeResponse = CreateBridgeResponse(bridge.map(_.asEditable))
    def bridge: Optional[Bridge.ReadOnly]
    def getBridge: ZIO[Any, AwsError, Bridge.ReadOnly] =
      // Turns an Absent bridge into a failed effect whose AwsError names the field "bridge".
      AwsError.unwrapOptionField("bridge", bridge)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateBridgeResponse
  ) extends CreateBridgeResponse.ReadOnly {
    /**
     * Computed once when the wrapper is built, so a null SDK bridge becomes Absent.
     */
    override val bridge: Optional[Bridge.ReadOnly] = optionalFromNullable(impl.bridge())
      .map(value => Bridge.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateBridgeResponse
  ): CreateBridgeResponse.ReadOnly = new Wrapper(impl)
}
