/*
 * Holds one optional NDI source name and converts it to and from the SDK NdiSourceInfo.
 * NdiSourceMetadataInfo uses it for both its active source and its discovered sources.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{NdiSourceInfo => JNdiSourceInfo}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NdiSourceInfo(sourceName: Optional[String] = Optional.Absent) {
  /**
   * The builder receives sourceName only when it is Present.
   */
  def buildAwsValue(): JNdiSourceInfo = {
    import NdiSourceInfo.zioAwsBuilderHelper.BuilderOps
    JNdiSourceInfo.builder()
      .optionallyWith(sourceName)(_.sourceName(_))
      .build()
  }
  def asReadOnly: NdiSourceInfo.ReadOnly = NdiSourceInfo.wrap(buildAwsValue())
}
object NdiSourceInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JNdiSourceInfo] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: NdiSourceInfo = NdiSourceInfo(sourceName)
    def sourceName: Optional[String]
    /**
     * Fails with an AwsError naming "sourceName" when the name is Absent.
     */
    def getSourceName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceName", sourceName)
  }
  private final class Wrapper(impl: JNdiSourceInfo) extends ReadOnly {
    /**
     * A null name from the SDK becomes Absent.
     */
    override val sourceName: Optional[String] = optionalFromNullable(impl.sourceName())
  }
  def wrap(impl: JNdiSourceInfo): ReadOnly = new Wrapper(impl)
}
