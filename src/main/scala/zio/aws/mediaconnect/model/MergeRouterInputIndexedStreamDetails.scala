/*
 * Holds optional details for one indexed stream of a merge router input: a source index and a
 * source IP address, both of which may be Absent. The usual trio applies: buildAwsValue to the SDK
 * type, wrap to a ReadOnly view, and asEditable back to the case class. The index is converted
 * between the model's primitives.Integer and the boxed java.lang.Integer that the SDK uses.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MergeRouterInputIndexedStreamDetails => JMergeRouterInputIndexedStreamDetails}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class MergeRouterInputIndexedStreamDetails(
  sourceIndex: Optional[Integer] = Optional.Absent,
  sourceIpAddress: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JMergeRouterInputIndexedStreamDetails = {
    import MergeRouterInputIndexedStreamDetails.zioAwsBuilderHelper.BuilderOps
    // For example, sourceIndex = Present(1) is ascribed to java.lang.Integer and passed to the
    // builder. An Absent sourceIpAddress skips its setter entirely.
    JMergeRouterInputIndexedStreamDetails.builder()
      .optionallyWith(sourceIndex.map(value => value: java.lang.Integer))(_.sourceIndex(_))
      .optionallyWith(sourceIpAddress)(_.sourceIpAddress(_))
      .build()
  }
  def asReadOnly: MergeRouterInputIndexedStreamDetails.ReadOnly = MergeRouterInputIndexedStreamDetails.wrap(buildAwsValue())
}
object MergeRouterInputIndexedStreamDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMergeRouterInputIndexedStreamDetails] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MergeRouterInputIndexedStreamDetails = MergeRouterInputIndexedStreamDetails(sourceIndex, sourceIpAddress)
    def sourceIndex: Optional[Integer]
    def sourceIpAddress: Optional[String]
    /**
     * Both getters fail with an AwsError that names the field when the value is Absent. Callers
     * that accept a missing value should read the Optional field directly.
     */
    def getSourceIndex: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("sourceIndex", sourceIndex)
    def getSourceIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceIpAddress", sourceIpAddress)
  }
  private final class Wrapper(impl: JMergeRouterInputIndexedStreamDetails) extends ReadOnly {
    override val sourceIndex: Optional[Integer] =
      // The ascription converts the SDK's boxed Integer back to primitives.Integer; a null from
      // the getter has already become Absent.
      optionalFromNullable(impl.sourceIndex()).map(value => (value: Integer))
    override val sourceIpAddress: Optional[String] = optionalFromNullable(impl.sourceIpAddress())
  }
  def wrap(impl: JMergeRouterInputIndexedStreamDetails): ReadOnly = new Wrapper(impl)
}
