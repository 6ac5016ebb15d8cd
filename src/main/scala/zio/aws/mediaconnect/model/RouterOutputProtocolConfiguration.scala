/*
 * Converts a router output's protocol settings between an immutable Scala value and the AWS SDK's
 * builder-based Java object, in both directions. The case class holds four optional nested
 * protocol settings. buildAwsValue builds each present setting into its SDK form and sets it on a
 * fresh SDK builder. wrap goes the other way: it exposes an SDK object through the ReadOnly trait,
 * whose fields are read from that object with null mapped to Absent. asReadOnly and asEditable
 * chain these paths.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{
  RouterOutputProtocolConfiguration => JRouterOutputProtocolConfiguration
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The settings associated with the protocol that is used for the router output.
  */
final case class RouterOutputProtocolConfiguration(
  rist: Optional[RistRouterOutputConfiguration] = Optional.Absent,
  srtListener: Optional[SrtListenerRouterOutputConfiguration] = Optional.Absent,
  srtCaller: Optional[SrtCallerRouterOutputConfiguration] = Optional.Absent,
  rtp: Optional[RtpRouterOutputConfiguration] = Optional.Absent
) {
  /**
   * The nested BuilderOps calls apply the settings from the innermost outward: rist, then
   * srtListener, srtCaller and rtp. Each optionallyWith receives the Optional together with the
   * matching builder setter. A field that is Absent is left unset, so a value with all four Absent
   * builds an SDK object with none of them set.
   */
  def buildAwsValue(): JRouterOutputProtocolConfiguration =
    RouterOutputProtocolConfiguration.zioAwsBuilderHelper.BuilderOps(
      RouterOutputProtocolConfiguration.zioAwsBuilderHelper.BuilderOps(
        RouterOutputProtocolConfiguration.zioAwsBuilderHelper.BuilderOps(
          RouterOutputProtocolConfiguration
            .zioAwsBuilderHelper
            .BuilderOps(JRouterOutputProtocolConfiguration.builder())
            .optionallyWith(rist.map(value => value.buildAwsValue()))(
              _.rist
            )
        ).optionallyWith(srtListener.map(value => value.buildAwsValue()))(
          _.srtListener
        )
      ).optionallyWith(srtCaller.map(value => value.buildAwsValue()))(
        _.srtCaller
      )
    ).optionallyWith(rtp.map(value => value.buildAwsValue()))(_.rtp)
      .build()

  /**
   * Goes through the SDK form instead of viewing the fields directly, so every nested setting is
   * also built and then rewrapped.
   */
  def asReadOnly: RouterOutputProtocolConfiguration.ReadOnly =
    RouterOutputProtocolConfiguration.wrap(buildAwsValue())
}
object RouterOutputProtocolConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JRouterOutputProtocolConfiguration] =
    BuilderHelper.apply

  /** A read-only view of [[RouterOutputProtocolConfiguration]] providing:
    *
    *   - Getters for all properties, returning an effect that can either fail
    *     with an [[AwsError]] or produce the property
    *   - An `asEditable` method for converting the read-only object back into
    *     a [[RouterOutputProtocolConfiguration]]
    */
  trait ReadOnly {
    /**
     * Each nested ReadOnly is turned back through its own asEditable. The arguments follow the
     * case class's constructor order: rist, srtListener, srtCaller, rtp.
     */
    def asEditable: RouterOutputProtocolConfiguration =
      RouterOutputProtocolConfiguration(
        rist.map(value => value.asEditable),
        srtListener.map(value => value.asEditable),
        srtCaller.map(value => value.asEditable),
        rtp.map(value => value.asEditable)
      )

    /** The RIST output configuration.
      *
      * Read-only
      */
    def rist: Optional[RistRouterOutputConfiguration.ReadOnly]

    /** The configuration for a SRT listener router output.
      *
      * Read-only
      */
    def srtListener: Optional[SrtListenerRouterOutputConfiguration.ReadOnly]

    /** The configuration for a SRT caller router output.
      *
      * Read-only
      */
    def srtCaller: Optional[SrtCallerRouterOutputConfiguration.ReadOnly]

    /** The RTP output configuration.
      *
      * Read-only
      */
    def rtp: Optional[RtpRouterOutputConfiguration.ReadOnly]

    /**
     * Fails with an AwsError that names "rist" when the field is Absent, and otherwise succeeds
     * with the nested read-only view. The three getters below follow the same pattern with their
     * own field names.
     */
    def getRist: ZIO[Any, AwsError, RistRouterOutputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("rist", rist)

    def getSrtListener
      : ZIO[Any, AwsError, SrtListenerRouterOutputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("srtListener", srtListener)

    def getSrtCaller
      : ZIO[Any, AwsError, SrtCallerRouterOutputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("srtCaller", srtCaller)

    def getRtp: ZIO[Any, AwsError, RtpRouterOutputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("rtp", rtp)
  }
  final private class Wrapper(impl: JRouterOutputProtocolConfiguration)
      extends RouterOutputProtocolConfiguration.ReadOnly {
    /**
     * Declared as vals, not defs, so the SDK accessor is called and wrapped once, when the Wrapper
     * is constructed.
     */
    override val rist
      : Optional[RistRouterOutputConfiguration.ReadOnly] = optionalFromNullable(
      impl.rist()
    ).map(value => RistRouterOutputConfiguration.wrap(value))

    override val srtListener
      : Optional[SrtListenerRouterOutputConfiguration.ReadOnly] =
      optionalFromNullable(impl.srtListener())
        .map(value => SrtListenerRouterOutputConfiguration.wrap(value))

    override val srtCaller
      : Optional[SrtCallerRouterOutputConfiguration.ReadOnly] =
      optionalFromNullable(impl.srtCaller())
        .map(value => SrtCallerRouterOutputConfiguration.wrap(value))

    override val rtp
      : Optional[RtpRouterOutputConfiguration.ReadOnly] = optionalFromNullable(
      impl.rtp()
    ).map(value => RtpRouterOutputConfiguration.wrap(value))
  }
  /**
   * Wrapper is private, so this is the only way to view an SDK object as ReadOnly from outside;
   * asReadOnly uses it.
   */
  def wrap(
    impl: JRouterOutputProtocolConfiguration
  ): RouterOutputProtocolConfiguration.ReadOnly =
    new RouterOutputProtocolConfiguration.Wrapper(impl)
}
