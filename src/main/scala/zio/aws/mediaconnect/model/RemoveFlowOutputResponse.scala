/*
 * Converts a MediaConnect remove-output response between an immutable Scala case class with
 * optional ARN fields and the AWS SDK builder-based object. buildAwsValue sets only the present
 * fields on the SDK builder, while wrap exposes an SDK object through the ReadOnly view, whose
 * asEditable copies the values back into the case class.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class RemoveFlowOutputResponse(flowArn: Optional[String] = Optional.Absent,
                                          outputArn: Optional[String] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RemoveFlowOutputResponse = {
    import RemoveFlowOutputResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RemoveFlowOutputResponse
      .builder()
      .optionallyWith(flowArn.map(value => value))(_.flowArn)
      .optionallyWith(outputArn.map(value => value))(_.outputArn)
      .build()
  }

  def asReadOnly: RemoveFlowOutputResponse.ReadOnly =
    // Round-trips through the SDK object, so the view shows exactly what buildAwsValue would
    // produce.
    RemoveFlowOutputResponse.wrap(buildAwsValue())
}

object RemoveFlowOutputResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RemoveFlowOutputResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RemoveFlowOutputResponse =
      RemoveFlowOutputResponse(flowArn.map(value => value), outputArn.map(value => value))
    def flowArn: Optional[String]
    def outputArn: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getFlowArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("flowArn", flowArn)
    def getOutputArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("outputArn", outputArn)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.RemoveFlowOutputResponse)
      extends RemoveFlowOutputResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; as a val, it is read from the SDK object once, at
     * construction.
     */
    override val flowArn: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.flowArn()).map(value => value)

    override val outputArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.outputArn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.RemoveFlowOutputResponse): RemoveFlowOutputResponse.ReadOnly =
    new RemoveFlowOutputResponse.Wrapper(impl)
}
