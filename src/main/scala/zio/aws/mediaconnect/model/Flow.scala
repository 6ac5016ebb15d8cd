/*
 * Models a flow as a case class with seven required fields and eleven optional ones, many of them
 * nested models or lists of them, and converts it to and from the SDK Flow type. buildAwsValue
 * builds every nested model first and hands lists to the builder as Java collections. wrap does
 * the reverse: its Wrapper's vals turn Java lists into Scala Lists of ReadOnly views. asEditable
 * on such a view rebuilds the case class by recursing into each nested view.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{Flow => JFlow}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Required parameters have no default, so a Flow can't be made without availabilityZone,
 * entitlements, flowArn, name, outputs, source and status. An empty Iterable is still accepted for
 * entitlements and outputs.
 */
final case class Flow(
  availabilityZone: String,
  description: Optional[String] = Optional.Absent,
  egressIp: Optional[String] = Optional.Absent,
  entitlements: Iterable[Entitlement],
  flowArn: String,
  mediaStreams: Optional[Iterable[MediaStream]] = Optional.Absent,
  name: String,
  outputs: Iterable[Output],
  source: Source,
  sourceFailoverConfig: Optional[FailoverConfig] = Optional.Absent,
  sources: Optional[Iterable[Source]] = Optional.Absent,
  status: Status,
  vpcInterfaces: Optional[Iterable[VpcInterface]] = Optional.Absent,
  maintenance: Optional[Maintenance] = Optional.Absent,
  sourceMonitoringConfig: Optional[MonitoringConfig] = Optional.Absent,
  flowSize: Optional[FlowSize] = Optional.Absent,
  ndiConfig: Optional[NdiConfig] = Optional.Absent,
  encodingConfig: Optional[EncodingConfig] = Optional.Absent
) {
  /**
   * Required fields call their setter directly, while optional ones pass through optionallyWith.
   * For each list, every item is built to its SDK form and the Iterable is exposed with
   * asJavaCollection. Example: mediaStreams = Present(List(a, b)) gives a two-element Java
   * collection of built streams, while Absent stays Absent and reaches optionallyWith unchanged.
   */
  def buildAwsValue(): JFlow = {
    import Flow.zioAwsBuilderHelper.BuilderOps
    JFlow.builder()
      .availabilityZone(availabilityZone)
      .optionallyWith(description)(_.description(_))
      .optionallyWith(egressIp)(_.egressIp(_))
      .entitlements(entitlements.map(item => item.buildAwsValue()).asJavaCollection)
      .flowArn(flowArn)
      .optionallyWith(mediaStreams.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mediaStreams(_))
      .name(name)
      .outputs(outputs.map(item => item.buildAwsValue()).asJavaCollection)
      .source(source.buildAwsValue())
      .optionallyWith(sourceFailoverConfig.map(value => value.buildAwsValue()))(_.sourceFailoverConfig(_))
      .optionallyWith(sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sources(_))
      .status(status.unwrap)
      .optionallyWith(vpcInterfaces.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.vpcInterfaces(_))
      .optionallyWith(maintenance.map(value => value.buildAwsValue()))(_.maintenance(_))
      .optionallyWith(sourceMonitoringConfig.map(value => value.buildAwsValue()))(_.sourceMonitoringConfig(_))
      .optionallyWith(flowSize.map(value => value.unwrap))(_.flowSize(_))
      .optionallyWith(ndiConfig.map(value => value.buildAwsValue()))(_.ndiConfig(_))
      .optionallyWith(encodingConfig.map(value => value.buildAwsValue()))(_.encodingConfig(_))
      .build()
  }
  /**
   * Runs a full SDK build before wrapping, so every nested model is built and then wrapped again;
   * the view reflects exactly what the builder received.
   */
  def asReadOnly: Flow.ReadOnly = Flow.wrap(buildAwsValue())
}
object Flow {
  /**
   * Created on first use by buildAwsValue, whose import of BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFlow] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Lists are rebuilt item by item with asEditable. status and flowSize are wrapped enum values
     * and are passed unchanged.
     */
    def asEditable: Flow = Flow(
      availabilityZone,
      description,
      egressIp,
      entitlements.map(item => item.asEditable),
      flowArn,
      mediaStreams.map(value => value.map(item => item.asEditable)),
      name,
      outputs.map(item => item.asEditable),
      source.asEditable,
      sourceFailoverConfig.map(value => value.asEditable),
      sources.map(value => value.map(item => item.asEditable)),
      status,
      vpcInterfaces.map(value => value.map(item => item.asEditable)),
      maintenance.map(value => value.asEditable),
      sourceMonitoringConfig.map(value => value.asEditable),
      flowSize,
      ndiConfig.map(value => value.asEditable),
      encodingConfig.map(value => value.asEditable)
    )
    def availabilityZone: String
    def description: Optional[String]
    def egressIp: Optional[String]
    /**
     * Lists are exposed as Scala List while the case class accepts any Iterable, so the list
     * fields of a case class produced by asEditable are Lists.
     */
    def entitlements: List[Entitlement.ReadOnly]
    def flowArn: String
    def mediaStreams: Optional[List[MediaStream.ReadOnly]]
    def name: String
    def outputs: List[Output.ReadOnly]
    def source: Source.ReadOnly
    def sourceFailoverConfig: Optional[FailoverConfig.ReadOnly]
    def sources: Optional[List[Source.ReadOnly]]
    def status: Status
    def vpcInterfaces: Optional[List[VpcInterface.ReadOnly]]
    def maintenance: Optional[Maintenance.ReadOnly]
    def sourceMonitoringConfig: Optional[MonitoringConfig.ReadOnly]
    def flowSize: Optional[FlowSize]
    def ndiConfig: Optional[NdiConfig.ReadOnly]
    def encodingConfig: Optional[EncodingConfig.ReadOnly]
    /**
     * Required fields are returned with ZIO.succeed, so their error type is Nothing. Optional ones
     * go through AwsError.unwrapOptionField with the field's name and can fail with AwsError.
     */
    def getAvailabilityZone: ZIO[Any, Nothing, String] = ZIO.succeed(availabilityZone)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getEgressIp: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("egressIp", egressIp)
    def getEntitlements: ZIO[Any, Nothing, List[Entitlement.ReadOnly]] = ZIO.succeed(entitlements)
    def getFlowArn: ZIO[Any, Nothing, String] = ZIO.succeed(flowArn)
    def getMediaStreams: ZIO[Any, AwsError, List[MediaStream.ReadOnly]] =
      AwsError.unwrapOptionField("mediaStreams", mediaStreams)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getOutputs: ZIO[Any, Nothing, List[Output.ReadOnly]] = ZIO.succeed(outputs)
    def getSource: ZIO[Any, Nothing, Source.ReadOnly] = ZIO.succeed(source)
    def getSourceFailoverConfig: ZIO[Any, AwsError, FailoverConfig.ReadOnly] =
      AwsError.unwrapOptionField("sourceFailoverConfig", sourceFailoverConfig)
    def getSources: ZIO[Any, AwsError, List[Source.ReadOnly]] =
      AwsError.unwrapOptionField("sources", sources)
    def getStatus: ZIO[Any, Nothing, Status] = ZIO.succeed(status)
    def getVpcInterfaces: ZIO[Any, AwsError, List[VpcInterface.ReadOnly]] =
      AwsError.unwrapOptionField("vpcInterfaces", vpcInterfaces)
    def getMaintenance: ZIO[Any, AwsError, Maintenance.ReadOnly] =
      AwsError.unwrapOptionField("maintenance", maintenance)
    def getSourceMonitoringConfig: ZIO[Any, AwsError, MonitoringConfig.ReadOnly] =
      AwsError.unwrapOptionField("sourceMonitoringConfig", sourceMonitoringConfig)
    def getFlowSize: ZIO[Any, AwsError, FlowSize] = AwsError.unwrapOptionField("flowSize", flowSize)
    def getNdiConfig: ZIO[Any, AwsError, NdiConfig.ReadOnly] =
      AwsError.unwrapOptionField("ndiConfig", ndiConfig)
    def getEncodingConfig: ZIO[Any, AwsError, EncodingConfig.ReadOnly] =
      AwsError.unwrapOptionField("encodingConfig", encodingConfig)
  }
  /**
   * Every val is evaluated once, when the Wrapper is built, so wrapping a Flow wraps all its
   * entitlements, outputs, sources and other nested objects at once. Later reads return those same
   * converted values.
   */
  private final class Wrapper(impl: JFlow) extends ReadOnly {
    override val availabilityZone: String = impl.availabilityZone()
    override val description: Optional[String] = optionalFromNullable(impl.description())
    override val egressIp: Optional[String] = optionalFromNullable(impl.egressIp())
    /**
     * asScala views the Java list and toList copies it in order, so an SDK list of three
     * entitlements becomes a three-element List of Entitlement.ReadOnly.
     */
    override val entitlements: List[Entitlement.ReadOnly] =
      impl.entitlements().asScala.map(item => Entitlement.wrap(item)).toList
    override val flowArn: String = impl.flowArn()
    /**
     * The optional list is first lifted with optionalFromNullable, and its contents are then
     * converted the same way as entitlements.
     */
    override val mediaStreams: Optional[List[MediaStream.ReadOnly]] =
      optionalFromNullable(impl.mediaStreams()).map(value => value.asScala.map(item => MediaStream.wrap(item)).toList)
    override val name: String = impl.name()
    override val outputs: List[Output.ReadOnly] =
      impl.outputs().asScala.map(item => Output.wrap(item)).toList
    /**
     * source is required, so it is wrapped directly, without optionalFromNullable.
     */
    override val source: Source.ReadOnly = Source.wrap(impl.source())
    override val sourceFailoverConfig: Optional[FailoverConfig.ReadOnly] =
      optionalFromNullable(impl.sourceFailoverConfig()).map(value => FailoverConfig.wrap(value))
    override val sources: Optional[List[Source.ReadOnly]] =
      optionalFromNullable(impl.sources()).map(value => value.asScala.map(item => Source.wrap(item)).toList)
    override val status: Status = Status.wrap(impl.status())
    override val vpcInterfaces: Optional[List[VpcInterface.ReadOnly]] =
      optionalFromNullable(impl.vpcInterfaces()).map(value => value.asScala.map(item => VpcInterface.wrap(item)).toList)
    override val maintenance: Optional[Maintenance.ReadOnly] =
      optionalFromNullable(impl.maintenance()).map(value => Maintenance.wrap(value))
    override val sourceMonitoringConfig: Optional[MonitoringConfig.ReadOnly] =
      optionalFromNullable(impl.sourceMonitoringConfig()).map(value => MonitoringConfig.wrap(value))
    override val flowSize: Optional[FlowSize] =
      optionalFromNullable(impl.flowSize()).map(value => FlowSize.wrap(value))
    override val ndiConfig: Optional[NdiConfig.ReadOnly] =
      optionalFromNullable(impl.ndiConfig()).map(value => NdiConfig.wrap(value))
    override val encodingConfig: Optional[EncodingConfig.ReadOnly] =
      optionalFromNullable(impl.encodingConfig()).map(value => EncodingConfig.wrap(value))
  }
  def wrap(impl: JFlow): ReadOnly = new Wrapper(impl)
}
