/*
 * Converts MediaConnect router input thumbnail details between the AWS SDK's Java model and an
 * immutable Scala case class. buildAwsValue turns the case class into an SDK object, and wrap goes
 * the other way. wrap gives a ReadOnly view whose fields are converted from the SDK object once,
 * when the wrapper is built. asReadOnly and asEditable chain these two paths, so a round trip
 * passes through a fresh SDK object. The ZIO getters let callers handle a missing optional field
 * as an effect.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.SdkBytes
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.Chunk
import zio.ZIO

/** The details and status of the thumbnail for the router input.
  *
  * @param thumbnailMessages
  *   Messages that provide details about the state of the thumbnail.
  * @param thumbnail
  *   The actual latest thumbnail, which is a Base64-encoded string of the thumbnail image data.
  * @param timecode
  *   The timecode of the source content when the thumbnail was taken.
  * @param timestamp
  *   The timestamp of when the thumbnail data was taken.
  */
final case class RouterInputThumbnailDetails(
  thumbnailMessages: Iterable[RouterInputMessage],
  thumbnail: Optional[primitives.Blob] = Optional.Absent,
  timecode: Optional[String] = Optional.Absent,
  timestamp: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RouterInputThumbnailDetails = {
    import RouterInputThumbnailDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RouterInputThumbnailDetails
      .builder()
      .thumbnailMessages(thumbnailMessages.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(thumbnail.map(value => SdkBytes.fromByteArrayUnsafe(value.toArray)))(_.thumbnail)
      .optionallyWith(timecode.map(value => value))(_.timecode)
      .optionallyWith(timestamp.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value)))(_.timestamp)
      .build()
  }

  def asReadOnly: RouterInputThumbnailDetails.ReadOnly =
    // Builds an SDK object first and then wraps it, so the view holds the same values the SDK
    // model would.
    RouterInputThumbnailDetails.wrap(buildAwsValue())
}
object RouterInputThumbnailDetails {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.RouterInputThumbnailDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each message is turned back through its own asEditable; the optional fields pass through
     * unchanged.
     */
    def asEditable: RouterInputThumbnailDetails =
      RouterInputThumbnailDetails(
        thumbnailMessages.map(item => item.asEditable),
        thumbnail.map(value => value),
        timecode.map(value => value),
        timestamp.map(value => value)
      )
    def thumbnailMessages: List[RouterInputMessage.ReadOnly]
    def thumbnail: Optional[primitives.Blob]
    def timecode: Optional[String]
    def timestamp: Optional[primitives.SyntheticTimestamp_date_time]
    def getThumbnailMessages: ZIO[Any, Nothing, List[RouterInputMessage.ReadOnly]] =
      ZIO.succeed(thumbnailMessages)
    /**
     * Unlike getThumbnailMessages, these getters pass the Optional and its field name to
     * AwsError.unwrapOptionField, so their error type is AwsError.
     */
    def getThumbnail: ZIO[Any, AwsError, primitives.Blob] =
      AwsError.unwrapOptionField("thumbnail", thumbnail)
    def getTimecode: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timecode", timecode)
    def getTimestamp: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timestamp", timestamp)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputThumbnailDetails
  ) extends RouterInputThumbnailDetails.ReadOnly {
    /**
     * These vals are computed once when the wrapper is built, and later reads reuse the converted
     * values.
     */
    override val thumbnailMessages: List[RouterInputMessage.ReadOnly] =
      impl.thumbnailMessages().asScala.map(item => RouterInputMessage.wrap(item)).toList
    override val thumbnail: Optional[primitives.Blob] =
      // optionalFromNullable turns a null SDK value into Absent; any present bytes are placed in a
      // Chunk for the Blob.
      optionalFromNullable(impl.thumbnail()).map(value => primitives.Blob(Chunk.fromArray(value.asByteArrayUnsafe())))
    override val timecode: Optional[String] = optionalFromNullable(impl.timecode()).map(value => value)
    override val timestamp: Optional[primitives.SyntheticTimestamp_date_time] =
      optionalFromNullable(impl.timestamp()).map(value => primitives.SyntheticTimestamp_date_time(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputThumbnailDetails
  ): RouterInputThumbnailDetails.ReadOnly =
    new Wrapper(impl)
}
