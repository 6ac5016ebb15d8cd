/*
 * Holds optional NDI settings: an NdiState enum, a machine name and a list of discovery servers.
 * buildAwsValue unwraps the enum and builds each server with
 * NdiDiscoveryServerConfig.buildAwsValue. wrap reverses both steps into a ReadOnly view, and
 * asEditable rebuilds the case class from that view. Each of the three fields can be Absent
 * independently.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{NdiConfig => JNdiConfig}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NdiConfig(
  ndiState: Optional[NdiState] = Optional.Absent,
  machineName: Optional[String] = Optional.Absent,
  ndiDiscoveryServers: Optional[Iterable[NdiDiscoveryServerConfig]] = Optional.Absent
) {
  /**
   * Each field reaches the builder only when Present. For example, ndiState = Present(s) and
   * machineName = Present("m") set two fields and leave ndiDiscoveryServers unset.
   */
  def buildAwsValue(): JNdiConfig = {
    import NdiConfig.zioAwsBuilderHelper.BuilderOps
    JNdiConfig.builder()
      .optionallyWith(ndiState.map(value => value.unwrap))(_.ndiState(_))
      .optionallyWith(machineName)(_.machineName(_))
      .optionallyWith(ndiDiscoveryServers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.ndiDiscoveryServers(_))
      .build()
  }
  def asReadOnly: NdiConfig.ReadOnly = NdiConfig.wrap(buildAwsValue())
}
object NdiConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JNdiConfig] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * ndiState and machineName are copied as they are; only the discovery server views need
     * asEditable.
     */
    def asEditable: NdiConfig = NdiConfig(
      ndiState,
      machineName,
      ndiDiscoveryServers.map(value => value.map(item => item.asEditable))
    )
    def ndiState: Optional[NdiState]
    def machineName: Optional[String]
    def ndiDiscoveryServers: Optional[List[NdiDiscoveryServerConfig.ReadOnly]]
    /**
     * Each getter fails with an AwsError that names its field when the value is Absent.
     */
    def getNdiState: ZIO[Any, AwsError, NdiState] = AwsError.unwrapOptionField("ndiState", ndiState)
    def getMachineName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("machineName", machineName)
    def getNdiDiscoveryServers: ZIO[Any, AwsError, List[NdiDiscoveryServerConfig.ReadOnly]] =
      AwsError.unwrapOptionField("ndiDiscoveryServers", ndiDiscoveryServers)
  }
  private final class Wrapper(impl: JNdiConfig) extends ReadOnly {
    override val ndiState: Optional[NdiState] =
      optionalFromNullable(impl.ndiState()).map(value => NdiState.wrap(value))
    override val machineName: Optional[String] = optionalFromNullable(impl.machineName())
    override val ndiDiscoveryServers: Optional[List[NdiDiscoveryServerConfig.ReadOnly]] =
      // Each SDK discovery server is wrapped and the results are collected into an immutable List
      // when this Wrapper is built.
      optionalFromNullable(impl.ndiDiscoveryServers()).map(value => value.asScala.map(item => NdiDiscoveryServerConfig.wrap(item)).toList)
  }
  def wrap(impl: JNdiConfig): ReadOnly = new Wrapper(impl)
}
