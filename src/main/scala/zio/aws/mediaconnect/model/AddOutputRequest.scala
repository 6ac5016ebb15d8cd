/*
 * Editable model of the SDK request that adds an output, with its read-only view. Every field is
 * Optional, so an instance can be built from any subset. buildAwsValue sets only the present
 * fields on a new SDK builder, and wrap reads an SDK object back into a Wrapper whose vals are
 * computed once at construction. A round trip goes case class, SDK object through asReadOnly,
 * view, then case class again through asEditable.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{AddOutputRequest => JAddOutputRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

/**
 * Worked case: AddOutputRequest(name = "to-playout", port = 5001) sets only name and port on the
 * SDK builder. Reading it back, getPort succeeds with 5001, while getEncryption fails because
 * encryption stays Absent.
 */
final case class AddOutputRequest(
  cidrAllowList: Optional[Iterable[String]] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  destination: Optional[String] = Optional.Absent,
  encryption: Optional[Encryption] = Optional.Absent,
  maxLatency: Optional[Integer] = Optional.Absent,
  mediaStreamOutputConfigurations: Optional[Iterable[MediaStreamOutputConfigurationRequest]] = Optional.Absent,
  minLatency: Optional[Integer] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  port: Optional[Integer] = Optional.Absent,
  protocol: Optional[Protocol] = Optional.Absent,
  remoteId: Optional[String] = Optional.Absent,
  senderControlPort: Optional[Integer] = Optional.Absent,
  smoothingLatency: Optional[Integer] = Optional.Absent,
  streamId: Optional[String] = Optional.Absent,
  vpcInterfaceAttachment: Optional[VpcInterfaceAttachment] = Optional.Absent,
  outputStatus: Optional[OutputStatus] = Optional.Absent,
  ndiSpeedHqQuality: Optional[Integer] = Optional.Absent,
  ndiProgramName: Optional[String] = Optional.Absent,
  outputTags: Optional[Map[String, String]] = Optional.Absent,
  routerIntegrationState: Optional[State] = Optional.Absent,
  routerIntegrationTransitEncryption: Optional[FlowTransitEncryption] = Optional.Absent,
  ndiOutputTimecodeSource: Optional[NdiOutputTimecodeSource] = Optional.Absent
) {
  /**
   * Each field uses a conversion chosen by its type. Strings go through unchanged, integers are
   * ascribed to the boxed java.lang.Integer the SDK setters take, and enums become SDK constants
   * through unwrap. Nested models build their own SDK objects, the address list becomes a Java
   * collection, and the tag map becomes a Java map. optionallyWith skips the setter whenever the
   * value is Absent.
   */
  def buildAwsValue(): JAddOutputRequest = {
    import AddOutputRequest.zioAwsBuilderHelper.BuilderOps
    JAddOutputRequest.builder()
      .optionallyWith(cidrAllowList.map(value => value.asJavaCollection))(_.cidrAllowList(_))
      .optionallyWith(description)(_.description(_))
      .optionallyWith(destination)(_.destination(_))
      .optionallyWith(encryption.map(value => value.buildAwsValue()))(_.encryption(_))
      .optionallyWith(maxLatency.map(value => value: java.lang.Integer))(_.maxLatency(_))
      .optionallyWith(mediaStreamOutputConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mediaStreamOutputConfigurations(_))
      .optionallyWith(minLatency.map(value => value: java.lang.Integer))(_.minLatency(_))
      .optionallyWith(name)(_.name(_))
      .optionallyWith(port.map(value => value: java.lang.Integer))(_.port(_))
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol(_))
      .optionallyWith(remoteId)(_.remoteId(_))
      .optionallyWith(senderControlPort.map(value => value: java.lang.Integer))(_.senderControlPort(_))
      .optionallyWith(smoothingLatency.map(value => value: java.lang.Integer))(_.smoothingLatency(_))
      .optionallyWith(streamId)(_.streamId(_))
      .optionallyWith(vpcInterfaceAttachment.map(value => value.buildAwsValue()))(_.vpcInterfaceAttachment(_))
      .optionallyWith(outputStatus.map(value => value.unwrap))(_.outputStatus(_))
      .optionallyWith(ndiSpeedHqQuality.map(value => value: java.lang.Integer))(_.ndiSpeedHqQuality(_))
      .optionallyWith(ndiProgramName)(_.ndiProgramName(_))
      .optionallyWith(outputTags.map(value => value.asJava))(_.outputTags(_))
      .optionallyWith(routerIntegrationState.map(value => value.unwrap))(_.routerIntegrationState(_))
      .optionallyWith(routerIntegrationTransitEncryption.map(value => value.buildAwsValue()))(_.routerIntegrationTransitEncryption(_))
      .optionallyWith(ndiOutputTimecodeSource.map(value => value.unwrap))(_.ndiOutputTimecodeSource(_))
      .build()
  }
  /**
   * Because it passes through buildAwsValue, the view reflects exactly what the SDK object
   * received, including the Java collection conversions.
   */
  def asReadOnly: AddOutputRequest.ReadOnly = AddOutputRequest.wrap(buildAwsValue())
}
object AddOutputRequest {
  /**
   * Created on first use, it supplies the BuilderOps extension that buildAwsValue imports to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAddOutputRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Arguments are positional and must match the case class order. Many neighbouring fields share
     * a type, such as description and destination, or minLatency and port, so reordering only one
     * side would swap values with no type error. Nested views and lists of views are turned back
     * into editable models, and the Lists are accepted where Iterable is declared.
     */
    def asEditable: AddOutputRequest = AddOutputRequest(
      cidrAllowList,
      description,
      destination,
      encryption.map(value => value.asEditable),
      maxLatency,
      mediaStreamOutputConfigurations.map(value => value.map(item => item.asEditable)),
      minLatency,
      name,
      port,
      protocol,
      remoteId,
      senderControlPort,
      smoothingLatency,
      streamId,
      vpcInterfaceAttachment.map(value => value.asEditable),
      outputStatus,
      ndiSpeedHqQuality,
      ndiProgramName,
      outputTags,
      routerIntegrationState,
      routerIntegrationTransitEncryption.map(value => value.asEditable),
      ndiOutputTimecodeSource
    )
    /**
     * Collections are exposed here as an immutable Scala List or Map, even though the editable
     * class accepts any Iterable.
     */
    def cidrAllowList: Optional[List[String]]
    def description: Optional[String]
    def destination: Optional[String]
    def encryption: Optional[Encryption.ReadOnly]
    def maxLatency: Optional[Integer]
    def mediaStreamOutputConfigurations: Optional[List[MediaStreamOutputConfigurationRequest.ReadOnly]]
    def minLatency: Optional[Integer]
    def name: Optional[String]
    def port: Optional[Integer]
    def protocol: Optional[Protocol]
    def remoteId: Optional[String]
    def senderControlPort: Optional[Integer]
    def smoothingLatency: Optional[Integer]
    def streamId: Optional[String]
    def vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly]
    def outputStatus: Optional[OutputStatus]
    def ndiSpeedHqQuality: Optional[Integer]
    def ndiProgramName: Optional[String]
    def outputTags: Optional[Map[String, String]]
    def routerIntegrationState: Optional[State]
    def routerIntegrationTransitEncryption: Optional[FlowTransitEncryption.ReadOnly]
    def ndiOutputTimecodeSource: Optional[NdiOutputTimecodeSource]
    /**
     * Every getter in this trait succeeds with the value when it is Present and fails with an
     * AwsError naming the field when it is Absent. Callers that treat absence as normal should
     * read the Optional accessors instead.
     */
    def getCidrAllowList: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("cidrAllowList", cidrAllowList)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getDestination: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("destination", destination)
    def getEncryption: ZIO[Any, AwsError, Encryption.ReadOnly] =
      AwsError.unwrapOptionField("encryption", encryption)
    def getMaxLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxLatency", maxLatency)
    def getMediaStreamOutputConfigurations: ZIO[Any, AwsError, List[MediaStreamOutputConfigurationRequest.ReadOnly]] =
      AwsError.unwrapOptionField("mediaStreamOutputConfigurations", mediaStreamOutputConfigurations)
    def getMinLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("minLatency", minLatency)
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getPort: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("port", port)
    def getProtocol: ZIO[Any, AwsError, Protocol] = AwsError.unwrapOptionField("protocol", protocol)
    def getRemoteId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("remoteId", remoteId)
    def getSenderControlPort: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("senderControlPort", senderControlPort)
    def getSmoothingLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("smoothingLatency", smoothingLatency)
    def getStreamId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("streamId", streamId)
    def getVpcInterfaceAttachment: ZIO[Any, AwsError, VpcInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("vpcInterfaceAttachment", vpcInterfaceAttachment)
    def getOutputStatus: ZIO[Any, AwsError, OutputStatus] =
      AwsError.unwrapOptionField("outputStatus", outputStatus)
    def getNdiSpeedHqQuality: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("ndiSpeedHqQuality", ndiSpeedHqQuality)
    def getNdiProgramName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ndiProgramName", ndiProgramName)
    def getOutputTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("outputTags", outputTags)
    def getRouterIntegrationState: ZIO[Any, AwsError, State] =
      AwsError.unwrapOptionField("routerIntegrationState", routerIntegrationState)
    def getRouterIntegrationTransitEncryption: ZIO[Any, AwsError, FlowTransitEncryption.ReadOnly] =
      AwsError.unwrapOptionField("routerIntegrationTransitEncryption", routerIntegrationTransitEncryption)
    def getNdiOutputTimecodeSource: ZIO[Any, AwsError, NdiOutputTimecodeSource] =
      AwsError.unwrapOptionField("ndiOutputTimecodeSource", ndiOutputTimecodeSource)
  }
  /**
   * Each val is computed once, when wrap is called, from the SDK object's getters at that moment.
   * Later reads do not go back to the SDK object.
   */
  private final class Wrapper(impl: JAddOutputRequest) extends ReadOnly {
    override val cidrAllowList: Optional[List[String]] =
      // A null list from the SDK becomes Absent; otherwise its elements are copied into a Scala
      // List in their existing order.
      optionalFromNullable(impl.cidrAllowList()).map(value => value.asScala.toList)
    override val description: Optional[String] = optionalFromNullable(impl.description())
    override val destination: Optional[String] = optionalFromNullable(impl.destination())
    override val encryption: Optional[Encryption.ReadOnly] =
      optionalFromNullable(impl.encryption()).map(value => Encryption.wrap(value))
    override val maxLatency: Optional[Integer] =
      // The type ascription converts the boxed SDK integer to the model's Integer type. Every
      // integer field below follows the same pattern.
      optionalFromNullable(impl.maxLatency()).map(value => (value: Integer))
    override val mediaStreamOutputConfigurations: Optional[List[MediaStreamOutputConfigurationRequest.ReadOnly]] =
      // Every element is wrapped in its own ReadOnly view, so the list is fully converted at
      // construction rather than on demand.
      optionalFromNullable(impl.mediaStreamOutputConfigurations()).map(value => value.asScala.map(item => MediaStreamOutputConfigurationRequest.wrap(item)).toList)
    override val minLatency: Optional[Integer] =
      optionalFromNullable(impl.minLatency()).map(value => (value: Integer))
    override val name: Optional[String] = optionalFromNullable(impl.name())
    override val port: Optional[Integer] =
      optionalFromNullable(impl.port()).map(value => (value: Integer))
    override val protocol: Optional[Protocol] =
      optionalFromNullable(impl.protocol()).map(value => Protocol.wrap(value))
    override val remoteId: Optional[String] = optionalFromNullable(impl.remoteId())
    override val senderControlPort: Optional[Integer] =
      optionalFromNullable(impl.senderControlPort()).map(value => (value: Integer))
    override val smoothingLatency: Optional[Integer] =
      optionalFromNullable(impl.smoothingLatency()).map(value => (value: Integer))
    override val streamId: Optional[String] = optionalFromNullable(impl.streamId())
    override val vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.vpcInterfaceAttachment()).map(value => VpcInterfaceAttachment.wrap(value))
    override val outputStatus: Optional[OutputStatus] =
      optionalFromNullable(impl.outputStatus()).map(value => OutputStatus.wrap(value))
    override val ndiSpeedHqQuality: Optional[Integer] =
      optionalFromNullable(impl.ndiSpeedHqQuality()).map(value => (value: Integer))
    override val ndiProgramName: Optional[String] = optionalFromNullable(impl.ndiProgramName())
    override val outputTags: Optional[Map[String, String]] =
      // The Java map is copied into an immutable Scala Map.
      optionalFromNullable(impl.outputTags()).map(value => value.asScala.toMap)
    override val routerIntegrationState: Optional[State] =
      // Enum fields map the SDK constant back to the model case through that enum's wrap; this one
      // uses State.wrap.
      optionalFromNullable(impl.routerIntegrationState()).map(value => State.wrap(value))
    override val routerIntegrationTransitEncryption: Optional[FlowTransitEncryption.ReadOnly] =
      optionalFromNullable(impl.routerIntegrationTransitEncryption()).map(value => FlowTransitEncryption.wrap(value))
    override val ndiOutputTimecodeSource: Optional[NdiOutputTimecodeSource] =
      optionalFromNullable(impl.ndiOutputTimecodeSource()).map(value => NdiOutputTimecodeSource.wrap(value))
  }
  /**
   * The returned view keeps no link to any editable instance; calling asEditable on it builds a
   * new case class.
   */
  def wrap(impl: JAddOutputRequest): ReadOnly = new Wrapper(impl)
}
