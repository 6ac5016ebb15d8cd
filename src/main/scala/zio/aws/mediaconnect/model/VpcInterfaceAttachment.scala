/*
 * Models the optional link to a named VPC interface and converts it to and from the AWS SDK's Java
 * model. An Absent name leaves the SDK field null, and an SDK null comes back as Absent, so a
 * missing name survives the round trip.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{VpcInterfaceAttachment => JVpcInterfaceAttachment}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class VpcInterfaceAttachment(vpcInterfaceName: Optional[String] = Optional.Absent) {
  def buildAwsValue(): JVpcInterfaceAttachment = {
    import VpcInterfaceAttachment.zioAwsBuilderHelper.BuilderOps
    JVpcInterfaceAttachment.builder()
      .optionallyWith(vpcInterfaceName)(_.vpcInterfaceName(_))
      .build()
  }
  def asReadOnly: VpcInterfaceAttachment.ReadOnly = VpcInterfaceAttachment.wrap(buildAwsValue())
}
object VpcInterfaceAttachment {
  /**
   * Created on first use; it supplies the BuilderOps syntax that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JVpcInterfaceAttachment] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: VpcInterfaceAttachment = VpcInterfaceAttachment(vpcInterfaceName)
    def vpcInterfaceName: Optional[String]
    /**
     * When the name is Absent this fails with an AwsError naming the field, rather than succeeding
     * with an empty value.
     */
    def getVpcInterfaceName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("vpcInterfaceName", vpcInterfaceName)
  }
  private final class Wrapper(impl: JVpcInterfaceAttachment) extends ReadOnly {
    override val vpcInterfaceName: Optional[String] = optionalFromNullable(impl.vpcInterfaceName())
  }
  def wrap(impl: JVpcInterfaceAttachment): ReadOnly = new Wrapper(impl)
}
