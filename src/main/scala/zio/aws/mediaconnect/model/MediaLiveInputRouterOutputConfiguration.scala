/*
 * Bundles an optional MediaLive input ARN, an optional pipeline id and a required
 * MediaLiveTransitEncryption, and converts them to and from the SDK's
 * MediaLiveInputRouterOutputConfiguration. buildAwsValue converts each field to its SDK form. wrap
 * reads an SDK object into ReadOnly, with every field converted when wrap runs, and asEditable
 * turns that view back into the case class.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaLiveInputRouterOutputConfiguration => JMediaLiveInputRouterOutputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.MediaLiveInputArn

final case class MediaLiveInputRouterOutputConfiguration(
  mediaLiveInputArn: Optional[MediaLiveInputArn] = Optional.Absent,
  mediaLivePipelineId: Optional[MediaLiveInputPipelineId] = Optional.Absent,
  destinationTransitEncryption: MediaLiveTransitEncryption
) {
  /**
   * Three kinds of conversion meet here: the ARN newtype is unwrapped to a string, the pipeline id
   * enum is unwrapped to its SDK constant, and the nested encryption builds its own SDK object.
   */
  def buildAwsValue(): JMediaLiveInputRouterOutputConfiguration = {
    import MediaLiveInputRouterOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    JMediaLiveInputRouterOutputConfiguration.builder()
      .optionallyWith(mediaLiveInputArn.map(value => MediaLiveInputArn.unwrap(value)))(_.mediaLiveInputArn(_))
      .optionallyWith(mediaLivePipelineId.map(value => value.unwrap))(_.mediaLivePipelineId(_))
      .destinationTransitEncryption(destinationTransitEncryption.buildAwsValue())
      .build()
  }
  def asReadOnly: MediaLiveInputRouterOutputConfiguration.ReadOnly = MediaLiveInputRouterOutputConfiguration.wrap(buildAwsValue())
}
object MediaLiveInputRouterOutputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaLiveInputRouterOutputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The ARN and the enum are kept as they are; only the nested encryption view needs asEditable
     * to become editable again.
     */
    def asEditable: MediaLiveInputRouterOutputConfiguration = MediaLiveInputRouterOutputConfiguration(
      mediaLiveInputArn,
      mediaLivePipelineId,
      destinationTransitEncryption.asEditable
    )
    def mediaLiveInputArn: Optional[MediaLiveInputArn]
    def mediaLivePipelineId: Optional[MediaLiveInputPipelineId]
    def destinationTransitEncryption: MediaLiveTransitEncryption.ReadOnly
    def getMediaLiveInputArn: ZIO[Any, AwsError, MediaLiveInputArn] =
      AwsError.unwrapOptionField("mediaLiveInputArn", mediaLiveInputArn)
    /**
     * Fails with an AwsError for mediaLivePipelineId when it is absent, so callers that need the
     * value can chain it inside a ZIO.
     */
    def getMediaLivePipelineId: ZIO[Any, AwsError, MediaLiveInputPipelineId] =
      AwsError.unwrapOptionField("mediaLivePipelineId", mediaLivePipelineId)
    def getDestinationTransitEncryption: ZIO[Any, Nothing, MediaLiveTransitEncryption.ReadOnly] =
      ZIO.succeed(destinationTransitEncryption)
  }
  private final class Wrapper(impl: JMediaLiveInputRouterOutputConfiguration) extends ReadOnly {
    override val mediaLiveInputArn: Optional[MediaLiveInputArn] =
      optionalFromNullable(impl.mediaLiveInputArn()).map(value => MediaLiveInputArn(value))
    override val mediaLivePipelineId: Optional[MediaLiveInputPipelineId] =
      // A null pipeline id becomes Absent; otherwise MediaLiveInputPipelineId.wrap maps the SDK
      // constant to its case object.
      optionalFromNullable(impl.mediaLivePipelineId()).map(value => MediaLiveInputPipelineId.wrap(value))
    override val destinationTransitEncryption: MediaLiveTransitEncryption.ReadOnly =
      MediaLiveTransitEncryption.wrap(impl.destinationTransitEncryption())
  }
  def wrap(impl: JMediaLiveInputRouterOutputConfiguration): ReadOnly = new Wrapper(impl)
}
