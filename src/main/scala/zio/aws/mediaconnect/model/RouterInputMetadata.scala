/*
 * Wraps one optional transport stream media info value, converting it between a Scala case class
 * and the SDK metadata type. buildAwsValue builds the nested value only when it is present. wrap
 * turns the SDK getter's result into an Optional ReadOnly, and asEditable maps it back through the
 * nested asEditable.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterInputMetadata => JRouterInputMetadata}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouterInputMetadata(
  transportStreamMediaInfo: Optional[TransportMediaInfo] = Optional.Absent
) {
  def buildAwsValue(): JRouterInputMetadata = {
    import RouterInputMetadata.zioAwsBuilderHelper.BuilderOps
    JRouterInputMetadata.builder()
      .optionallyWith(transportStreamMediaInfo.map(value => value.buildAwsValue()))(_.transportStreamMediaInfo(_))
      .build()
  }
  def asReadOnly: RouterInputMetadata.ReadOnly = RouterInputMetadata.wrap(buildAwsValue())
}
object RouterInputMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterInputMetadata] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouterInputMetadata = RouterInputMetadata(
      transportStreamMediaInfo.map(value => value.asEditable)
    )
    def transportStreamMediaInfo: Optional[TransportMediaInfo.ReadOnly]
    /**
     * Fails with an AwsError naming transportStreamMediaInfo when the field is Absent, so callers
     * that need the value get it as a fallible effect rather than an Optional.
     */
    def getTransportStreamMediaInfo: ZIO[Any, AwsError, TransportMediaInfo.ReadOnly] =
      AwsError.unwrapOptionField("transportStreamMediaInfo", transportStreamMediaInfo)
  }
  private final class Wrapper(impl: JRouterInputMetadata) extends ReadOnly {
    override val transportStreamMediaInfo: Optional[TransportMediaInfo.ReadOnly] =
      optionalFromNullable(impl.transportStreamMediaInfo()).map(value => TransportMediaInfo.wrap(value))
  }
  def wrap(impl: JRouterInputMetadata): ReadOnly = new Wrapper(impl)
}
