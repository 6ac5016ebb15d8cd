/*
 * Converts between the AWS SDK MediaConnect CreateFlowResponse and a Scala case class holding an
 * optional Flow, in the same way as the bridge response. The nested Flow is converted with its own
 * buildAwsValue or wrap at each step. asEditable on the read-only view rebuilds the case class
 * from the wrapped values.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class CreateFlowResponse(flow: Optional[Flow] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.CreateFlowResponse =
    // When flow is Absent, the setter is skipped and the SDK flow stays null.
    CreateFlowResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.mediaconnect.model.CreateFlowResponse.builder)
      .optionallyWith(flow.map(value => value.buildAwsValue()))(_.flow)
      .build

  def asReadOnly: CreateFlowResponse.ReadOnly = CreateFlowResponse.wrap(buildAwsValue())
}
object CreateFlowResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.CreateFlowResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateFlowResponse = CreateFlowResponse(flow.map(_.asEditable))
    def flow: Optional[Flow.ReadOnly]
    /**
     * The effect fails with an AwsError for field "flow" when no flow is present.
     */
    def getFlow: ZIO[Any, AwsError, Flow.ReadOnly] = AwsError.unwrapOptionField("flow", flow)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateFlowResponse
  ) extends CreateFlowResponse.ReadOnly {
    override val flow: Optional[Flow.ReadOnly] =
      // A null flow from the SDK maps to Absent, and this is evaluated once at construction.
      optionalFromNullable(impl.flow()).map(value => Flow.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateFlowResponse
  ): CreateFlowResponse.ReadOnly = new Wrapper(impl)
}
