package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper

/** The priority you want to assign to a source. You can choose a primary source and a secondary source that you want to use if the primary
  * source fails. You can also make them both primary sources so that if you lose the encoder for one, the other source immediately takes
  * over.
  */
final case class SourcePriority(
  primarySource: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.SourcePriority = {
    import SourcePriority.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.SourcePriority
      .builder()
      .optionallyWith(primarySource.map(value => value))(_.primarySource(_))
      .build()
  }
  /**
   * Goes through a newly built SDK object, so the read-only view matches what would be sent.
   */
  def asReadOnly: SourcePriority.ReadOnly = SourcePriority.wrap(buildAwsValue())
}
object SourcePriority {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.SourcePriority] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SourcePriority = SourcePriority(primarySource.map(value => value))
    def primarySource: Optional[String]
    /**
     * Fails with an AwsError naming "primarySource" when the value is Absent.
     */
    def getPrimarySource: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("primarySource", primarySource)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.SourcePriority
  ) extends SourcePriority.ReadOnly {
    /**
     * A null from the SDK becomes Absent; read once at construction.
     */
    override val primarySource: Optional[String]       = optionalFromNullable(impl.primarySource()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.SourcePriority): SourcePriority.ReadOnly =
    new Wrapper(impl)
}
