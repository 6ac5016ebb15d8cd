/*
 * Converts a router input protocol configuration between an immutable Scala case class and the AWS
 * SDK's Java model object. buildAwsValue copies each present field into an SDK builder, converting
 * nested protocol configurations with their own buildAwsValue. wrap exposes an SDK object through
 * the ReadOnly trait, turning null getters into Absent. asReadOnly and asEditable move between the
 * two forms, and the get accessors turn an optional field into a ZIO effect.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The protocol configuration of the router input.
  */
final case class RouterInputProtocolConfiguration(
  rist: Optional[RistRouterInputConfiguration] = Optional.Absent,
  srtListener: Optional[SrtListenerRouterInputConfiguration] = Optional.Absent,
  srtCaller: Optional[SrtCallerRouterInputConfiguration] = Optional.Absent,
  rtp: Optional[RtpRouterInputConfiguration] = Optional.Absent
) {
  /**
   * Each Optional field is first converted with its nested buildAwsValue and then handed to
   * optionallyWith together with the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocolConfiguration = {
    import RouterInputProtocolConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocolConfiguration
      .builder()
      .optionallyWith(rist.map(value => value.buildAwsValue()))(_.rist)
      .optionallyWith(srtListener.map(value => value.buildAwsValue()))(_.srtListener)
      .optionallyWith(srtCaller.map(value => value.buildAwsValue()))(_.srtCaller)
      .optionallyWith(rtp.map(value => value.buildAwsValue()))(_.rtp)
      .build()
  }

  /**
   * This goes through a freshly built SDK object rather than wrapping the fields directly, so the
   * read view matches exactly what buildAwsValue produces.
   */
  def asReadOnly: RouterInputProtocolConfiguration.ReadOnly =
    RouterInputProtocolConfiguration.wrap(buildAwsValue())
}
object RouterInputProtocolConfiguration {
  /**
   * This is lazy, so the helper is created only when a first buildAwsValue call imports
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocolConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested read-only value is mapped back to its editable form, and Absent fields stay
     * Absent. The arguments are positional, so they must keep the constructor's order.
     */
    def asEditable: RouterInputProtocolConfiguration =
      RouterInputProtocolConfiguration(
        rist.map(_.asEditable),
        srtListener.map(_.asEditable),
        srtCaller.map(_.asEditable),
        rtp.map(_.asEditable)
      )
    def rist: Optional[RistRouterInputConfiguration.ReadOnly]
    def srtListener: Optional[SrtListenerRouterInputConfiguration.ReadOnly]
    def srtCaller: Optional[SrtCallerRouterInputConfiguration.ReadOnly]
    def rtp: Optional[RtpRouterInputConfiguration.ReadOnly]

    /**
     * Fails with an AwsError naming the field "rist" when it is Absent, instead of returning an
     * Optional.
     */
    def getRist: zio.ZIO[Any, zio.aws.core.AwsError, RistRouterInputConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("rist", rist)

    def getSrtListener
      : zio.ZIO[Any, zio.aws.core.AwsError, SrtListenerRouterInputConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("srtListener", srtListener)

    def getSrtCaller
      : zio.ZIO[Any, zio.aws.core.AwsError, SrtCallerRouterInputConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("srtCaller", srtCaller)

    def getRtp: zio.ZIO[Any, zio.aws.core.AwsError, RtpRouterInputConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("rtp", rtp)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocolConfiguration
  ) extends RouterInputProtocolConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built. A null result
     * becomes Absent before the nested wrap is applied.
     */
    override val rist: Optional[RistRouterInputConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.rist())
        .map(value => RistRouterInputConfiguration.wrap(value))
    override val srtListener: Optional[SrtListenerRouterInputConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.srtListener())
        .map(value => SrtListenerRouterInputConfiguration.wrap(value))
    override val srtCaller: Optional[SrtCallerRouterInputConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.srtCaller())
        .map(value => SrtCallerRouterInputConfiguration.wrap(value))
    override val rtp: Optional[RtpRouterInputConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.rtp())
        .map(value => RtpRouterInputConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputProtocolConfiguration
  ): RouterInputProtocolConfiguration.ReadOnly =
    new Wrapper(impl)
}
