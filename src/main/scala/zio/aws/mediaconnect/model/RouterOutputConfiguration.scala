/*
 * Converts a MediaConnect router output configuration between the AWS SDK's Java model and an
 * immutable case class with three optional fields. Reading goes through wrap, whose Wrapper turns
 * each nullable SDK getter into an Optional and wraps any present nested value with that type's
 * own wrap. Writing goes through buildAwsValue, which sets only the present fields on a fresh SDK
 * builder. asEditable and asReadOnly move between the two forms.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

object RouterOutputConfiguration {

  /**
   * Lazy, so the helper is created on first use and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RouterOutputConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouterOutputConfiguration =
      RouterOutputConfiguration(
        standard.map(_.asEditable),
        mediaConnectFlow.map(_.asEditable),
        mediaLiveInput.map(_.asEditable)
      )
    def standard: Optional[StandardRouterOutputConfiguration.ReadOnly]
    def mediaConnectFlow: Optional[MediaConnectFlowRouterOutputConfiguration.ReadOnly]
    def mediaLiveInput: Optional[MediaLiveInputRouterOutputConfiguration.ReadOnly]

    /**
     * Fails with an AwsError naming the field when standard is Absent, otherwise succeeds with its
     * value; the two getters below behave the same way for their fields.
     */
    def getStandard: zio.ZIO[Any, zio.aws.core.AwsError, StandardRouterOutputConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("standard", standard)
    def getMediaConnectFlow
      : zio.ZIO[Any, zio.aws.core.AwsError, MediaConnectFlowRouterOutputConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mediaConnectFlow", mediaConnectFlow)
    def getMediaLiveInput
      : zio.ZIO[Any, zio.aws.core.AwsError, MediaLiveInputRouterOutputConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("mediaLiveInput", mediaLiveInput)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterOutputConfiguration
  ) extends RouterOutputConfiguration.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read and converted once per Wrapper, and a null
     * result becomes Absent.
     */
    override val standard: Optional[StandardRouterOutputConfiguration.ReadOnly] =
      optionalFromNullable(impl.standard()).map(value => StandardRouterOutputConfiguration.wrap(value))
    override val mediaConnectFlow: Optional[MediaConnectFlowRouterOutputConfiguration.ReadOnly] =
      optionalFromNullable(impl.mediaConnectFlow())
        .map(value => MediaConnectFlowRouterOutputConfiguration.wrap(value))
    override val mediaLiveInput: Optional[MediaLiveInputRouterOutputConfiguration.ReadOnly] =
      optionalFromNullable(impl.mediaLiveInput())
        .map(value => MediaLiveInputRouterOutputConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterOutputConfiguration
  ): RouterOutputConfiguration.ReadOnly =
    new Wrapper(impl)
}
final case class RouterOutputConfiguration(
  standard: Optional[StandardRouterOutputConfiguration] = Optional.Absent,
  mediaConnectFlow: Optional[MediaConnectFlowRouterOutputConfiguration] = Optional.Absent,
  mediaLiveInput: Optional[MediaLiveInputRouterOutputConfiguration] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its field only when the Optional is present, first building the
   * nested SDK value with that type's own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RouterOutputConfiguration =
    RouterOutputConfiguration.zioAwsBuilderHelper
      .BuilderOps(
        RouterOutputConfiguration.zioAwsBuilderHelper
          .BuilderOps(
            RouterOutputConfiguration.zioAwsBuilderHelper
              .BuilderOps(
                software.amazon.awssdk.services.mediaconnect.model.RouterOutputConfiguration
                  .builder()
              )
              .optionallyWith(standard.map(value => value.buildAwsValue()))(_.standard)
          )
          .optionallyWith(mediaConnectFlow.map(value => value.buildAwsValue()))(_.mediaConnectFlow)
      )
      .optionallyWith(mediaLiveInput.map(value => value.buildAwsValue()))(_.mediaLiveInput)
      .build()
  /**
   * Each call builds a new SDK object and wraps it in a new Wrapper.
   */
  def asReadOnly: RouterOutputConfiguration.ReadOnly = RouterOutputConfiguration.wrap(buildAwsValue())
}
