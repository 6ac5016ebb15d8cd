/*
 * Models the request that creates a MediaConnect flow, and converts it to and from the AWS SDK
 * request of the same name. The case class holds editable Scala values, and buildAwsValue turns
 * them into the SDK object. wrap exposes an SDK object through the ReadOnly trait, whose getters
 * lift each field into a ZIO effect. asReadOnly chains the two directions and asEditable leads
 * back, so one value can pass editable, SDK and read-only forms, with nested requests converted by
 * their own companions at each step.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * Only name is required; every other parameter defaults to Absent, so CreateFlowRequest(name =
 * "f") is a complete value. Collection fields accept any Iterable here, but the read-only view
 * always hands them back as List.
 */
final case class CreateFlowRequest(
  availabilityZone: Optional[String] = Optional.Absent,
  entitlements: Optional[Iterable[GrantEntitlementRequest]] = Optional.Absent,
  mediaStreams: Optional[Iterable[AddMediaStreamRequest]] = Optional.Absent,
  name: String,
  outputs: Optional[Iterable[AddOutputRequest]] = Optional.Absent,
  source: Optional[SetSourceRequest] = Optional.Absent,
  sourceFailoverConfig: Optional[FailoverConfig] = Optional.Absent,
  sources: Optional[Iterable[SetSourceRequest]] = Optional.Absent,
  vpcInterfaces: Optional[Iterable[VpcInterfaceRequest]] = Optional.Absent,
  maintenance: Optional[AddMaintenance] = Optional.Absent,
  sourceMonitoringConfig: Optional[MonitoringConfig] = Optional.Absent,
  flowSize: Optional[FlowSize] = Optional.Absent,
  ndiConfig: Optional[NdiConfig] = Optional.Absent,
  encodingConfig: Optional[EncodingConfig] = Optional.Absent,
  flowTags: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * An Absent field is skipped through optionallyWith, so the SDK getter returns null for it, or an
   * empty auto-constructed collection for a list or map; name is always set. Nested requests are
   * built recursively, and Scala collections become Java ones in the Iterable's own iteration
   * order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.CreateFlowRequest = {
    import CreateFlowRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls its setter only for a Present value. flowSize is unwrapped to the
    // SDK enum rather than built. For example, entitlements Present(Vector(a, b)) becomes a Java
    // collection holding a.buildAwsValue() then b.buildAwsValue().
    software.amazon.awssdk.services.mediaconnect.model.CreateFlowRequest
      .builder()
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone(_))
      .optionallyWith(
        entitlements.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.entitlements(_)
      )
      .optionallyWith(
        mediaStreams.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.mediaStreams(_)
      )
      .name(name)
      .optionallyWith(
        outputs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.outputs(_))
      .optionallyWith(source.map(value => value.buildAwsValue()))(_.source(_))
      .optionallyWith(sourceFailoverConfig.map(value => value.buildAwsValue()))(
        _.sourceFailoverConfig(_)
      )
      .optionallyWith(
        sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.sources(_))
      .optionallyWith(
        vpcInterfaces.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.vpcInterfaces(_)
      )
      .optionallyWith(maintenance.map(value => value.buildAwsValue()))(_.maintenance(_))
      .optionallyWith(sourceMonitoringConfig.map(value => value.buildAwsValue()))(
        _.sourceMonitoringConfig(_)
      )
      .optionallyWith(flowSize.map(value => value.unwrap))(_.flowSize(_))
      .optionallyWith(ndiConfig.map(value => value.buildAwsValue()))(_.ndiConfig(_))
      .optionallyWith(encodingConfig.map(value => value.buildAwsValue()))(_.encodingConfig(_))
      .optionallyWith(
        flowTags.map(value => value.map({ case (key, value) => key -> value }).asJava)
      )(_.flowTags(_))
      .build()
  }

  /**
   * Every call builds a fresh SDK object and wraps it, so the view reflects this value at call
   * time. Because the SDK getters return empty collections for unset lists and maps, an Absent
   * entitlements reads back from this view as Present(List()), not Absent.
   */
  def asReadOnly: CreateFlowRequest.ReadOnly = CreateFlowRequest.wrap(buildAwsValue())
}
/**
 * Holds the builder helper, the read-only view and the wrap factory that turns SDK objects into
 * that view.
 */
