package zio.aws.mediaconnect.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer
import zio.ZIO

/** Attributes related to the transport stream that are used in a source or
  * output.
  */
final case class TransportStream(
  channels: Optional[Integer] = Optional.Absent,
  codec: Optional[String] = Optional.Absent,
  frameRate: Optional[String] = Optional.Absent,
  frameResolution: Optional[FrameResolution] = Optional.Absent,
  pid: Integer,
  sampleRate: Optional[Integer] = Optional.Absent,
  sampleSize: Optional[Integer] = Optional.Absent,
  streamType: String
) { self =>

  def buildAwsValue()
      : software.amazon.awssdk.services.mediaconnect.model.TransportStream = {
    import TransportStream.zioAwsBuilderHelper.BuilderOps
    // Absent optional fields are skipped, so the SDK builder leaves them unset, while pid and
    // streamType are always set. The Integer fields are boxed to java.lang.Integer because the SDK
    // setters take boxed values.
    software.amazon.awssdk.services.mediaconnect.model.TransportStream
      .builder()
      .optionallyWith(channels.map(value => value: java.lang.Integer))(
        _.channels
      )
      .optionallyWith(codec.map(value => value))(_.codec)
      .optionallyWith(frameRate.map(value => value))(_.frameRate)
      .optionallyWith(frameResolution.map(value => value.buildAwsValue()))(
        _.frameResolution
      )
      .pid(pid)
      .optionallyWith(sampleRate.map(value => value: java.lang.Integer))(
        _.sampleRate
      )
      .optionallyWith(sampleSize.map(value => value: java.lang.Integer))(
        _.sampleSize
      )
      .streamType(streamType)
      .build()
  }

  def asReadOnly: TransportStream.ReadOnly =
    // This round-trips through a new SDK object on every call, so the read-only view reflects this
    // instance's current values.
    TransportStream.wrap(buildAwsValue())
}
object TransportStream {

  /**
   * This is lazy, so it is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.TransportStream
  ] = BuilderHelper.apply

  /** This is the immutable, read-only representation of [[TransportStream]]. */
  trait ReadOnly { self =>
    /**
     * frameResolution is converted through its own asEditable so that the nested value also
     * becomes editable.
     */
    def asEditable: TransportStream = TransportStream(
      channels = channels.map(value => value),
      codec = codec.map(value => value),
      frameRate = frameRate.map(value => value),
      frameResolution = frameResolution.map(value => value.asEditable),
      pid = pid,
      sampleRate = sampleRate.map(value => value),
      sampleSize = sampleSize.map(value => value),
      streamType = streamType
    )

    /** The number of audio channels that are associated with this transport
      * stream.
      */
    def channels: Optional[Integer]

    /** The format that was used to encode the data.
      */
    def codec: Optional[String]

    /** The framerate of the video source.
      */
    def frameRate: Optional[String]

    /** The resolution of the video source.
      */
    def frameResolution: Optional[FrameResolution.ReadOnly]

    /** The packet identifier (PID) for the transport stream.
      */
    def pid: Integer

    /** The sample rate for the stream.
      */
    def sampleRate: Optional[Integer]

    /** The sample bit depth of the audio source.
      */
    def sampleSize: Optional[Integer]

    /** The type of the transport stream.
      */
    def streamType: String

    /**
     * This fails with an AwsError naming the field when the value is Absent, and succeeds with the
     * value otherwise.
     */
    def getChannels: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("channels", channels)

    def getCodec: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("codec", codec)

    def getFrameRate: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("frameRate", frameRate)

    def getFrameResolution: ZIO[Any, AwsError, FrameResolution.ReadOnly] =
      AwsError.unwrapOptionField("frameResolution", frameResolution)

    /**
     * pid and streamType are required fields, so their getters cannot fail.
     */
    def getPid: ZIO[Any, Nothing, Integer] =
      ZIO.succeed(pid)

    def getSampleRate: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("sampleRate", sampleRate)

    def getSampleSize: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("sampleSize", sampleSize)

    def getStreamType: ZIO[Any, Nothing, String] =
      ZIO.succeed(streamType)
  }

  /**
   * Every field is a val, so the SDK object is read once, when the wrapper is built. Later reads
   * never go back to impl.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.mediaconnect.model.TransportStream
  ) extends TransportStream.ReadOnly {

    /** The number of audio channels that are associated with this transport
      * stream.
      */
    override val channels: Optional[Integer] =
      // A null from the SDK becomes Absent here, which is what makes the matching get method fail.
      zio.aws.core.internal.optionalFromNullable(impl.channels).map(value => value: Integer)

    /** The format that was used to encode the data.
      */
    override val codec: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.codec)
        .map(value => value: String)

    /** The framerate of the video source.
      */
    override val frameRate: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.frameRate)
        .map(value => value: String)

    /** The resolution of the video source.
      */
    override val frameResolution: Optional[FrameResolution.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.frameResolution)
        .map(value => FrameResolution.wrap(value))

    /** The packet identifier (PID) for the transport stream.
      */
    override val pid: Integer = impl.pid(): Integer

    /** The sample rate for the stream.
      */
    override val sampleRate: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.sampleRate).map(value => value: Integer)

    /** The sample bit depth of the audio source.
      */
    override val sampleSize: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.sampleSize).map(value => value: Integer)

    /** The type of the transport stream.
      */
    override val streamType: String = impl.streamType()
  }

  def wrap(
      impl: software.amazon.awssdk.services.mediaconnect.model.TransportStream
  ): TransportStream.ReadOnly =
    new Wrapper(impl)
}
