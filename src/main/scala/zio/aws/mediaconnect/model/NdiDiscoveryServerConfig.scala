/*
 * Describes one NDI discovery server by an optional address, an optional port and an optional VPC
 * interface adapter. buildAwsValue sets only the Present fields on the SDK builder, and wrap reads
 * them back into a ReadOnly view. The port is the only field that needs a type conversion, between
 * primitives.Integer and java.lang.Integer. All three fields default to Absent.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{NdiDiscoveryServerConfig => JNdiDiscoveryServerConfig}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class NdiDiscoveryServerConfig(
  discoveryServerAddress: Optional[String] = Optional.Absent,
  discoveryServerPort: Optional[Integer] = Optional.Absent,
  vpcInterfaceAdapter: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JNdiDiscoveryServerConfig = {
    import NdiDiscoveryServerConfig.zioAwsBuilderHelper.BuilderOps
    // For example, discoveryServerAddress = Present("a") with discoveryServerPort = Present(5)
    // sets the address, ascribes 5 to java.lang.Integer for the port setter, and skips
    // vpcInterfaceAdapter.
    JNdiDiscoveryServerConfig.builder()
      .optionallyWith(discoveryServerAddress)(_.discoveryServerAddress(_))
      .optionallyWith(discoveryServerPort.map(value => value: java.lang.Integer))(_.discoveryServerPort(_))
      .optionallyWith(vpcInterfaceAdapter)(_.vpcInterfaceAdapter(_))
      .build()
  }
  def asReadOnly: NdiDiscoveryServerConfig.ReadOnly = NdiDiscoveryServerConfig.wrap(buildAwsValue())
}
object NdiDiscoveryServerConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JNdiDiscoveryServerConfig] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * All three fields are plain values or primitives, so they are copied without any nested
     * conversion.
     */
    def asEditable: NdiDiscoveryServerConfig = NdiDiscoveryServerConfig(
      discoveryServerAddress,
      discoveryServerPort,
      vpcInterfaceAdapter
    )
    def discoveryServerAddress: Optional[String]
    def discoveryServerPort: Optional[Integer]
    def vpcInterfaceAdapter: Optional[String]
    /**
     * Each getter fails with an AwsError carrying the field name when that field is Absent.
     */
    def getDiscoveryServerAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("discoveryServerAddress", discoveryServerAddress)
    def getDiscoveryServerPort: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("discoveryServerPort", discoveryServerPort)
    def getVpcInterfaceAdapter: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("vpcInterfaceAdapter", vpcInterfaceAdapter)
  }
  private final class Wrapper(impl: JNdiDiscoveryServerConfig) extends ReadOnly {
    override val discoveryServerAddress: Optional[String] =
      optionalFromNullable(impl.discoveryServerAddress())
    override val discoveryServerPort: Optional[Integer] =
      // The boxed SDK port is ascribed back to primitives.Integer after optionalFromNullable has
      // turned a null into Absent.
      optionalFromNullable(impl.discoveryServerPort()).map(value => (value: Integer))
    override val vpcInterfaceAdapter: Optional[String] =
      optionalFromNullable(impl.vpcInterfaceAdapter())
  }
  def wrap(impl: JNdiDiscoveryServerConfig): ReadOnly = new Wrapper(impl)
}
