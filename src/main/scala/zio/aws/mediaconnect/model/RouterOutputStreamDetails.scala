/*
 * Mirrors the SDK's RouterOutputStreamDetails as an immutable case class with three optional
 * nested detail fields, each absent by default. buildAwsValue turns an instance into the SDK
 * object, and wrap gives a read-only view over an SDK object. asReadOnly composes the two, while
 * asEditable on a view rebuilds the case class. The view's get methods turn a missing field into a
 * failed ZIO effect.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class RouterOutputStreamDetails(
  standard: Optional[StandardRouterOutputStreamDetails] = Optional.Absent,
  mediaConnectFlow: Optional[MediaConnectFlowRouterOutputStreamDetails] = Optional.Absent,
  mediaLiveInput: Optional[MediaLiveInputRouterOutputStreamDetails] = Optional.Absent
) { self =>
  /**
   * Each Present field is converted through its own buildAwsValue, and optionallyWith leaves
   * Absent fields unset on the builder rather than setting them to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RouterOutputStreamDetails = {
    import RouterOutputStreamDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RouterOutputStreamDetails
      .builder()
      .optionallyWith(standard.map(value => value.buildAwsValue()))(_.standard)
      .optionallyWith(mediaConnectFlow.map(value => value.buildAwsValue()))(_.mediaConnectFlow)
      .optionallyWith(mediaLiveInput.map(value => value.buildAwsValue()))(_.mediaLiveInput)
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows the converted values rather than this
   * instance's fields directly.
   */
  def asReadOnly: RouterOutputStreamDetails.ReadOnly = RouterOutputStreamDetails.wrap(buildAwsValue())
}
object RouterOutputStreamDetails {
  /**
   * Supplies the BuilderOps extension imported inside buildAwsValue for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RouterOutputStreamDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each nested read-only value back with its own asEditable, keeping Absent fields
     * Absent.
     */
    def asEditable: RouterOutputStreamDetails = RouterOutputStreamDetails(
      standard.map(value => value.asEditable),
      mediaConnectFlow.map(value => value.asEditable),
      mediaLiveInput.map(value => value.asEditable)
    )
    def standard: Optional[StandardRouterOutputStreamDetails.ReadOnly]
    def mediaConnectFlow: Optional[MediaConnectFlowRouterOutputStreamDetails.ReadOnly]
    def mediaLiveInput: Optional[MediaLiveInputRouterOutputStreamDetails.ReadOnly]

    /**
     * Succeeds with the value when present, otherwise fails with an AwsError that carries the
     * field name "standard".
     */
    def getStandard: zio.ZIO[Any, AwsError, StandardRouterOutputStreamDetails.ReadOnly] =
      AwsError.unwrapOptionField("standard", standard)
    def getMediaConnectFlow
      : zio.ZIO[Any, AwsError, MediaConnectFlowRouterOutputStreamDetails.ReadOnly] =
      AwsError.unwrapOptionField("mediaConnectFlow", mediaConnectFlow)
    def getMediaLiveInput
      : zio.ZIO[Any, AwsError, MediaLiveInputRouterOutputStreamDetails.ReadOnly] =
      AwsError.unwrapOptionField("mediaLiveInput", mediaLiveInput)
  }
  /**
   * The vals are computed once at construction, and a null from an SDK getter becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterOutputStreamDetails
  ) extends RouterOutputStreamDetails.ReadOnly {
    override val standard: Optional[StandardRouterOutputStreamDetails.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.standard())
        .map(value => StandardRouterOutputStreamDetails.wrap(value))
    override val mediaConnectFlow: Optional[MediaConnectFlowRouterOutputStreamDetails.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mediaConnectFlow())
        .map(value => MediaConnectFlowRouterOutputStreamDetails.wrap(value))
    override val mediaLiveInput: Optional[MediaLiveInputRouterOutputStreamDetails.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.mediaLiveInput()).map(value => MediaLiveInputRouterOutputStreamDetails.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterOutputStreamDetails
  ): RouterOutputStreamDetails.ReadOnly = new Wrapper(impl)
}
