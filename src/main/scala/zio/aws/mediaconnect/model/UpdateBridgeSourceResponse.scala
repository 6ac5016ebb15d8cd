/*
 * Converts MediaConnect's UpdateBridgeSourceResponse between the AWS SDK Java object and an
 * immutable Scala case class. buildAwsValue builds an SDK object from the case class, and wrap
 * exposes an SDK object as a ReadOnly view. asReadOnly goes through a freshly built SDK object,
 * and asEditable copies a view back into the case class, with source handled by BridgeSource's own
 * conversions.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class UpdateBridgeSourceResponse(
  bridgeArn: Optional[String] = Optional.Absent,
  source: Optional[BridgeSource] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeSourceResponse = {
    import UpdateBridgeSourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeSourceResponse
      .builder()
      .optionallyWith(bridgeArn.map(value => value))(_.bridgeArn(_))
      .optionallyWith(source.map(value => value.buildAwsValue()))(_.source(_))
      .build()
  }

  def asReadOnly: UpdateBridgeSourceResponse.ReadOnly = UpdateBridgeSourceResponse.wrap(buildAwsValue())
}
object UpdateBridgeSourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeSourceResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateBridgeSourceResponse =
      UpdateBridgeSourceResponse(bridgeArn.map(value => value), source.map(value => value.asEditable))

    def bridgeArn: Optional[String]
    def source: Optional[BridgeSource.ReadOnly]

    /**
     * Lifts the Optional into a ZIO effect whose error type is AwsError, passing the field name
     * for that error.
     */
    def getBridgeArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("bridgeArn", bridgeArn)

    def getSource: ZIO[Any, AwsError, BridgeSource.ReadOnly] = AwsError.unwrapOptionField("source", source)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeSourceResponse) extends ReadOnly {

    /**
     * These are vals, so the SDK getters run once, when the Wrapper is created.
     */
    override val bridgeArn: Optional[String]                  = optionalFromNullable(impl.bridgeArn()).map(value => value)
    override val source: Optional[BridgeSource.ReadOnly] =
      optionalFromNullable(impl.source()).map(value => BridgeSource.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeSourceResponse): UpdateBridgeSourceResponse.ReadOnly =
    new Wrapper(impl)
}
