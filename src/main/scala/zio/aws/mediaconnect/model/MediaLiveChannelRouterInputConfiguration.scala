/*
 * Converts a MediaConnect router input configuration between an immutable Scala case class and the
 * AWS SDK Java model. The case class builds the SDK object through its builder and sets each
 * optional field only when it is present. wrap turns an SDK object into a ReadOnly view, and
 * asEditable copies that view back into a case class. asReadOnly goes through buildAwsValue and
 * then wrap, so it shows exactly what a freshly built SDK object would hold.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * sourceTransitDecryption has no default, so it must always be given. The other three fields
 * default to Absent.
 */
final case class MediaLiveChannelRouterInputConfiguration(
  mediaLiveChannelArn: Optional[primitives.MediaLiveChannelArn] = Optional.Absent,
  mediaLivePipelineId: Optional[MediaLiveChannelPipelineId] = Optional.Absent,
  mediaLiveChannelOutputName: Optional[String] = Optional.Absent,
  sourceTransitDecryption: MediaLiveTransitEncryption
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelRouterInputConfiguration = {
    import MediaLiveChannelRouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith leaves a builder field unset when its Optional is Absent. The transit
    // decryption is always set, built through its own buildAwsValue.
    software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelRouterInputConfiguration
      .builder()
      .optionallyWith(mediaLiveChannelArn.map(value => primitives.MediaLiveChannelArn.unwrap(value)))(
        _.mediaLiveChannelArn
      )
      .optionallyWith(mediaLivePipelineId.map(value => value.unwrap))(_.mediaLivePipelineId)
      .optionallyWith(mediaLiveChannelOutputName.map(value => value))(_.mediaLiveChannelOutputName)
      .sourceTransitDecryption(sourceTransitDecryption.buildAwsValue())
      .build()
  }

  def asReadOnly: MediaLiveChannelRouterInputConfiguration.ReadOnly =
    MediaLiveChannelRouterInputConfiguration.wrap(buildAwsValue())
}

object MediaLiveChannelRouterInputConfiguration {
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelRouterInputConfiguration
  ): MediaLiveChannelRouterInputConfiguration.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: MediaLiveChannelRouterInputConfiguration =
      // Each Optional carries over unchanged, so an Absent field stays Absent after the round
      // trip.
      MediaLiveChannelRouterInputConfiguration(
        mediaLiveChannelArn.map(value => value),
        mediaLivePipelineId.map(value => value),
        mediaLiveChannelOutputName.map(value => value),
        sourceTransitDecryption.asEditable
      )

    def mediaLiveChannelArn: Optional[primitives.MediaLiveChannelArn]

    def mediaLivePipelineId: Optional[MediaLiveChannelPipelineId]

    def mediaLiveChannelOutputName: Optional[String]

    def sourceTransitDecryption: MediaLiveTransitEncryption.ReadOnly

    /**
     * Returns an AwsError that names the field when the value is Absent, and succeeds with the
     * value otherwise.
     */
    def getMediaLiveChannelArn: ZIO[Any, AwsError, primitives.MediaLiveChannelArn] =
      AwsError.unwrapOptionField("mediaLiveChannelArn", mediaLiveChannelArn)

    def getMediaLivePipelineId: ZIO[Any, AwsError, MediaLiveChannelPipelineId] =
      AwsError.unwrapOptionField("mediaLivePipelineId", mediaLivePipelineId)

    def getMediaLiveChannelOutputName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("mediaLiveChannelOutputName", mediaLiveChannelOutputName)

    /**
     * Uses ZIO.succeed with error type Nothing because this field is required and so cannot be
     * absent.
     */
    def getSourceTransitDecryption: ZIO[Any, Nothing, MediaLiveTransitEncryption.ReadOnly] =
      ZIO.succeed(sourceTransitDecryption)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelRouterInputConfiguration
  ) extends MediaLiveChannelRouterInputConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built. A null from the
     * SDK becomes Absent through optionalFromNullable.
     */
    override val mediaLiveChannelArn: Optional[primitives.MediaLiveChannelArn] = optionalFromNullable(
      impl.mediaLiveChannelArn()
    ).map(value => primitives.MediaLiveChannelArn(value))
    override val mediaLivePipelineId: Optional[MediaLiveChannelPipelineId] =
      optionalFromNullable(impl.mediaLivePipelineId())
        .map(value => MediaLiveChannelPipelineId.wrap(value))
    override val mediaLiveChannelOutputName: Optional[String] =
      optionalFromNullable(impl.mediaLiveChannelOutputName()).map(value => value)
    override val sourceTransitDecryption: MediaLiveTransitEncryption.ReadOnly =
      MediaLiveTransitEncryption.wrap(impl.sourceTransitDecryption())
  }

  /**
   * Lazy, so the helper is created only on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelRouterInputConfiguration] =
    BuilderHelper.apply
}
