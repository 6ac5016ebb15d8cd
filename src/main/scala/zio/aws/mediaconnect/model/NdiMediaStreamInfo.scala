/*
 * Converts one media stream's details between an immutable Scala value and the AWS SDK's
 * MediaConnect model object. The case class builds the SDK object through buildAwsValue. wrap goes
 * the other way, giving a ReadOnly view whose asEditable rebuilds the case class. Optional fields
 * that are absent make the get accessors fail with AwsError, while the accessors for required
 * fields always succeed.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Information about the specified media stream.
  */
final case class NdiMediaStreamInfo(
  streamType: String,
  codec: String,
  streamId: primitives.Integer,
  scanMode: Optional[ScanMode] = Optional.Absent,
  frameResolution: Optional[FrameResolution] = Optional.Absent,
  frameRate: Optional[String] = Optional.Absent,
  channels: Optional[primitives.Integer] = Optional.Absent,
  sampleRate: Optional[primitives.Integer] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.NdiMediaStreamInfo =
    import NdiMediaStreamInfo.zioAwsBuilderHelper.BuilderOps
    // optionallyWith skips the setter when a field is Absent, so that SDK field stays unset.
    // scanMode is unwrapped to its SDK enum, frameResolution is built recursively, and the
    // integers are boxed for the Java setters.
    software.amazon.awssdk.services.mediaconnect.model.NdiMediaStreamInfo.builder
      .streamType(streamType)
      .codec(codec)
      .streamId(streamId)
      .optionallyWith(scanMode.map(value => value.unwrap))(_.scanMode)
      .optionallyWith(frameResolution.map(value => value.buildAwsValue()))(_.frameResolution)
      .optionallyWith(frameRate.map(value => value))(_.frameRate)
      .optionallyWith(channels.map(value => value: java.lang.Integer))(_.channels)
      .optionallyWith(sampleRate.map(value => value: java.lang.Integer))(_.sampleRate)
      .build()
  /**
   * Round-trips through a newly built SDK object, so the view is read from that copy rather than
   * from this instance.
   */
  def asReadOnly: NdiMediaStreamInfo.ReadOnly = NdiMediaStreamInfo.wrap(buildAwsValue())
}
object NdiMediaStreamInfo {
  /**
   * Lazy, so the helper is only made on the first build; buildAwsValue imports its BuilderOps to
   * get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.NdiMediaStreamInfo] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only frameResolution needs a conversion step, through its own asEditable; the other fields
     * are carried over as they are.
     */
    def asEditable: NdiMediaStreamInfo = NdiMediaStreamInfo(
      streamType = streamType,
      codec = codec,
      streamId = streamId,
      scanMode = scanMode.map(value => value),
      frameResolution = frameResolution.map(value => value.asEditable),
      frameRate = frameRate.map(value => value),
      channels = channels.map(value => value),
      sampleRate = sampleRate.map(value => value)
    )
    def streamType: String
    def codec: String
    def streamId: primitives.Integer
    def scanMode: Optional[ScanMode]
    def frameResolution: Optional[FrameResolution.ReadOnly]
    def frameRate: Optional[String]
    def channels: Optional[primitives.Integer]
    def sampleRate: Optional[primitives.Integer]

    def getStreamType: ZIO[Any, Nothing, String] = ZIO.succeed(streamType)
    def getCodec: ZIO[Any, Nothing, String]      = ZIO.succeed(codec)
    def getStreamId: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(streamId)
    /**
     * When the field is Absent, this fails with an AwsError naming the field. For example,
     * getScanMode on a stream without a scan mode fails instead of yielding a default.
     */
    def getScanMode: ZIO[Any, AwsError, ScanMode] =
      AwsError.unwrapOptionField("scanMode", scanMode)
    def getFrameResolution: ZIO[Any, AwsError, FrameResolution.ReadOnly] =
      AwsError.unwrapOptionField("frameResolution", frameResolution)
    def getFrameRate: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("frameRate", frameRate)
    def getChannels: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("channels", channels)
    def getSampleRate: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("sampleRate", sampleRate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.NdiMediaStreamInfo
  ) extends zio.aws.mediaconnect.model.NdiMediaStreamInfo.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built.
     */
    override val streamType: String           = impl.streamType
    override val codec: String                = impl.codec
    override val streamId: primitives.Integer = impl.streamId
    override val scanMode: Optional[ScanMode] =
      // optionalFromNullable turns a null from the SDK getter into Absent before it is wrapped.
      optionalFromNullable(impl.scanMode).map(value => ScanMode.wrap(value))
    override val frameResolution: Optional[FrameResolution.ReadOnly] = optionalFromNullable(
      impl.frameResolution
    ).map(value => FrameResolution.wrap(value))
    override val frameRate: Optional[String] =
      optionalFromNullable(impl.frameRate).map(value => value)
    override val channels: Optional[primitives.Integer] =
      optionalFromNullable(impl.channels).map(value => value: primitives.Integer)
    override val sampleRate: Optional[primitives.Integer] =
      optionalFromNullable(impl.sampleRate).map(value => value: primitives.Integer)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.NdiMediaStreamInfo
  ): zio.aws.mediaconnect.model.NdiMediaStreamInfo.ReadOnly =
    // Each call makes a new wrapper that reads impl at once.
    new Wrapper(impl)
}
