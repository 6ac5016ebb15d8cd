/*
 * Holds two optional fields, a source index and a source IP address, and converts them to and from
 * the SDK type of the same name. buildAwsValue feeds each present field to the SDK builder. wrap
 * exposes an SDK instance through the ReadOnly trait, whose get methods fail with an AwsError when
 * a field is absent. asReadOnly and asEditable chain the two directions, so a value can pass
 * through the SDK type and back.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FailoverRouterInputIndexedStreamDetails => JFailoverRouterInputIndexedStreamDetails}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class FailoverRouterInputIndexedStreamDetails(
  sourceIndex: Optional[Integer] = Optional.Absent,
  sourceIpAddress: Optional[String] = Optional.Absent
) {
  /**
   * sourceIndex is ascribed to java.lang.Integer because the imported Integer names the primitives
   * type, not the boxed type the Java setter takes.
   */
  def buildAwsValue(): JFailoverRouterInputIndexedStreamDetails = {
    import FailoverRouterInputIndexedStreamDetails.zioAwsBuilderHelper.BuilderOps
    JFailoverRouterInputIndexedStreamDetails.builder()
      .optionallyWith(sourceIndex.map(value => value: java.lang.Integer))(_.sourceIndex(_))
      .optionallyWith(sourceIpAddress)(_.sourceIpAddress(_))
      .build()
  }
  def asReadOnly: FailoverRouterInputIndexedStreamDetails.ReadOnly = FailoverRouterInputIndexedStreamDetails.wrap(buildAwsValue())
}
object FailoverRouterInputIndexedStreamDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFailoverRouterInputIndexedStreamDetails] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FailoverRouterInputIndexedStreamDetails = FailoverRouterInputIndexedStreamDetails(sourceIndex, sourceIpAddress)
    def sourceIndex: Optional[Integer]
    def sourceIpAddress: Optional[String]
    def getSourceIndex: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("sourceIndex", sourceIndex)
    def getSourceIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceIpAddress", sourceIpAddress)
  }
  private final class Wrapper(impl: JFailoverRouterInputIndexedStreamDetails) extends ReadOnly {
    override val sourceIndex: Optional[Integer] =
      // Converts the SDK's boxed value back to the primitives Integer; the val is computed once,
      // when the Wrapper is built.
      optionalFromNullable(impl.sourceIndex()).map(value => (value: Integer))
    override val sourceIpAddress: Optional[String] = optionalFromNullable(impl.sourceIpAddress())
  }
  def wrap(impl: JFailoverRouterInputIndexedStreamDetails): ReadOnly = new Wrapper(impl)
}
