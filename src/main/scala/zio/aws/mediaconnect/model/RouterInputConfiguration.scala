/*
 * Holds five optional, independent router input variants (standard, mediaLiveChannel, failover,
 * mediaConnectFlow and merge) and converts them to and from the SDK input configuration.
 * buildAwsValue builds each present nested value with its own buildAwsValue and hands it to the
 * matching builder setter. wrap goes the other way, passing each SDK getter result through
 * optionalFromNullable and wrapping it in the nested type's ReadOnly view. asEditable recurses
 * through the nested asEditable calls, so a full round trip rebuilds the whole tree. Nothing here
 * limits how many variants are present: any mix, including none, is built as given.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterInputConfiguration => JRouterInputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouterInputConfiguration(
  standard: Optional[StandardRouterInputConfiguration] = Optional.Absent,
  mediaLiveChannel: Optional[MediaLiveChannelRouterInputConfiguration] = Optional.Absent,
  failover: Optional[FailoverRouterInputConfiguration] = Optional.Absent,
  mediaConnectFlow: Optional[MediaConnectFlowRouterInputConfiguration] = Optional.Absent,
  merge: Optional[MergeRouterInputConfiguration] = Optional.Absent
) {
  /**
   * Each optionallyWith takes the Optional nested value, already converted with buildAwsValue, and
   * the setter to apply, so an Absent field leaves that SDK property unset. With all five fields
   * Absent the result is an SDK object with no variant set.
   */
  def buildAwsValue(): JRouterInputConfiguration = {
    import RouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    JRouterInputConfiguration.builder()
      .optionallyWith(standard.map(value => value.buildAwsValue()))(_.standard(_))
      .optionallyWith(mediaLiveChannel.map(value => value.buildAwsValue()))(_.mediaLiveChannel(_))
      .optionallyWith(failover.map(value => value.buildAwsValue()))(_.failover(_))
      .optionallyWith(mediaConnectFlow.map(value => value.buildAwsValue()))(_.mediaConnectFlow(_))
      .optionallyWith(merge.map(value => value.buildAwsValue()))(_.merge(_))
      .build()
  }
  def asReadOnly: RouterInputConfiguration.ReadOnly = RouterInputConfiguration.wrap(buildAwsValue())
}
object RouterInputConfiguration {
  /**
   * Lazily created builder helper whose BuilderOps import gives the SDK builder its optionallyWith
   * method; every buildAwsValue call in this object shares it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterInputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouterInputConfiguration = RouterInputConfiguration(
      standard.map(value => value.asEditable),
      mediaLiveChannel.map(value => value.asEditable),
      failover.map(value => value.asEditable),
      mediaConnectFlow.map(value => value.asEditable),
      merge.map(value => value.asEditable)
    )
    def standard: Optional[StandardRouterInputConfiguration.ReadOnly]
    def mediaLiveChannel: Optional[MediaLiveChannelRouterInputConfiguration.ReadOnly]
    def failover: Optional[FailoverRouterInputConfiguration.ReadOnly]
    def mediaConnectFlow: Optional[MediaConnectFlowRouterInputConfiguration.ReadOnly]
    def merge: Optional[MergeRouterInputConfiguration.ReadOnly]
    /**
     * Each getter returns an effect that fails with an AwsError tagged with the field name when
     * the value is Absent, unlike the infallible ZIO.succeed getters used for required fields.
     */
    def getStandard: ZIO[Any, AwsError, StandardRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("standard", standard)
    def getMediaLiveChannel: ZIO[Any, AwsError, MediaLiveChannelRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("mediaLiveChannel", mediaLiveChannel)
    def getFailover: ZIO[Any, AwsError, FailoverRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("failover", failover)
    def getMediaConnectFlow: ZIO[Any, AwsError, MediaConnectFlowRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("mediaConnectFlow", mediaConnectFlow)
    def getMerge: ZIO[Any, AwsError, MergeRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("merge", merge)
  }
  private final class Wrapper(impl: JRouterInputConfiguration) extends ReadOnly {
    /**
     * The vals are computed once when the Wrapper is built, so later reads never call the SDK
     * object again.
     */
    override val standard: Optional[StandardRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.standard()).map(value => StandardRouterInputConfiguration.wrap(value))
    override val mediaLiveChannel: Optional[MediaLiveChannelRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.mediaLiveChannel()).map(value => MediaLiveChannelRouterInputConfiguration.wrap(value))
    override val failover: Optional[FailoverRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.failover()).map(value => FailoverRouterInputConfiguration.wrap(value))
    override val mediaConnectFlow: Optional[MediaConnectFlowRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.mediaConnectFlow()).map(value => MediaConnectFlowRouterInputConfiguration.wrap(value))
    override val merge: Optional[MergeRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.merge()).map(value => MergeRouterInputConfiguration.wrap(value))
  }
  def wrap(impl: JRouterInputConfiguration): ReadOnly = new Wrapper(impl)
}