object CreateFlowRequest {
  /**
   * The helper supplies the BuilderOps syntax that buildAwsValue imports for optionallyWith. Being
   * lazy, it is created on the first build rather than when the object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.CreateFlowRequest
  ] = BuilderHelper.apply

  /**
   * Read-only view of a request, implemented by Wrapper over an SDK object. The abstract members
   * hold the values, and the get methods turn them into effects so they can be composed in ZIO
   * code.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so they must stay in the case class constructor order. Nested
     * read-only values are turned back into editable requests through their own asEditable.
     */
    def asEditable: CreateFlowRequest = CreateFlowRequest(
      availabilityZone.map(value => value),
      entitlements.map(value => value.map(item => item.asEditable)),
      mediaStreams.map(value => value.map(item => item.asEditable)),
      name,
      outputs.map(value => value.map(item => item.asEditable)),
      source.map(value => value.asEditable),
      sourceFailoverConfig.map(value => value.asEditable),
      sources.map(value => value.map(item => item.asEditable)),
      vpcInterfaces.map(value => value.map(item => item.asEditable)),
      maintenance.map(value => value.asEditable),
      sourceMonitoringConfig.map(value => value.asEditable),
      flowSize.map(value => value),
      ndiConfig.map(value => value.asEditable),
      encodingConfig.map(value => value.asEditable),
      flowTags.map(value => value)
    )
    def availabilityZone: Optional[String]
    def entitlements: Optional[List[GrantEntitlementRequest.ReadOnly]]
    def mediaStreams: Optional[List[AddMediaStreamRequest.ReadOnly]]
    def name: String
    def outputs: Optional[List[AddOutputRequest.ReadOnly]]
    def source: Optional[SetSourceRequest.ReadOnly]
    def sourceFailoverConfig: Optional[FailoverConfig.ReadOnly]
    def sources: Optional[List[SetSourceRequest.ReadOnly]]
    def vpcInterfaces: Optional[List[VpcInterfaceRequest.ReadOnly]]
    def maintenance: Optional[AddMaintenance.ReadOnly]
    def sourceMonitoringConfig: Optional[MonitoringConfig.ReadOnly]
    def flowSize: Optional[FlowSize]
    def ndiConfig: Optional[NdiConfig.ReadOnly]
    def encodingConfig: Optional[EncodingConfig.ReadOnly]
    def flowTags: Optional[Map[String, String]]
    /**
     * Each optional getter succeeds with the value when it is Present and fails with an AwsError
     * tagged with the given field name when it is Absent. Callers needing a field can therefore
     * fail the effect rather than match on Optional.
     */
    def getAvailabilityZone: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getEntitlements: ZIO[Any, AwsError, List[GrantEntitlementRequest.ReadOnly]] =
      AwsError.unwrapOptionField("entitlements", entitlements)
    def getMediaStreams: ZIO[Any, AwsError, List[AddMediaStreamRequest.ReadOnly]] =
      AwsError.unwrapOptionField("mediaStreams", mediaStreams)
    /**
     * name is not optional, so this getter cannot fail and its error type is Nothing.
     */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getOutputs: ZIO[Any, AwsError, List[AddOutputRequest.ReadOnly]] =
      AwsError.unwrapOptionField("outputs", outputs)
    def getSource: ZIO[Any, AwsError, SetSourceRequest.ReadOnly] =
      AwsError.unwrapOptionField("source", source)
    def getSourceFailoverConfig: ZIO[Any, AwsError, FailoverConfig.ReadOnly] =
      AwsError.unwrapOptionField("sourceFailoverConfig", sourceFailoverConfig)
    def getSources: ZIO[Any, AwsError, List[SetSourceRequest.ReadOnly]] =
      AwsError.unwrapOptionField("sources", sources)
    def getVpcInterfaces: ZIO[Any, AwsError, List[VpcInterfaceRequest.ReadOnly]] =
      AwsError.unwrapOptionField("vpcInterfaces", vpcInterfaces)
    def getMaintenance: ZIO[Any, AwsError, AddMaintenance.ReadOnly] =
      AwsError.unwrapOptionField("maintenance", maintenance)
    def getSourceMonitoringConfig: ZIO[Any, AwsError, MonitoringConfig.ReadOnly] =
      AwsError.unwrapOptionField("sourceMonitoringConfig", sourceMonitoringConfig)
    def getFlowSize: ZIO[Any, AwsError, FlowSize] = AwsError.unwrapOptionField("flowSize", flowSize)
    def getNdiConfig: ZIO[Any, AwsError, NdiConfig.ReadOnly] =
      AwsError.unwrapOptionField("ndiConfig", ndiConfig)
    def getEncodingConfig: ZIO[Any, AwsError, EncodingConfig.ReadOnly] =
      AwsError.unwrapOptionField("encodingConfig", encodingConfig)
    def getFlowTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("flowTags", flowTags)
  }
  /**
   * The class is private, so code outside this object reaches a ReadOnly only through wrap or
   * asReadOnly.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateFlowRequest
  ) extends CreateFlowRequest.ReadOnly {
    /**
     * These are vals, so each SDK field is read and converted once, when the wrapper is
     * constructed, not on each access. optionalFromNullable turns the SDK getter result into an
     * Optional before any conversion runs.
     */
    override val availabilityZone: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZone).map(value => value)
    /**
     * Each SDK list element is wrapped by its own companion and the result is copied into an
     * immutable List in the Java list's order.
     */
    override val entitlements: Optional[List[GrantEntitlementRequest.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.entitlements)
        .map(value => value.asScala.map(item => GrantEntitlementRequest.wrap(item)).toList)
    override val mediaStreams: Optional[List[AddMediaStreamRequest.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.mediaStreams)
        .map(value => value.asScala.map(item => AddMediaStreamRequest.wrap(item)).toList)
    /**
     * name is read directly, without an Optional, matching the required field in the case class.
     */
    override val name: String = impl.name
    override val outputs: Optional[List[AddOutputRequest.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.outputs)
      .map(value => value.asScala.map(item => AddOutputRequest.wrap(item)).toList)
    override val source: Optional[SetSourceRequest.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.source).map(value => SetSourceRequest.wrap(value))
    override val sourceFailoverConfig: Optional[FailoverConfig.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.sourceFailoverConfig)
      .map(value => FailoverConfig.wrap(value))
    override val sources: Optional[List[SetSourceRequest.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.sources)
      .map(value => value.asScala.map(item => SetSourceRequest.wrap(item)).toList)
    override val vpcInterfaces: Optional[List[VpcInterfaceRequest.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.vpcInterfaces)
      .map(value => value.asScala.map(item => VpcInterfaceRequest.wrap(item)).toList)
    override val maintenance: Optional[AddMaintenance.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.maintenance).map(value => AddMaintenance.wrap(value))
    override val sourceMonitoringConfig: Optional[MonitoringConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sourceMonitoringConfig)
        .map(value => MonitoringConfig.wrap(value))
    /**
     * FlowSize.wrap is the inverse of the unwrap used in buildAwsValue, turning the SDK enum back
     * into the Scala FlowSize.
     */
    override val flowSize: Optional[FlowSize] =
      zio.aws.core.internal.optionalFromNullable(impl.flowSize).map(value => FlowSize.wrap(value))
    override val ndiConfig: Optional[NdiConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.ndiConfig).map(value => NdiConfig.wrap(value))
    override val encodingConfig: Optional[EncodingConfig.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.encodingConfig)
      .map(value => EncodingConfig.wrap(value))
    /**
     * The Java map is copied into an immutable Scala Map, so later changes to the SDK map do not
     * reach this view. A map with entries such as "env" -> "prod" is copied unchanged.
     */
    override val flowTags: Optional[Map[String, String]] = zio.aws.core.internal
      .optionalFromNullable(impl.flowTags)
      .map(value => value.asScala.map({ case (key, value) => key -> value }).toMap)
  }
  /**
   * Wrapping is the only way from an SDK request to this model. asReadOnly uses it on a freshly
   * built object, and a ReadOnly's asEditable gives back an editable request.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateFlowRequest
  ): CreateFlowRequest.ReadOnly = new CreateFlowRequest.Wrapper(impl)
}
