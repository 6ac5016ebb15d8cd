/*
 * Converts a MediaConnect add-media-stream request between an immutable Scala case class and the
 * AWS SDK's Java request object, in both directions. The case class fills the SDK builder, setting
 * each optional field only when it is present. wrap goes the other way: it exposes a built SDK
 * object through the ReadOnly view, which reads each nullable field into Optional. asReadOnly and
 * asEditable chain the two, so a round trip always passes through a freshly built SDK object.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * mediaStreamId, mediaStreamName and mediaStreamType have no defaults, so every construction must
 * supply them; the five optional fields default to Absent.
 */
final case class AddMediaStreamRequest(
  attributes: Optional[MediaStreamAttributesRequest] = Optional.Absent,
  clockRate: Optional[zio.aws.mediaconnect.model.primitives.Integer] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  mediaStreamId: zio.aws.mediaconnect.model.primitives.Integer,
  mediaStreamName: String,
  mediaStreamType: MediaStreamType,
  videoFormat: Optional[String] = Optional.Absent,
  mediaStreamTags: Optional[Map[String, String]] = Optional.Absent
) { self =>

  /**
   * optionallyWith calls the named setter only for a Present value, so an Absent field leaves that
   * builder property untouched. Nested attributes are built through their own buildAwsValue, and
   * tags become a Java map via asJava.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.AddMediaStreamRequest = {
    import AddMediaStreamRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.AddMediaStreamRequest
      .builder()
      .optionallyWith(attributes.map(value => value.buildAwsValue()))(_.attributes)
      .optionallyWith(clockRate.map(value => value: java.lang.Integer))(_.clockRate)
      .optionallyWith(description.map(value => value: String))(_.description)
      .mediaStreamId(mediaStreamId: java.lang.Integer)
      .mediaStreamName(mediaStreamName)
      .mediaStreamType(mediaStreamType.unwrap)
      .optionallyWith(videoFormat.map(value => value: String))(_.videoFormat)
      .optionallyWith(mediaStreamTags.map(value => value.map { case (k, v) => k -> v }.asJava))(_.mediaStreamTags)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reflects exactly what the builder
   * produced.
   */
  def asReadOnly: AddMediaStreamRequest.ReadOnly = AddMediaStreamRequest.wrap(buildAwsValue())
}
object AddMediaStreamRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.AddMediaStreamRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field back into a case class; attributes go through their own asEditable, so
     * the result holds editable values all the way down.
     */
    def asEditable: AddMediaStreamRequest = AddMediaStreamRequest(
      attributes.map(value => value.asEditable),
      clockRate.map(value => value),
      description.map(value => value),
      mediaStreamId,
      mediaStreamName,
      mediaStreamType,
      videoFormat.map(value => value),
      mediaStreamTags.map(value => value)
    )

    def attributes: Optional[MediaStreamAttributesRequest.ReadOnly]
    def clockRate: Optional[zio.aws.mediaconnect.model.primitives.Integer]
    def description: Optional[String]
    def mediaStreamId: zio.aws.mediaconnect.model.primitives.Integer
    def mediaStreamName: String
    def mediaStreamType: MediaStreamType
    def videoFormat: Optional[String]
    def mediaStreamTags: Optional[Map[String, String]]

    /**
     * Optional getters fail with an AwsError that names the field when it is Absent; for example,
     * getClockRate on a request without clockRate fails with "clockRate".
     */
    def getAttributes: zio.ZIO[Any, AwsError, MediaStreamAttributesRequest.ReadOnly] =
      AwsError.unwrapOptionField("attributes", attributes)
    def getClockRate: zio.ZIO[Any, AwsError, zio.aws.mediaconnect.model.primitives.Integer] =
      AwsError.unwrapOptionField("clockRate", clockRate)
    def getDescription: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("description", description)
    /**
     * Required fields are always present, so their getters succeed with error type Nothing.
     */
    def getMediaStreamId: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.primitives.Integer] =
      zio.ZIO.succeed(mediaStreamId)
    def getMediaStreamName: zio.ZIO[Any, Nothing, String]       = zio.ZIO.succeed(mediaStreamName)
    def getMediaStreamType: zio.ZIO[Any, Nothing, MediaStreamType] = zio.ZIO.succeed(mediaStreamType)
    def getVideoFormat: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("videoFormat", videoFormat)
    def getMediaStreamTags: zio.ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("mediaStreamTags", mediaStreamTags)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.AddMediaStreamRequest)
      extends AddMediaStreamRequest.ReadOnly {

    /**
     * These vals are evaluated once when the Wrapper is constructed. A null from an SDK getter
     * becomes Absent through optionalFromNullable.
     */
    override val attributes: Optional[MediaStreamAttributesRequest.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.attributes()).map(value => MediaStreamAttributesRequest.wrap(value))
    override val clockRate: Optional[zio.aws.mediaconnect.model.primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.clockRate()).map(value => value: zio.aws.mediaconnect.model.primitives.Integer)
    override val description: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value: String)
    override val mediaStreamId: zio.aws.mediaconnect.model.primitives.Integer = impl.mediaStreamId()
    override val mediaStreamName: String = impl.mediaStreamName()
    override val mediaStreamType: MediaStreamType = MediaStreamType.wrap(impl.mediaStreamType())
    override val videoFormat: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.videoFormat()).map(value => value: String)
    override val mediaStreamTags: Optional[Map[String, String]] =
      // Copies the Java tag map into an immutable Scala Map.
      zio.aws.core.internal.optionalFromNullable(impl.mediaStreamTags()).map(value => value.asScala.map { case (k, v) => k -> v }.toMap)
  }

  /**
   * Wrapper is private, so this is the only way to obtain one.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.AddMediaStreamRequest): AddMediaStreamRequest.ReadOnly =
    new Wrapper(impl)
}
