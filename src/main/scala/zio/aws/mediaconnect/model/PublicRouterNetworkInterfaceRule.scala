/*
 * Wraps a single optional CIDR value, typed as the PublicRouterNetworkInterfaceRuleCidrString
 * newtype, for conversion to and from the SDK's JPublicRouterNetworkInterfaceRule. buildAwsValue
 * unwraps the newtype and sets it on the builder only when present. Wrapper wraps the SDK value
 * back into the newtype.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{PublicRouterNetworkInterfaceRule => JPublicRouterNetworkInterfaceRule}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.PublicRouterNetworkInterfaceRuleCidrString

final case class PublicRouterNetworkInterfaceRule(
  cidr: Optional[PublicRouterNetworkInterfaceRuleCidrString] = Optional.Absent
) {
  /**
   * An Absent cidr yields an SDK rule with no cidr set; the value inside the newtype is passed
   * unchanged.
   */
  def buildAwsValue(): JPublicRouterNetworkInterfaceRule = {
    import PublicRouterNetworkInterfaceRule.zioAwsBuilderHelper.BuilderOps
    JPublicRouterNetworkInterfaceRule.builder()
      .optionallyWith(cidr.map(value => PublicRouterNetworkInterfaceRuleCidrString.unwrap(value)))(_.cidr(_))
      .build()
  }
  def asReadOnly: PublicRouterNetworkInterfaceRule.ReadOnly = PublicRouterNetworkInterfaceRule.wrap(buildAwsValue())
}
object PublicRouterNetworkInterfaceRule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPublicRouterNetworkInterfaceRule] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PublicRouterNetworkInterfaceRule = PublicRouterNetworkInterfaceRule(cidr)
    def cidr: Optional[PublicRouterNetworkInterfaceRuleCidrString]
    /**
     * Fails with an AwsError for the field cidr when the rule carries no CIDR.
     */
    def getCidr: ZIO[Any, AwsError, PublicRouterNetworkInterfaceRuleCidrString] =
      AwsError.unwrapOptionField("cidr", cidr)
  }
  private final class Wrapper(impl: JPublicRouterNetworkInterfaceRule) extends ReadOnly {
    override val cidr: Optional[PublicRouterNetworkInterfaceRuleCidrString] =
      optionalFromNullable(impl.cidr()).map(value => PublicRouterNetworkInterfaceRuleCidrString(value))
  }
  def wrap(impl: JPublicRouterNetworkInterfaceRule): ReadOnly = new Wrapper(impl)
}
