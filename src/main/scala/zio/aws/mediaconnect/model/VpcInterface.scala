/*
 * Converts a VPC interface description between an immutable Scala value and the AWS SDK's Java
 * model. buildAwsValue copies the fields into a fresh SDK builder, turning the Scala collections
 * into Java ones and the enum case into its SDK constant. wrap goes the other way: it returns a
 * ReadOnly view that copies the SDK fields into Scala values once, when the view is built.
 * asReadOnly and asEditable chain these two steps, so a value can cross to the SDK and back.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{VpcInterface => JVpcInterface}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class VpcInterface(
  name: String,
  networkInterfaceIds: Iterable[String],
  networkInterfaceType: NetworkInterfaceType,
  roleArn: String,
  securityGroupIds: Iterable[String],
  subnetId: String
) {
  /**
   * All six fields are required, so each setter is called directly rather than through
   * optionallyWith as the optional-field models do.
   */
  def buildAwsValue(): JVpcInterface = {
    JVpcInterface.builder()
      .name(name)
      .networkInterfaceIds(networkInterfaceIds.asJavaCollection)
      .networkInterfaceType(networkInterfaceType.unwrap)
      .roleArn(roleArn)
      .securityGroupIds(securityGroupIds.asJavaCollection)
      .subnetId(subnetId)
      .build()
  }
  /**
   * Goes through a real SDK object rather than the case class fields, so the view holds what the
   * SDK would receive.
   */
  def asReadOnly: VpcInterface.ReadOnly = VpcInterface.wrap(buildAwsValue())
}
object VpcInterface {
  trait ReadOnly {
    def asEditable: VpcInterface = VpcInterface(
      name,
      networkInterfaceIds,
      networkInterfaceType,
      roleArn,
      securityGroupIds,
      subnetId
    )
    def name: String
    def networkInterfaceIds: List[String]
    def networkInterfaceType: NetworkInterfaceType
    def roleArn: String
    def securityGroupIds: List[String]
    def subnetId: String
    /**
     * Each field is required, so every getter succeeds through ZIO.succeed and its error type is
     * Nothing.
     */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getNetworkInterfaceIds: ZIO[Any, Nothing, List[String]] = ZIO.succeed(networkInterfaceIds)
    def getNetworkInterfaceType: ZIO[Any, Nothing, NetworkInterfaceType] =
      ZIO.succeed(networkInterfaceType)
    def getRoleArn: ZIO[Any, Nothing, String] = ZIO.succeed(roleArn)
    def getSecurityGroupIds: ZIO[Any, Nothing, List[String]] = ZIO.succeed(securityGroupIds)
    def getSubnetId: ZIO[Any, Nothing, String] = ZIO.succeed(subnetId)
  }
  private final class Wrapper(impl: JVpcInterface) extends ReadOnly {
    override val name: String = impl.name()
    /**
     * toList copies the Java collection into an immutable Scala List, so the view keeps its own
     * list.
     */
    override val networkInterfaceIds: List[String] = impl.networkInterfaceIds().asScala.toList
    override val networkInterfaceType: NetworkInterfaceType =
      NetworkInterfaceType.wrap(impl.networkInterfaceType())
    override val roleArn: String = impl.roleArn()
    override val securityGroupIds: List[String] = impl.securityGroupIds().asScala.toList
    override val subnetId: String = impl.subnetId()
  }
  def wrap(impl: JVpcInterface): ReadOnly = new Wrapper(impl)
}
