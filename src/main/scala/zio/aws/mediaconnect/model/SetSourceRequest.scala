/*
 * Holds the parameters for setting a flow source as an editable case class whose fields all
 * default to Absent, and converts it to and from the SDK request. buildAwsValue copies each
 * Present field into the SDK builder, boxing integers, unwrapping enums and newtypes, building
 * nested model objects and turning the list and the tag map into Java collections. wrap reads an
 * SDK request back into a ReadOnly view, converting the other way, and asEditable rebuilds the
 * case class from that view. Every getter on the view fails with an AwsError when its field is
 * Absent.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{SetSourceRequest => JSetSourceRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{Integer, SetSourceRequestEntitlementArnString}

/**
 * All 23 fields are optional, so SetSourceRequest() is valid and builds an SDK request with
 * nothing set. Example: SetSourceRequest(name = Optional.Present("a")).asReadOnly gives a view
 * where getName succeeds with "a" and getDescription fails.
 */
final case class SetSourceRequest(
  decryption: Optional[Encryption] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  entitlementArn: Optional[SetSourceRequestEntitlementArnString] = Optional.Absent,
  ingestPort: Optional[Integer] = Optional.Absent,
  maxBitrate: Optional[Integer] = Optional.Absent,
  maxLatency: Optional[Integer] = Optional.Absent,
  maxSyncBuffer: Optional[Integer] = Optional.Absent,
  mediaStreamSourceConfigurations: Optional[Iterable[MediaStreamSourceConfigurationRequest]] = Optional.Absent,
  minLatency: Optional[Integer] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  protocol: Optional[Protocol] = Optional.Absent,
  senderControlPort: Optional[Integer] = Optional.Absent,
  senderIpAddress: Optional[String] = Optional.Absent,
  sourceListenerAddress: Optional[String] = Optional.Absent,
  sourceListenerPort: Optional[Integer] = Optional.Absent,
  streamId: Optional[String] = Optional.Absent,
  vpcInterfaceName: Optional[String] = Optional.Absent,
  whitelistCidr: Optional[String] = Optional.Absent,
  gatewayBridgeSource: Optional[SetGatewayBridgeSourceRequest] = Optional.Absent,
  ndiSourceSettings: Optional[NdiSourceSettings] = Optional.Absent,
  sourceTags: Optional[Map[String, String]] = Optional.Absent,
  routerIntegrationState: Optional[State] = Optional.Absent,
  routerIntegrationTransitDecryption: Optional[FlowTransitEncryption] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets one builder property only when its field is Present, so Absent
   * fields stay unset in the SDK request. Integer fields are ascribed to java.lang.Integer to fit
   * the boxed setters, and enums such as protocol and routerIntegrationState use unwrap. Nested
   * models such as decryption and gatewayBridgeSource call their own buildAwsValue. The media
   * stream list maps every item to its SDK form and exposes the result through asJavaCollection in
   * iteration order, and sourceTags goes through asJava.
   */
  def buildAwsValue(): JSetSourceRequest = {
    import SetSourceRequest.zioAwsBuilderHelper.BuilderOps
    JSetSourceRequest.builder()
      .optionallyWith(decryption.map(value => value.buildAwsValue()))(_.decryption(_))
      .optionallyWith(description)(_.description(_))
      .optionallyWith(entitlementArn.map(value => SetSourceRequestEntitlementArnString.unwrap(value)))(_.entitlementArn(_))
      .optionallyWith(ingestPort.map(value => value: java.lang.Integer))(_.ingestPort(_))
      .optionallyWith(maxBitrate.map(value => value: java.lang.Integer))(_.maxBitrate(_))
      .optionallyWith(maxLatency.map(value => value: java.lang.Integer))(_.maxLatency(_))
      .optionallyWith(maxSyncBuffer.map(value => value: java.lang.Integer))(_.maxSyncBuffer(_))
      .optionallyWith(mediaStreamSourceConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mediaStreamSourceConfigurations(_))
      .optionallyWith(minLatency.map(value => value: java.lang.Integer))(_.minLatency(_))
      .optionallyWith(name)(_.name(_))
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol(_))
      .optionallyWith(senderControlPort.map(value => value: java.lang.Integer))(_.senderControlPort(_))
      .optionallyWith(senderIpAddress)(_.senderIpAddress(_))
      .optionallyWith(sourceListenerAddress)(_.sourceListenerAddress(_))
      .optionallyWith(sourceListenerPort.map(value => value: java.lang.Integer))(_.sourceListenerPort(_))
      .optionallyWith(streamId)(_.streamId(_))
      .optionallyWith(vpcInterfaceName)(_.vpcInterfaceName(_))
      .optionallyWith(whitelistCidr)(_.whitelistCidr(_))
      .optionallyWith(gatewayBridgeSource.map(value => value.buildAwsValue()))(_.gatewayBridgeSource(_))
      .optionallyWith(ndiSourceSettings.map(value => value.buildAwsValue()))(_.ndiSourceSettings(_))
      .optionallyWith(sourceTags.map(value => value.asJava))(_.sourceTags(_))
      .optionallyWith(routerIntegrationState.map(value => value.unwrap))(_.routerIntegrationState(_))
      .optionallyWith(routerIntegrationTransitDecryption.map(value => value.buildAwsValue()))(_.routerIntegrationTransitDecryption(_))
      .build()
  }
  /**
   * Builds the SDK request and wraps it, so the returned view shows exactly what buildAwsValue
   * produced, with the media stream configurations now held as a List.
   */
  def asReadOnly: SetSourceRequest.ReadOnly = SetSourceRequest.wrap(buildAwsValue())
}
object SetSourceRequest {
  /**
   * Supplies the BuilderOps syntax that adds optionallyWith to the SDK builder; it is created on
   * first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSetSourceRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Passes fields positionally in the case class parameter order, so adding or moving a field
     * means changing both lists together. Nested views (decryption, gatewayBridgeSource,
     * ndiSourceSettings, routerIntegrationTransitDecryption and each media stream item) are turned
     * back into editable values with their own asEditable. Strings, integers, enums and the tag
     * map pass through as they are.
     */
    def asEditable: SetSourceRequest = SetSourceRequest(
      decryption.map(value => value.asEditable),
      description,
      entitlementArn,
      ingestPort,
      maxBitrate,
      maxLatency,
      maxSyncBuffer,
      mediaStreamSourceConfigurations.map(value => value.map(item => item.asEditable)),
      minLatency,
      name,
      protocol,
      senderControlPort,
      senderIpAddress,
      sourceListenerAddress,
      sourceListenerPort,
      streamId,
      vpcInterfaceName,
      whitelistCidr,
      gatewayBridgeSource.map(value => value.asEditable),
      ndiSourceSettings.map(value => value.asEditable),
      sourceTags,
      routerIntegrationState,
      routerIntegrationTransitDecryption.map(value => value.asEditable)
    )
    def decryption: Optional[Encryption.ReadOnly]
    def description: Optional[String]
    def entitlementArn: Optional[SetSourceRequestEntitlementArnString]
    def ingestPort: Optional[Integer]
    def maxBitrate: Optional[Integer]
    def maxLatency: Optional[Integer]
    def maxSyncBuffer: Optional[Integer]
    /**
     * This is a List rather than the case class's Iterable, because the wrapper copies the SDK
     * list into an immutable Scala List; asEditable can pass that List straight to the Iterable
     * parameter.
     */
    def mediaStreamSourceConfigurations: Optional[List[MediaStreamSourceConfigurationRequest.ReadOnly]]
    def minLatency: Optional[Integer]
    def name: Optional[String]
    def protocol: Optional[Protocol]
    def senderControlPort: Optional[Integer]
    def senderIpAddress: Optional[String]
    def sourceListenerAddress: Optional[String]
    def sourceListenerPort: Optional[Integer]
    def streamId: Optional[String]
    def vpcInterfaceName: Optional[String]
    def whitelistCidr: Optional[String]
    def gatewayBridgeSource: Optional[SetGatewayBridgeSourceRequest.ReadOnly]
    def ndiSourceSettings: Optional[NdiSourceSettings.ReadOnly]
    /**
     * Tag keys map to tag values; the wrapper copies the SDK map into an immutable Scala Map.
     */
    def sourceTags: Optional[Map[String, String]]
    def routerIntegrationState: Optional[State]
    def routerIntegrationTransitDecryption: Optional[FlowTransitEncryption.ReadOnly]
    /**
     * This getter and each one after it fail with an AwsError naming the field when the value is
     * Absent, and succeed with the unwrapped value otherwise.
     */
    def getDecryption: ZIO[Any, AwsError, Encryption.ReadOnly] =
      AwsError.unwrapOptionField("decryption", decryption)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getEntitlementArn: ZIO[Any, AwsError, SetSourceRequestEntitlementArnString] =
      AwsError.unwrapOptionField("entitlementArn", entitlementArn)
    def getIngestPort: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("ingestPort", ingestPort)
    def getMaxBitrate: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxBitrate", maxBitrate)
    def getMaxLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxLatency", maxLatency)
    def getMaxSyncBuffer: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxSyncBuffer", maxSyncBuffer)
    def getMediaStreamSourceConfigurations: ZIO[Any, AwsError, List[MediaStreamSourceConfigurationRequest.ReadOnly]] =
      AwsError.unwrapOptionField("mediaStreamSourceConfigurations", mediaStreamSourceConfigurations)
    def getMinLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("minLatency", minLatency)
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getProtocol: ZIO[Any, AwsError, Protocol] = AwsError.unwrapOptionField("protocol", protocol)
    def getSenderControlPort: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("senderControlPort", senderControlPort)
    def getSenderIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("senderIpAddress", senderIpAddress)
    def getSourceListenerAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceListenerAddress", sourceListenerAddress)
    def getSourceListenerPort: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("sourceListenerPort", sourceListenerPort)
    def getStreamId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("streamId", streamId)
    def getVpcInterfaceName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("vpcInterfaceName", vpcInterfaceName)
    def getWhitelistCidr: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("whitelistCidr", whitelistCidr)
    def getGatewayBridgeSource: ZIO[Any, AwsError, SetGatewayBridgeSourceRequest.ReadOnly] =
      AwsError.unwrapOptionField("gatewayBridgeSource", gatewayBridgeSource)
    def getNdiSourceSettings: ZIO[Any, AwsError, NdiSourceSettings.ReadOnly] =
      AwsError.unwrapOptionField("ndiSourceSettings", ndiSourceSettings)
    def getSourceTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("sourceTags", sourceTags)
    def getRouterIntegrationState: ZIO[Any, AwsError, State] =
      AwsError.unwrapOptionField("routerIntegrationState", routerIntegrationState)
    def getRouterIntegrationTransitDecryption: ZIO[Any, AwsError, FlowTransitEncryption.ReadOnly] =
      AwsError.unwrapOptionField("routerIntegrationTransitDecryption", routerIntegrationTransitDecryption)
  }
  /**
   * Reads every SDK getter once, at construction, into vals; optionalFromNullable turns each null
   * into Absent. A wrapper over an SDK request with only the name set therefore holds Present for
   * name and Absent for the other 22 fields.
   */
  private final class Wrapper(impl: JSetSourceRequest) extends ReadOnly {
    override val decryption: Optional[Encryption.ReadOnly] =
      optionalFromNullable(impl.decryption()).map(value => Encryption.wrap(value))
    override val description: Optional[String] = optionalFromNullable(impl.description())
    override val entitlementArn: Optional[SetSourceRequestEntitlementArnString] =
      optionalFromNullable(impl.entitlementArn()).map(value => SetSourceRequestEntitlementArnString(value))
    override val ingestPort: Optional[Integer] =
      // The ascription converts the SDK's boxed value into the model's Integer type; the same
      // pattern repeats for each integer field below.
      optionalFromNullable(impl.ingestPort()).map(value => (value: Integer))
    override val maxBitrate: Optional[Integer] =
      optionalFromNullable(impl.maxBitrate()).map(value => (value: Integer))
    override val maxLatency: Optional[Integer] =
      optionalFromNullable(impl.maxLatency()).map(value => (value: Integer))
    override val maxSyncBuffer: Optional[Integer] =
      optionalFromNullable(impl.maxSyncBuffer()).map(value => (value: Integer))
    override val mediaStreamSourceConfigurations: Optional[List[MediaStreamSourceConfigurationRequest.ReadOnly]] =
      // asScala views the Java list, each item is wrapped as a
      // MediaStreamSourceConfigurationRequest view, and toList copies the result, so later changes
      // to the Java list are not seen.
      optionalFromNullable(impl.mediaStreamSourceConfigurations()).map(value => value.asScala.map(item => MediaStreamSourceConfigurationRequest.wrap(item)).toList)
    override val minLatency: Optional[Integer] =
      optionalFromNullable(impl.minLatency()).map(value => (value: Integer))
    override val name: Optional[String] = optionalFromNullable(impl.name())
    override val protocol: Optional[Protocol] =
      // Enum fields go through their type's wrap; routerIntegrationState below uses State.wrap the
      // same way.
      optionalFromNullable(impl.protocol()).map(value => Protocol.wrap(value))
    override val senderControlPort: Optional[Integer] =
      optionalFromNullable(impl.senderControlPort()).map(value => (value: Integer))
    override val senderIpAddress: Optional[String] = optionalFromNullable(impl.senderIpAddress())
    override val sourceListenerAddress: Optional[String] =
      optionalFromNullable(impl.sourceListenerAddress())
    override val sourceListenerPort: Optional[Integer] =
      optionalFromNullable(impl.sourceListenerPort()).map(value => (value: Integer))
    override val streamId: Optional[String] = optionalFromNullable(impl.streamId())
    override val vpcInterfaceName: Optional[String] = optionalFromNullable(impl.vpcInterfaceName())
    override val whitelistCidr: Optional[String] = optionalFromNullable(impl.whitelistCidr())
    override val gatewayBridgeSource: Optional[SetGatewayBridgeSourceRequest.ReadOnly] =
      // Nested request views are built by the nested type's own wrap, so gatewayBridgeSource
      // exposes a SetGatewayBridgeSourceRequest.ReadOnly with its own getters.
      optionalFromNullable(impl.gatewayBridgeSource()).map(value => SetGatewayBridgeSourceRequest.wrap(value))
    override val ndiSourceSettings: Optional[NdiSourceSettings.ReadOnly] =
      optionalFromNullable(impl.ndiSourceSettings()).map(value => NdiSourceSettings.wrap(value))
    override val sourceTags: Optional[Map[String, String]] =
      // toMap copies the Java map's entries into an immutable Scala Map.
      optionalFromNullable(impl.sourceTags()).map(value => value.asScala.toMap)
    override val routerIntegrationState: Optional[State] =
      optionalFromNullable(impl.routerIntegrationState()).map(value => State.wrap(value))
    override val routerIntegrationTransitDecryption: Optional[FlowTransitEncryption.ReadOnly] =
      optionalFromNullable(impl.routerIntegrationTransitDecryption()).map(value => FlowTransitEncryption.wrap(value))
  }
  /**
   * In this file, the only way to get a ReadOnly from an SDK request, since Wrapper itself is
   * private; asReadOnly goes through here too.
   */
  def wrap(impl: JSetSourceRequest): ReadOnly = new Wrapper(impl)
}
