/*
 * Carries an optional list of allow rules, each a PublicRouterNetworkInterfaceRule, between the
 * editable case class and the SDK's JPublicRouterNetworkInterfaceConfiguration. buildAwsValue
 * converts each rule with its own buildAwsValue and passes a Java collection to the builder.
 * Wrapper converts the Java list back into a List of rule ReadOnly views.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{PublicRouterNetworkInterfaceConfiguration => JPublicRouterNetworkInterfaceConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PublicRouterNetworkInterfaceConfiguration(
  allowRules: Optional[Iterable[PublicRouterNetworkInterfaceRule]] = Optional.Absent
) {
  /**
   * An Absent list leaves allowRules unset, whereas Present(Nil) passes an empty Java collection,
   * so the two reach the SDK differently.
   */
  def buildAwsValue(): JPublicRouterNetworkInterfaceConfiguration = {
    import PublicRouterNetworkInterfaceConfiguration.zioAwsBuilderHelper.BuilderOps
    JPublicRouterNetworkInterfaceConfiguration.builder()
      .optionallyWith(allowRules.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.allowRules(_))
      .build()
  }
  def asReadOnly: PublicRouterNetworkInterfaceConfiguration.ReadOnly = PublicRouterNetworkInterfaceConfiguration.wrap(buildAwsValue())
}
object PublicRouterNetworkInterfaceConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPublicRouterNetworkInterfaceConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each rule view is turned back with asEditable inside the Optional, so Absent stays Absent.
     */
    def asEditable: PublicRouterNetworkInterfaceConfiguration = PublicRouterNetworkInterfaceConfiguration(
      allowRules.map(value => value.map(item => item.asEditable))
    )
    def allowRules: Optional[List[PublicRouterNetworkInterfaceRule.ReadOnly]]
    def getAllowRules: ZIO[Any, AwsError, List[PublicRouterNetworkInterfaceRule.ReadOnly]] =
      AwsError.unwrapOptionField("allowRules", allowRules)
  }
  /**
   * The list is converted once, when the Wrapper is built, and a null list from the SDK becomes
   * Absent.
   */
  private final class Wrapper(impl: JPublicRouterNetworkInterfaceConfiguration) extends ReadOnly {
    override val allowRules: Optional[List[PublicRouterNetworkInterfaceRule.ReadOnly]] =
      optionalFromNullable(impl.allowRules()).map(value => value.asScala.map(item => PublicRouterNetworkInterfaceRule.wrap(item)).toList)
  }
  def wrap(impl: JPublicRouterNetworkInterfaceConfiguration): ReadOnly = new Wrapper(impl)
}
