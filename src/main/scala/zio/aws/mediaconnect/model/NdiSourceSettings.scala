/*
 * Holds an optional NDI source name for source settings. It has the same shape as NdiSourceInfo
 * but is built on a different SDK type, so one cannot be passed where the other is expected.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{NdiSourceSettings => JNdiSourceSettings}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NdiSourceSettings(sourceName: Optional[String] = Optional.Absent) {
  /**
   * sourceName is set on the builder only when Present.
   */
  def buildAwsValue(): JNdiSourceSettings = {
    import NdiSourceSettings.zioAwsBuilderHelper.BuilderOps
    JNdiSourceSettings.builder()
      .optionallyWith(sourceName)(_.sourceName(_))
      .build()
  }
  def asReadOnly: NdiSourceSettings.ReadOnly = NdiSourceSettings.wrap(buildAwsValue())
}
object NdiSourceSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JNdiSourceSettings] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: NdiSourceSettings = NdiSourceSettings(sourceName)
    def sourceName: Optional[String]
    /**
     * Fails with an AwsError naming "sourceName" when the name is Absent.
     */
    def getSourceName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceName", sourceName)
  }
  private final class Wrapper(impl: JNdiSourceSettings) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent.
     */
    override val sourceName: Optional[String] = optionalFromNullable(impl.sourceName())
  }
  def wrap(impl: JNdiSourceSettings): ReadOnly = new Wrapper(impl)
}
