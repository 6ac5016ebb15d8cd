/*
 * Wraps the SDK merge router input protocol configuration, which holds two optional nested blocks,
 * rtp and rist. Each block is converted through its own type's buildAwsValue, wrap and asEditable.
 * Nothing here requires exactly one of them: both, one or neither may be Present, and
 * buildAwsValue passes along whatever is given. asReadOnly goes through the SDK object, so a view
 * always reflects the built value.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MergeRouterInputProtocolConfiguration => JMergeRouterInputProtocolConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MergeRouterInputProtocolConfiguration(
  rtp: Optional[RtpRouterInputConfiguration] = Optional.Absent,
  rist: Optional[RistRouterInputConfiguration] = Optional.Absent
) {
  def buildAwsValue(): JMergeRouterInputProtocolConfiguration = {
    import MergeRouterInputProtocolConfiguration.zioAwsBuilderHelper.BuilderOps
    // Each nested block is built only when Present. For example, rtp = Present(r) with rist Absent
    // calls only the rtp setter, leaving rist unset on the SDK object.
    JMergeRouterInputProtocolConfiguration.builder()
      .optionallyWith(rtp.map(value => value.buildAwsValue()))(_.rtp(_))
      .optionallyWith(rist.map(value => value.buildAwsValue()))(_.rist(_))
      .build()
  }
  def asReadOnly: MergeRouterInputProtocolConfiguration.ReadOnly = MergeRouterInputProtocolConfiguration.wrap(buildAwsValue())
}
object MergeRouterInputProtocolConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMergeRouterInputProtocolConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Converts each nested view back to its editable case class while keeping Absent as Absent.
     */
    def asEditable: MergeRouterInputProtocolConfiguration = MergeRouterInputProtocolConfiguration(
      rtp.map(value => value.asEditable),
      rist.map(value => value.asEditable)
    )
    def rtp: Optional[RtpRouterInputConfiguration.ReadOnly]
    def rist: Optional[RistRouterInputConfiguration.ReadOnly]
    def getRtp: ZIO[Any, AwsError, RtpRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("rtp", rtp)
    def getRist: ZIO[Any, AwsError, RistRouterInputConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("rist", rist)
  }
  private final class Wrapper(impl: JMergeRouterInputProtocolConfiguration) extends ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; otherwise the nested SDK object is wrapped once,
     * when this Wrapper is built.
     */
    override val rtp: Optional[RtpRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.rtp()).map(value => RtpRouterInputConfiguration.wrap(value))
    override val rist: Optional[RistRouterInputConfiguration.ReadOnly] =
      optionalFromNullable(impl.rist()).map(value => RistRouterInputConfiguration.wrap(value))
  }
  def wrap(impl: JMergeRouterInputProtocolConfiguration): ReadOnly = new Wrapper(impl)
}
