/*
 * Converts a flow entry from a listing between a Scala case class and the AWS SDK Java model. Six
 * fields are required; only maintenance is optional and is converted through the Maintenance
 * model. The source type and status are Scala enum wrappers that unwrap to Java constants when
 * building and wrap back when reading.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ListedFlow => JListedFlow}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListedFlow(
  availabilityZone: String,
  description: String,
  flowArn: String,
  name: String,
  sourceType: SourceType,
  status: Status,
  maintenance: Optional[Maintenance] = Optional.Absent
) {
  /**
   * Required strings are passed straight to the builder, and the enum fields go in as their Java
   * constants through unwrap.
   */
  def buildAwsValue(): JListedFlow = {
    import ListedFlow.zioAwsBuilderHelper.BuilderOps
    JListedFlow.builder()
      .availabilityZone(availabilityZone)
      .description(description)
      .flowArn(flowArn)
      .name(name)
      .sourceType(sourceType.unwrap)
      .status(status.unwrap)
      .optionallyWith(maintenance.map(value => value.buildAwsValue()))(_.maintenance(_))
      .build()
  }
  def asReadOnly: ListedFlow.ReadOnly = ListedFlow.wrap(buildAwsValue())
}
object ListedFlow {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JListedFlow] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only maintenance needs asEditable, because the enum values are already Scala objects.
     */
    def asEditable: ListedFlow = ListedFlow(
      availabilityZone,
      description,
      flowArn,
      name,
      sourceType,
      status,
      maintenance.map(value => value.asEditable)
    )
    def availabilityZone: String
    def description: String
    def flowArn: String
    def name: String
    def sourceType: SourceType
    def status: Status
    def maintenance: Optional[Maintenance.ReadOnly]
    def getAvailabilityZone: ZIO[Any, Nothing, String] = ZIO.succeed(availabilityZone)
    def getDescription: ZIO[Any, Nothing, String] = ZIO.succeed(description)
    def getFlowArn: ZIO[Any, Nothing, String] = ZIO.succeed(flowArn)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getSourceType: ZIO[Any, Nothing, SourceType] = ZIO.succeed(sourceType)
    def getStatus: ZIO[Any, Nothing, Status] = ZIO.succeed(status)
    /**
     * Fails with an AwsError naming maintenance when it is Absent; every other getter here always
     * succeeds.
     */
    def getMaintenance: ZIO[Any, AwsError, Maintenance.ReadOnly] =
      AwsError.unwrapOptionField("maintenance", maintenance)
  }
  private final class Wrapper(impl: JListedFlow) extends ReadOnly {
    override val availabilityZone: String = impl.availabilityZone()
    override val description: String = impl.description()
    override val flowArn: String = impl.flowArn()
    override val name: String = impl.name()
    /**
     * Converts the Java enum through SourceType.wrap when the wrapper is built.
     */
    override val sourceType: SourceType = SourceType.wrap(impl.sourceType())
    override val status: Status = Status.wrap(impl.status())
    /**
     * A null maintenance block becomes Absent; otherwise it is wrapped as a Maintenance.ReadOnly.
     */
    override val maintenance: Optional[Maintenance.ReadOnly] =
      optionalFromNullable(impl.maintenance()).map(value => Maintenance.wrap(value))
  }
  def wrap(impl: JListedFlow): ReadOnly = new Wrapper(impl)
}
