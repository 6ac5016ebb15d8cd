/*
 * Converts thumbnail details for a flow between an immutable Scala case class and the
 * builder-based AWS SDK MediaConnect model, in both directions. buildAwsValue copies each field
 * into an SDK builder. wrap goes the other way, reading an SDK object into a ReadOnly view whose
 * asEditable rebuilds the case class. asReadOnly chains the two, so it always makes a full SDK
 * round trip.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class ThumbnailDetails(
  flowArn: String,
  thumbnail: Optional[String] = Optional.Absent,
  thumbnailMessages: Iterable[MessageDetail],
  timecode: Optional[String] = Optional.Absent,
  timestamp: Optional[SyntheticTimestamp_date_time] = Optional.Absent
) { self =>
  /**
   * Absent optional fields skip their setter through optionallyWith, so the SDK value keeps null
   * there. The timestamp is unwrapped from its synthetic type, and each message is built
   * separately and passed on as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ThumbnailDetails = {
    import ThumbnailDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.ThumbnailDetails
      .builder()
      .flowArn(flowArn)
      .optionallyWith(thumbnail.map(value => value))(_.thumbnail(_))
      .thumbnailMessages(thumbnailMessages.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(timecode.map(value => value))(_.timecode(_))
      .optionallyWith(timestamp.map(value => SyntheticTimestamp_date_time.unwrap(value)))(_.timestamp(_))
      .build()
  }
  def asReadOnly: ThumbnailDetails.ReadOnly =
    ThumbnailDetails.wrap(buildAwsValue())
}
object ThumbnailDetails {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. Being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ThumbnailDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ThumbnailDetails =
      ThumbnailDetails(
        flowArn,
        thumbnail.map(value => value),
        thumbnailMessages.map(item => item.asEditable),
        timecode.map(value => value),
        timestamp.map(value => value)
      )

    def flowArn: String
    def thumbnail: Optional[String]
    def thumbnailMessages: List[MessageDetail.ReadOnly]
    def timecode: Optional[String]
    def timestamp: Optional[SyntheticTimestamp_date_time]

    def getFlowArn: ZIO[Any, Nothing, String] = ZIO.succeed(flowArn)

    /**
     * Fails with an AwsError naming the field when the value is Absent. getFlowArn and
     * getThumbnailMessages use ZIO.succeed instead, since those fields are not Optional.
     */
    def getThumbnail: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("thumbnail", thumbnail)
    def getThumbnailMessages: ZIO[Any, Nothing, List[MessageDetail.ReadOnly]] =
      ZIO.succeed(thumbnailMessages)
    def getTimecode: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("timecode", timecode)
    def getTimestamp: ZIO[Any, AwsError, SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timestamp", timestamp)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.ThumbnailDetails
  ) extends ReadOnly {
    /**
     * Every field is read from impl once, at construction, into a val. Null thumbnail, timecode or
     * timestamp values become Absent.
     */
    override val flowArn: String = impl.flowArn()
    override val thumbnail: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.thumbnail()).map(value => value)
    override val thumbnailMessages: List[MessageDetail.ReadOnly] =
      // Each SDK message is wrapped in its own MessageDetail view and collected into an immutable
      // List.
      impl.thumbnailMessages().asScala.map(item => MessageDetail.wrap(item)).toList
    override val timecode: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.timecode()).map(value => value)
    override val timestamp: Optional[SyntheticTimestamp_date_time] =
      zio.aws.core.internal.optionalFromNullable(impl.timestamp()).map(value => SyntheticTimestamp_date_time(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.ThumbnailDetails
  ): ReadOnly = new Wrapper(impl)
}
