/*
 * Holds the parameters for a new VPC interface and converts them to and from the AWS SDK's Java
 * request. Four fields are required and set directly. The interface type and the tag map are
 * Optional and go through optionallyWith, so an Absent value leaves the SDK field null. The
 * ReadOnly view built by wrap maps those nulls back to Absent, so absence survives asReadOnly
 * followed by asEditable.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{VpcInterfaceRequest => JVpcInterfaceRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class VpcInterfaceRequest(
  name: String,
  networkInterfaceType: Optional[NetworkInterfaceType] = Optional.Absent,
  roleArn: String,
  securityGroupIds: Iterable[String],
  subnetId: String,
  vpcInterfaceTags: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): JVpcInterfaceRequest = {
    import VpcInterfaceRequest.zioAwsBuilderHelper.BuilderOps
    // Required fields are set directly. The interface type is unwrapped to its SDK constant and
    // the tags are wrapped as a java.util.Map, both inside map, so those conversions run only when
    // the value is Present.
    JVpcInterfaceRequest.builder()
      .name(name)
      .optionallyWith(networkInterfaceType.map(value => value.unwrap))(_.networkInterfaceType(_))
      .roleArn(roleArn)
      .securityGroupIds(securityGroupIds.asJavaCollection)
      .subnetId(subnetId)
      .optionallyWith(vpcInterfaceTags.map(value => value.asJava))(_.vpcInterfaceTags(_))
      .build()
  }
  def asReadOnly: VpcInterfaceRequest.ReadOnly = VpcInterfaceRequest.wrap(buildAwsValue())
}
object VpcInterfaceRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JVpcInterfaceRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: VpcInterfaceRequest = VpcInterfaceRequest(
      name,
      networkInterfaceType,
      roleArn,
      securityGroupIds,
      subnetId,
      vpcInterfaceTags
    )
    def name: String
    def networkInterfaceType: Optional[NetworkInterfaceType]
    def roleArn: String
    def securityGroupIds: List[String]
    def subnetId: String
    def vpcInterfaceTags: Optional[Map[String, String]]
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    /**
     * Fails with an AwsError naming networkInterfaceType when it is Absent; the getters for
     * required fields around it succeed through ZIO.succeed.
     */
    def getNetworkInterfaceType: ZIO[Any, AwsError, NetworkInterfaceType] =
      AwsError.unwrapOptionField("networkInterfaceType", networkInterfaceType)
    def getRoleArn: ZIO[Any, Nothing, String] = ZIO.succeed(roleArn)
    def getSecurityGroupIds: ZIO[Any, Nothing, List[String]] = ZIO.succeed(securityGroupIds)
    def getSubnetId: ZIO[Any, Nothing, String] = ZIO.succeed(subnetId)
    def getVpcInterfaceTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("vpcInterfaceTags", vpcInterfaceTags)
  }
  private final class Wrapper(impl: JVpcInterfaceRequest) extends ReadOnly {
    override val name: String = impl.name()
    override val networkInterfaceType: Optional[NetworkInterfaceType] =
      // A null SDK field becomes Absent before wrapping, so NetworkInterfaceType.wrap is called
      // only with a real constant.
      optionalFromNullable(impl.networkInterfaceType()).map(value => NetworkInterfaceType.wrap(value))
    override val roleArn: String = impl.roleArn()
    override val securityGroupIds: List[String] = impl.securityGroupIds().asScala.toList
    override val subnetId: String = impl.subnetId()
    override val vpcInterfaceTags: Optional[Map[String, String]] =
      // toMap copies the Java map into an immutable Scala Map; a null map stays Absent instead of
      // becoming empty.
      optionalFromNullable(impl.vpcInterfaceTags()).map(value => value.asScala.toMap)
  }
  def wrap(impl: JVpcInterfaceRequest): ReadOnly = new Wrapper(impl)
}
