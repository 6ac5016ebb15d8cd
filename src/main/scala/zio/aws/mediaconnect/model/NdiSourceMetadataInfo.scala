/*
 * Holds optional NDI source metadata: the active source, the discovered sources, media info and a
 * list of messages. Single nested values are converted with their own buildAwsValue and wrap.
 * Lists are converted one element at a time and collected into a List when wrapped. asEditable
 * walks the same tree back to case classes. Every field defaults to Absent and is sent to the SDK
 * only when Present, so the four fields are independent of each other.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{NdiSourceMetadataInfo => JNdiSourceMetadataInfo}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NdiSourceMetadataInfo(
  activeSource: Optional[NdiSourceInfo] = Optional.Absent,
  discoveredSources: Optional[Iterable[NdiSourceInfo]] = Optional.Absent,
  mediaInfo: Optional[NdiMediaInfo] = Optional.Absent,
  messages: Optional[Iterable[MessageDetail]] = Optional.Absent
) {
  def buildAwsValue(): JNdiSourceMetadataInfo = {
    import NdiSourceMetadataInfo.zioAwsBuilderHelper.BuilderOps
    // For example, activeSource = Present(NdiSourceInfo(Present("x"))) with discoveredSources =
    // Present(Nil) sets the active source and an empty discovered-sources collection, while
    // mediaInfo and messages are left unset.
    JNdiSourceMetadataInfo.builder()
      .optionallyWith(activeSource.map(value => value.buildAwsValue()))(_.activeSource(_))
      .optionallyWith(discoveredSources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.discoveredSources(_))
      .optionallyWith(mediaInfo.map(value => value.buildAwsValue()))(_.mediaInfo(_))
      .optionallyWith(messages.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.messages(_))
      .build()
  }
  def asReadOnly: NdiSourceMetadataInfo.ReadOnly = NdiSourceMetadataInfo.wrap(buildAwsValue())
}
object NdiSourceMetadataInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JNdiSourceMetadataInfo] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Both single values and list elements go through asEditable, so every nested view becomes a
     * case class again.
     */
    def asEditable: NdiSourceMetadataInfo = NdiSourceMetadataInfo(
      activeSource.map(value => value.asEditable),
      discoveredSources.map(value => value.map(item => item.asEditable)),
      mediaInfo.map(value => value.asEditable),
      messages.map(value => value.map(item => item.asEditable))
    )
    def activeSource: Optional[NdiSourceInfo.ReadOnly]
    def discoveredSources: Optional[List[NdiSourceInfo.ReadOnly]]
    def mediaInfo: Optional[NdiMediaInfo.ReadOnly]
    def messages: Optional[List[MessageDetail.ReadOnly]]
    /**
     * Each getter fails with an AwsError naming its field when the value is Absent; an empty list
     * that is Present succeeds with Nil.
     */
    def getActiveSource: ZIO[Any, AwsError, NdiSourceInfo.ReadOnly] =
      AwsError.unwrapOptionField("activeSource", activeSource)
    def getDiscoveredSources: ZIO[Any, AwsError, List[NdiSourceInfo.ReadOnly]] =
      AwsError.unwrapOptionField("discoveredSources", discoveredSources)
    def getMediaInfo: ZIO[Any, AwsError, NdiMediaInfo.ReadOnly] =
      AwsError.unwrapOptionField("mediaInfo", mediaInfo)
    def getMessages: ZIO[Any, AwsError, List[MessageDetail.ReadOnly]] =
      AwsError.unwrapOptionField("messages", messages)
  }
  private final class Wrapper(impl: JNdiSourceMetadataInfo) extends ReadOnly {
    override val activeSource: Optional[NdiSourceInfo.ReadOnly] =
      optionalFromNullable(impl.activeSource()).map(value => NdiSourceInfo.wrap(value))
    override val discoveredSources: Optional[List[NdiSourceInfo.ReadOnly]] =
      // The SDK lists are converted to immutable Lists of wrapped views once, when this Wrapper is
      // built, not when the fields are read.
      optionalFromNullable(impl.discoveredSources()).map(value => value.asScala.map(item => NdiSourceInfo.wrap(item)).toList)
    override val mediaInfo: Optional[NdiMediaInfo.ReadOnly] =
      optionalFromNullable(impl.mediaInfo()).map(value => NdiMediaInfo.wrap(value))
    override val messages: Optional[List[MessageDetail.ReadOnly]] =
      optionalFromNullable(impl.messages()).map(value => value.asScala.map(item => MessageDetail.wrap(item)).toList)
  }
  def wrap(impl: JNdiSourceMetadataInfo): ReadOnly = new Wrapper(impl)
}
