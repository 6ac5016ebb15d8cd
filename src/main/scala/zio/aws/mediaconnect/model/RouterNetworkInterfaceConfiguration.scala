/*
 * Holds an optional public and an optional VPC network interface setting and converts them to and
 * from the AWS SDK's MediaConnect model. buildAwsValue produces the SDK object, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly and asEditable move between the editable
 * case class and that view.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Routers use a network interface when establishing a connection with a peer
  * router.
  */
final case class RouterNetworkInterfaceConfiguration(
  publicValue: Optional[PublicRouterNetworkInterfaceConfiguration] =
    Optional.Absent,
  vpc: Optional[VpcRouterNetworkInterfaceConfiguration] = Optional.Absent
) { self =>

  /**
   * Each Absent field is skipped by optionallyWith, so the builder leaves it unset; each present
   * nested value is first converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceConfiguration = {
    import RouterNetworkInterfaceConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceConfiguration
      .builder()
      .optionallyWith(
        publicValue.map(value => value.buildAwsValue())
      )(_.publicValue)
      .optionallyWith(vpc.map(value => value.buildAwsValue()))(_.vpc)
      .build()
  }

  /**
   * Goes through a full SDK object, so the view reads the same data an SDK response would give.
   */
  def asReadOnly: RouterNetworkInterfaceConfiguration.ReadOnly =
    RouterNetworkInterfaceConfiguration.wrap(buildAwsValue())
}
object RouterNetworkInterfaceConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouterNetworkInterfaceConfiguration =
      // Rebuilds each present nested value as an editable copy.
      RouterNetworkInterfaceConfiguration(
        publicValue.map(value => value.asEditable),
        vpc.map(value => value.asEditable)
      )
    def publicValue
      : Optional[PublicRouterNetworkInterfaceConfiguration.ReadOnly]
    def vpc: Optional[VpcRouterNetworkInterfaceConfiguration.ReadOnly]

    def getPublicValue
      : ZIO[Any, AwsError, PublicRouterNetworkInterfaceConfiguration.ReadOnly] =
      // Fails with an AwsError carrying the name publicValue when the field is Absent, instead of
      // returning an Optional.
      AwsError.unwrapOptionField("publicValue", publicValue)
    def getVpc
      : ZIO[Any, AwsError, VpcRouterNetworkInterfaceConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("vpc", vpc)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceConfiguration
  ) extends RouterNetworkInterfaceConfiguration.ReadOnly {

    /**
     * Computed once when the wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val publicValue
      : Optional[PublicRouterNetworkInterfaceConfiguration.ReadOnly] =
      optionalFromNullable(impl.publicValue())
        .map(value => PublicRouterNetworkInterfaceConfiguration.wrap(value))

    override val vpc
      : Optional[VpcRouterNetworkInterfaceConfiguration.ReadOnly] =
      optionalFromNullable(impl.vpc()).map(value =>
        VpcRouterNetworkInterfaceConfiguration.wrap(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterNetworkInterfaceConfiguration
  ): RouterNetworkInterfaceConfiguration.ReadOnly =
    new Wrapper(impl)
}
