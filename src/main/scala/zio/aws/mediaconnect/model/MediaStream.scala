/*
 * Converts a media stream description between a Scala case class and the SDK's MediaStream. Four
 * fields have no default: fmt, mediaStreamId, mediaStreamName and mediaStreamType. They are always
 * set on the builder and read straight from the SDK object, while attributes, clockRate,
 * description and videoFormat are optional. buildAwsValue converts one way and wrap with ReadOnly
 * the other, and asEditable rebuilds the case class from a view, recursing only into the nested
 * attributes.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaStream => JMediaStream}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class MediaStream(
  attributes: Optional[MediaStreamAttributes] = Optional.Absent,
  clockRate: Optional[Integer] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  fmt: Integer,
  mediaStreamId: Integer,
  mediaStreamName: String,
  mediaStreamType: MediaStreamType,
  videoFormat: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JMediaStream = {
    import MediaStream.zioAwsBuilderHelper.BuilderOps
    // Optional fields go through optionallyWith and are skipped when absent, while required ones
    // call their setter directly.
    JMediaStream.builder()
      .optionallyWith(attributes.map(value => value.buildAwsValue()))(_.attributes(_))
      .optionallyWith(clockRate.map(value => value: java.lang.Integer))(_.clockRate(_))
      .optionallyWith(description)(_.description(_))
      .fmt(fmt: java.lang.Integer)
      .mediaStreamId(mediaStreamId: java.lang.Integer)
      .mediaStreamName(mediaStreamName)
      .mediaStreamType(mediaStreamType.unwrap)
      .optionallyWith(videoFormat)(_.videoFormat(_))
      .build()
  }
  def asReadOnly: MediaStream.ReadOnly = MediaStream.wrap(buildAwsValue())
}
object MediaStream {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaStream] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The arguments are positional, so they must follow the case class parameter order; only
     * attributes needs asEditable, and the rest are plain values.
     */
    def asEditable: MediaStream = MediaStream(
      attributes.map(value => value.asEditable),
      clockRate,
      description,
      fmt,
      mediaStreamId,
      mediaStreamName,
      mediaStreamType,
      videoFormat
    )
    def attributes: Optional[MediaStreamAttributes.ReadOnly]
    def clockRate: Optional[Integer]
    def description: Optional[String]
    def fmt: Integer
    def mediaStreamId: Integer
    def mediaStreamName: String
    def mediaStreamType: MediaStreamType
    def videoFormat: Optional[String]
    def getAttributes: ZIO[Any, AwsError, MediaStreamAttributes.ReadOnly] =
      AwsError.unwrapOptionField("attributes", attributes)
    def getClockRate: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("clockRate", clockRate)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    /**
     * Required fields never fail and are lifted with ZIO.succeed, whereas the optional getters
     * fail with an AwsError naming the field when it is absent.
     */
    def getFmt: ZIO[Any, Nothing, Integer] = ZIO.succeed(fmt)
    def getMediaStreamId: ZIO[Any, Nothing, Integer] = ZIO.succeed(mediaStreamId)
    def getMediaStreamName: ZIO[Any, Nothing, String] = ZIO.succeed(mediaStreamName)
    def getMediaStreamType: ZIO[Any, Nothing, MediaStreamType] = ZIO.succeed(mediaStreamType)
    def getVideoFormat: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("videoFormat", videoFormat)
  }
  private final class Wrapper(impl: JMediaStream) extends ReadOnly {
    override val attributes: Optional[MediaStreamAttributes.ReadOnly] =
      optionalFromNullable(impl.attributes()).map(value => MediaStreamAttributes.wrap(value))
    override val clockRate: Optional[Integer] =
      // After a null has been mapped to Absent, the SDK's boxed Integer is ascribed to the Scala
      // Integer type.
      optionalFromNullable(impl.clockRate()).map(value => (value: Integer))
    override val description: Optional[String] = optionalFromNullable(impl.description())
    /**
     * This field is read without optionalFromNullable because it is not Optional here.
     */
    override val fmt: Integer = impl.fmt()
    override val mediaStreamId: Integer = impl.mediaStreamId()
    override val mediaStreamName: String = impl.mediaStreamName()
    override val mediaStreamType: MediaStreamType = MediaStreamType.wrap(impl.mediaStreamType())
    override val videoFormat: Optional[String] = optionalFromNullable(impl.videoFormat())
  }
  def wrap(impl: JMediaStream): ReadOnly = new Wrapper(impl)
}
