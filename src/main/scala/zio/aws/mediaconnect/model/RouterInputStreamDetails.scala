/*
 * Converts MediaConnect router input stream details between a Scala case class of five optional
 * nested fields and the AWS Java SDK model. buildAwsValue sets each present field's Java form on
 * an SDK builder, while wrap adapts an SDK object into the ReadOnly view through the private
 * Wrapper. asReadOnly chains both, and asEditable maps a view back to the case class.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{
  RouterInputStreamDetails => JRouterInputStreamDetails
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The stream details of a router input.
  */
final case class RouterInputStreamDetails(
  standard: Optional[StandardRouterInputStreamDetails] = Optional.Absent,
  mediaLiveChannel: Optional[MediaLiveChannelRouterInputStreamDetails] =
    Optional.Absent,
  failover: Optional[FailoverRouterInputStreamDetails] = Optional.Absent,
  mediaConnectFlow: Optional[MediaConnectFlowRouterInputStreamDetails] =
    Optional.Absent,
  merge: Optional[MergeRouterInputStreamDetails] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields and leaves them unset on the builder, so an all-Absent
   * instance builds an SDK object with no fields set.
   */
  def buildAwsValue(): JRouterInputStreamDetails = {
    import RouterInputStreamDetails.zioAwsBuilderHelper.BuilderOps
    JRouterInputStreamDetails
      .builder()
      .optionallyWith(standard.map(value => value.buildAwsValue()))(_.standard)
      .optionallyWith(mediaLiveChannel.map(value => value.buildAwsValue()))(
        _.mediaLiveChannel
      )
      .optionallyWith(failover.map(value => value.buildAwsValue()))(_.failover)
      .optionallyWith(mediaConnectFlow.map(value => value.buildAwsValue()))(
        _.mediaConnectFlow
      )
      .optionallyWith(merge.map(value => value.buildAwsValue()))(_.merge)
      .build()
  }
  /**
   * Builds the SDK object and wraps it instead of wrapping this instance, so the view reads its
   * values from the Java object.
   */
  def asReadOnly: RouterInputStreamDetails.ReadOnly =
    RouterInputStreamDetails.wrap(buildAwsValue())
}
object RouterInputStreamDetails {

  /** Read-only view of [[RouterInputStreamDetails]].
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally in declaration order, converting each present nested
     * view with its own asEditable; Absent fields stay Absent.
     */
    def asEditable: RouterInputStreamDetails =
      RouterInputStreamDetails(
        standard.map(_.asEditable),
        mediaLiveChannel.map(_.asEditable),
        failover.map(_.asEditable),
        mediaConnectFlow.map(_.asEditable),
        merge.map(_.asEditable)
      )

    /** The standard router input settings.
      */
    def standard: Optional[StandardRouterInputStreamDetails.ReadOnly]

    /** The router input settings for a MediaLive channel pipeline.
      */
    def mediaLiveChannel
      : Optional[MediaLiveChannelRouterInputStreamDetails.ReadOnly]
    def failover: Optional[FailoverRouterInputStreamDetails.ReadOnly]
    def mediaConnectFlow
      : Optional[MediaConnectFlowRouterInputStreamDetails.ReadOnly]

    /** The router inputs merge settings.
      */
    def merge: Optional[MergeRouterInputStreamDetails.ReadOnly]

    /**
     * Succeeds with the value when present and fails with an AwsError built from the field name
     * when Absent; the other getters follow this pattern.
     */
    def getStandard: ZIO[Any, AwsError, StandardRouterInputStreamDetails.ReadOnly] =
      AwsError.unwrapOptionField("standard", standard)

    def getMediaLiveChannel: ZIO[
      Any,
      AwsError,
      MediaLiveChannelRouterInputStreamDetails.ReadOnly
    ] = AwsError.unwrapOptionField("mediaLiveChannel", mediaLiveChannel)

    def getFailover: ZIO[Any, AwsError, FailoverRouterInputStreamDetails.ReadOnly] =
      AwsError.unwrapOptionField("failover", failover)

    def getMediaConnectFlow: ZIO[
      Any,
      AwsError,
      MediaConnectFlowRouterInputStreamDetails.ReadOnly
    ] = AwsError.unwrapOptionField("mediaConnectFlow", mediaConnectFlow)

    def getMerge: ZIO[Any, AwsError, MergeRouterInputStreamDetails.ReadOnly] =
      AwsError.unwrapOptionField("merge", merge)
  }
  /**
   * Every field is a val, so each Java getter is read and wrapped once when the Wrapper is
   * constructed, not on each access.
   */
  final private class Wrapper(impl: JRouterInputStreamDetails)
      extends ReadOnly {

    /** The standard router input settings.
      */
    override val standard
      : Optional[StandardRouterInputStreamDetails.ReadOnly] =
      // A null from the Java getter becomes Absent, and a non-null value is adapted with the
      // nested type's wrap.
      zio.aws.core.internal
        .optionalFromNullable(impl.standard())
        .map(value => StandardRouterInputStreamDetails.wrap(value))

    /** The router input settings for a MediaLive channel pipeline.
      */
    override val mediaLiveChannel
      : Optional[MediaLiveChannelRouterInputStreamDetails.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.mediaLiveChannel())
      .map(value => MediaLiveChannelRouterInputStreamDetails.wrap(value))
    override val failover
      : Optional[FailoverRouterInputStreamDetails.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.failover())
        .map(value => FailoverRouterInputStreamDetails.wrap(value))
    override val mediaConnectFlow
      : Optional[MediaConnectFlowRouterInputStreamDetails.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.mediaConnectFlow())
      .map(value => MediaConnectFlowRouterInputStreamDetails.wrap(value))

    /** The router inputs merge settings.
      */
    override val merge: Optional[MergeRouterInputStreamDetails.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.merge())
        .map(value => MergeRouterInputStreamDetails.wrap(value))
  }
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, which imports its BuilderOps
   * to get optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JRouterInputStreamDetails] = BuilderHelper.apply

  /** Wraps a Java api object, creating a [[RouterInputStreamDetails.ReadOnly]]
    */
  def wrap(impl: JRouterInputStreamDetails): RouterInputStreamDetails.ReadOnly =
    // Wrapper is private, so callers must use this method to get a ReadOnly view of an SDK object.
    new RouterInputStreamDetails.Wrapper(impl)
}
