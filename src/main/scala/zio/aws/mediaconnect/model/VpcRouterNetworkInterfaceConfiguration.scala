/*
 * Converts a MediaConnect VPC router network interface setting, made of security group ids and one
 * subnet id, between an editable Scala case class and the AWS SDK Java model. buildAwsValue
 * produces the SDK object. wrap exposes an SDK object through the ReadOnly view, and asReadOnly
 * and asEditable convert between the two forms.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class VpcRouterNetworkInterfaceConfiguration(
    securityGroupIds: Iterable[String],
    subnetId: String
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.mediaconnect.model.VpcRouterNetworkInterfaceConfiguration = {
    import VpcRouterNetworkInterfaceConfiguration.zioAwsBuilderHelper.BuilderOps
    // Each id is widened to java.lang.String, and the Iterable is passed to the builder as a Java
    // collection.
    software.amazon.awssdk.services.mediaconnect.model.VpcRouterNetworkInterfaceConfiguration
      .builder()
      .securityGroupIds(securityGroupIds.map(value => value: java.lang.String).asJavaCollection)
      .subnetId(subnetId: java.lang.String)
      .build()
  }
  def asReadOnly: VpcRouterNetworkInterfaceConfiguration.ReadOnly =
    VpcRouterNetworkInterfaceConfiguration.wrap(buildAwsValue())
}
object VpcRouterNetworkInterfaceConfiguration {
  def wrap(
      impl: software.amazon.awssdk.services.mediaconnect.model.VpcRouterNetworkInterfaceConfiguration
  ): VpcRouterNetworkInterfaceConfiguration.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: VpcRouterNetworkInterfaceConfiguration =
      VpcRouterNetworkInterfaceConfiguration(
        securityGroupIds,
        subnetId
      )
    def securityGroupIds: List[String]
    def subnetId: String
    /**
     * The getters never fail; they lift fields already read into ZIO.
     */
    def getSecurityGroupIds: ZIO[Any, Nothing, List[String]] =
      ZIO.succeed(securityGroupIds)
    def getSubnetId: ZIO[Any, Nothing, String] = ZIO.succeed(subnetId)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediaconnect.model.VpcRouterNetworkInterfaceConfiguration
  ) extends VpcRouterNetworkInterfaceConfiguration.ReadOnly {
    /**
     * Both vals are read eagerly when the Wrapper is built, so the Java list is copied into an
     * immutable Scala List once.
     */
    override val securityGroupIds: List[String] =
      impl.securityGroupIds.asScala.map(value => value).toList
    override val subnetId: String = impl.subnetId
  }
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.VpcRouterNetworkInterfaceConfiguration
  ] = BuilderHelper.apply
}
