/*
 * Converts NDI media stream details between an immutable Scala case class and the AWS SDK's
 * NdiMediaInfo, in both directions. buildAwsValue converts each stream in turn and passes them to
 * the SDK builder as a Java collection. wrap goes the other way, giving a ReadOnly view whose
 * streams are read from the SDK object into a Scala List. asReadOnly and asEditable move between
 * the two forms through these paths.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

final case class NdiMediaInfo(streams: Iterable[NdiMediaStreamInfo]) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.NdiMediaInfo = {
    import NdiMediaInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.NdiMediaInfo
      .builder()
      .streams(streams.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }
  /**
   * Builds a full SDK object and then wraps it, so each call converts every stream twice.
   */
  def asReadOnly: NdiMediaInfo.ReadOnly = NdiMediaInfo.wrap(buildAwsValue())
}
object NdiMediaInfo {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.NdiMediaInfo] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: NdiMediaInfo = NdiMediaInfo(streams.map(_.asEditable))
    def streams: List[NdiMediaStreamInfo.ReadOnly]
    def getStreams: zio.ZIO[Any, Nothing, List[NdiMediaStreamInfo.ReadOnly]] =
      zio.ZIO.succeed(streams)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.NdiMediaInfo
  ) extends NdiMediaInfo.ReadOnly {
    /**
     * A val, so the SDK list is converted once, when the Wrapper is built, and every later read
     * reuses it.
     */
    override val streams: List[NdiMediaStreamInfo.ReadOnly] =
      impl.streams().asScala.map(NdiMediaStreamInfo.wrap).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.NdiMediaInfo
  ): NdiMediaInfo.ReadOnly = new Wrapper(impl)
}
