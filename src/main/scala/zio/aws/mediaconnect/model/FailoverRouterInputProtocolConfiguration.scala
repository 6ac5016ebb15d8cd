/*
 * Groups four optional protocol settings, rist, srtListener, srtCaller and rtp, each a nested
 * model with its own buildAwsValue, wrap and asEditable. Building the SDK value recurses: each
 * present setting is built into its SDK form before it reaches this builder. Wrapping goes the
 * other way, wrapping each nested SDK object in its own ReadOnly, and asEditable walks that view
 * back into editable case classes. Nothing here checks how many of the four are set, so none, one
 * or all of them may be present.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FailoverRouterInputProtocolConfiguration => JFailoverRouterInputProtocolConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FailoverRouterInputProtocolConfiguration(
  rist: Optional[RistRouterInputConfiguration] = Optional.Absent,
  srtListener: Optional[SrtListenerRouterInputConfiguration] = Optional.Absent,
  srtCaller: Optional[SrtCallerRouterInputConfiguration] = Optional.Absent,
  rtp: Optional[RtpRouterInputConfiguration] = Optional.Absent
) {
  def buildAwsValue(): JFailoverRouterInputProtocolConfiguration = {
    import FailoverRouterInputProtocolConfiguration.zioAwsBuilderHelper.BuilderOps
    // Example: with only srtCaller set, just that field is built. The other three stay Absent
    // through map and reach optionallyWith as Absent.
    JFailoverRouterInputProtocolConfiguration.builder()
      .optionallyWith(rist.map(value => value.buildAwsValue()))(_.rist(_))
      .optionallyWith(srtListener.map(value => value.buildAwsValue()))(_.srtListener(_))
      .optionallyWith(srtCaller.map(value => value.buildAwsValue()))(_.srtCaller(_))
      .optionallyWith(rtp.map(value => value.buildAwsValue()))(_.rtp(_))
      .build()
  }
  def asReadOnly: FailoverRouterInputProtocolConfiguration.ReadOnly = FailoverRouterInputProtocolConfiguration.wrap(buildAwsValue())
}
object FailoverRouterInputProtocolConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFailoverRouterInputProtocolConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each present nested view is converted with its own asEditable; Absent fields stay Absent.
     */
    def asEditable: FailoverRouterInputProtocolConfiguration = FailoverRouterInputProtocolConfiguration(
      rist.map(value => value.asEditable),
      srtListener.map(value => value.asEditable),
      srtCaller.map(value => value.asEditable),
      rtp.map(value => value.asEditable)
    )
    def rist: Optional[RistRouterInputConfiguration.ReadOnly]
    def srtListener: Optional[SrtListenerRouterInputConfiguration.ReadOnly]
    def srtCaller: Optional[SrtCallerRouterInputConfiguration.ReadOnly]
    def rtp: Optional[RtpRouterInputConfiguration.ReadOnly]
    def getRist: ZIO[Any, AwsError, RistRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("rist", rist)
    def getSrtListener: ZIO[Any, AwsError, SrtListenerRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("srtListener", srtListener)
    def getSrtCaller: ZIO[Any, AwsError, SrtCallerRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("srtCaller", srtCaller)
    def getRtp: ZIO[Any, AwsError, RtpRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("rtp", rtp)
  }
  /**
   * All four vals are computed when the Wrapper is constructed, so every nested SDK object is
   * wrapped up front rather than on access.
   */
  private final class Wrapper(impl: JFailoverRouterInputProtocolConfiguration) extends ReadOnly {
    override val rist: Optional[RistRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.rist()).map(value => RistRouterInputConfiguration.wrap(value))
    override val srtListener: Optional[SrtListenerRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.srtListener()).map(value => SrtListenerRouterInputConfiguration.wrap(value))
    override val srtCaller: Optional[SrtCallerRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.srtCaller()).map(value => SrtCallerRouterInputConfiguration.wrap(value))
    override val rtp: Optional[RtpRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.rtp()).map(value => RtpRouterInputConfiguration.wrap(value))
  }
  def wrap(impl: JFailoverRouterInputProtocolConfiguration): ReadOnly = new Wrapper(impl)
}
