package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** The settings for a source.
  *
  * @param dataTransferSubscriberFeePercent
  *   The percentage of the cost of a specific data transfer (transferring the content) that you will pay to the content originator. For example, if you set this value to 20%, and a subscriber's flow transfers 10 GB of content, then you will pay the content originator $2.00 USD. This cost is in addition to any charge for the data transfer that you pay to AWS (the standard AWS data transfer rate).
  * @param decryption
  *   The type of encryption that is used on the content ingested from this source.
  * @param description
  *   A description for the source.
  * @param entitlementArn
  *   The ARN of the entitlement that allows you to subscribe to this flow. The entitlement is set by the content originator and the ARN is generated as a result.
  * @param ingestIp
  *   The IP address that the flow listens on for incoming content.
  * @param ingestPort
  *   The port that the flow listens on for incoming content.
  * @param mediaStreamSourceConfigurations
  *   The media streams that are associated with the source, and the parameters for those associations.
  * @param name
  *   The name of the source.
  * @param senderControlPort
  *   The port that the flow uses to send outbound requests to initiate connection with the sender.
  * @param senderIpAddress
  *   The IP address that the flow communicates with to initiate connection with the sender.
  * @param sourceArn
  *   The ARN of the source.
  * @param transport
  *   Attributes related to the transport stream that are used in a source.
  * @param vpcInterfaceName
  *   The name of the VPC interface that is used for this source.
  * @param whitelistCidr
  *   The range of IP addresses that should be allowed to initiate output requests to this flow. These IP addresses should be in the form of a Classless Inter-Domain Routing (CIDR) block; for example, 10.0.0.0/16.
  * @param gatewayBridgeSource
  *   The source configuration for cloud flows receiving a stream from a bridge.
  * @param peerIpAddress
  *   The IP address the source assigns to the peer on the other side of the outbound bridge.
  * @param routerIntegrationState
  *   Indicates whether this source is on an entitlement and the state of the entitlement.
  * @param routerIntegrationTransitDecryption
  *   The settings for encrypting the flow.
  * @param connectedRouterOutputArn
  *   The ARN of the router output connected to this source, if this source is on a router.
  */
final case class Source(
  dataTransferSubscriberFeePercent: Optional[zio.aws.mediaconnect.model.primitives.Integer] =
    Optional.Absent,
  decryption: Optional[Encryption] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  entitlementArn: Optional[String] = Optional.Absent,
  ingestIp: Optional[String] = Optional.Absent,
  ingestPort: Optional[zio.aws.mediaconnect.model.primitives.Integer] = Optional.Absent,
  mediaStreamSourceConfigurations: Optional[Iterable[MediaStreamSourceConfiguration]] =
    Optional.Absent,
  name: String,
  senderControlPort: Optional[zio.aws.mediaconnect.model.primitives.Integer] = Optional.Absent,
  senderIpAddress: Optional[String] = Optional.Absent,
  sourceArn: String,
  transport: Optional[Transport] = Optional.Absent,
  vpcInterfaceName: Optional[String] = Optional.Absent,
  whitelistCidr: Optional[String] = Optional.Absent,
  gatewayBridgeSource: Optional[GatewayBridgeSource] = Optional.Absent,
  peerIpAddress: Optional[String] = Optional.Absent,
  routerIntegrationState: Optional[State] = Optional.Absent,
  routerIntegrationTransitDecryption: Optional[FlowTransitEncryption] = Optional.Absent,
  connectedRouterOutputArn: Optional[String] = Optional.Absent
) {
  /**
   * Converts to the SDK model. optionallyWith calls a setter only for a Present value, so an
   * Absent field is left unset on the builder rather than given a default. name and sourceArn are
   * not Optional and are always set directly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.Source = {
    import Source.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.Source
      .builder()
      .optionallyWith(dataTransferSubscriberFeePercent.map(value => value: java.lang.Integer))(_.dataTransferSubscriberFeePercent(_))
      .optionallyWith(decryption.map(value => value.buildAwsValue()))(_.decryption(_))
      .optionallyWith(description.map(value => value))(_.description(_))
      .optionallyWith(entitlementArn.map(value => value))(_.entitlementArn(_))
      .optionallyWith(ingestIp.map(value => value))(_.ingestIp(_))
      .optionallyWith(ingestPort.map(value => value: java.lang.Integer))(_.ingestPort(_))
      .optionallyWith(mediaStreamSourceConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.mediaStreamSourceConfigurations(_)
      )
      .name(name)
      .optionallyWith(senderControlPort.map(value => value: java.lang.Integer))(_.senderControlPort(_))
      .optionallyWith(senderIpAddress.map(value => value))(_.senderIpAddress(_))
      .sourceArn(sourceArn)
      .optionallyWith(transport.map(value => value.buildAwsValue()))(_.transport(_))
      .optionallyWith(vpcInterfaceName.map(value => value))(_.vpcInterfaceName(_))
      .optionallyWith(whitelistCidr.map(value => value))(_.whitelistCidr(_))
      .optionallyWith(gatewayBridgeSource.map(value => value.buildAwsValue()))(_.gatewayBridgeSource(_))
      .optionallyWith(peerIpAddress.map(value => value))(_.peerIpAddress(_))
      .optionallyWith(routerIntegrationState.map(value => value.unwrap))(_.routerIntegrationState(_))
      .optionallyWith(routerIntegrationTransitDecryption.map(value => value.buildAwsValue()))(
        _.routerIntegrationTransitDecryption(_)
      )
      .optionallyWith(connectedRouterOutputArn.map(value => value))(_.connectedRouterOutputArn(_))
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so every call converts all fields again, including
   * nested values and lists.
   */
  def asReadOnly: Source.ReadOnly = Source.wrap(buildAwsValue())
}

object Source {
  /**
   * Lazy and private; it supplies the BuilderOps extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.Source] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the constructor order of Source exactly. Many
     * neighbouring fields share the type Optional[String], so a swapped pair still compiles and
     * silently moves values between fields. A new field has to be added to the case class,
     * buildAwsValue, this list and Wrapper together.
     */
    def asEditable: Source = Source(
      dataTransferSubscriberFeePercent.map(value => value),
      decryption.map(value => value.asEditable),
      description.map(value => value),
      entitlementArn.map(value => value),
      ingestIp.map(value => value),
      ingestPort.map(value => value),
      mediaStreamSourceConfigurations.map(value => value.map(item => item.asEditable)),
      name,
      senderControlPort.map(value => value),
      senderIpAddress.map(value => value),
      sourceArn,
      transport.map(value => value.asEditable),
      vpcInterfaceName.map(value => value),
      whitelistCidr.map(value => value),
      gatewayBridgeSource.map(value => value.asEditable),
      peerIpAddress.map(value => value),
      routerIntegrationState.map(value => value),
      routerIntegrationTransitDecryption.map(value => value.asEditable),
      connectedRouterOutputArn.map(value => value)
    )
    def dataTransferSubscriberFeePercent: Optional[zio.aws.mediaconnect.model.primitives.Integer]
    def decryption: Optional[Encryption.ReadOnly]
    def description: Optional[String]
    def entitlementArn: Optional[String]
    def ingestIp: Optional[String]
    def ingestPort: Optional[zio.aws.mediaconnect.model.primitives.Integer]
    def mediaStreamSourceConfigurations: Optional[List[MediaStreamSourceConfiguration.ReadOnly]]
    def name: String
    def senderControlPort: Optional[zio.aws.mediaconnect.model.primitives.Integer]
    def senderIpAddress: Optional[String]
    def sourceArn: String
    def transport: Optional[Transport.ReadOnly]
    def vpcInterfaceName: Optional[String]
    def whitelistCidr: Optional[String]
    def gatewayBridgeSource: Optional[GatewayBridgeSource.ReadOnly]
    def peerIpAddress: Optional[String]
    def routerIntegrationState: Optional[State]
    def routerIntegrationTransitDecryption: Optional[FlowTransitEncryption.ReadOnly]
    def connectedRouterOutputArn: Optional[String]

    /**
     * Each getter for an optional field fails with an AwsError naming the field when the value is
     * Absent. A caller can then treat a missing field as an error inside ZIO instead of matching
     * on Optional.
     */
    def getDataTransferSubscriberFeePercent: ZIO[Any, AwsError, zio.aws.mediaconnect.model.primitives.Integer] =
      AwsError.unwrapOptionField("dataTransferSubscriberFeePercent", dataTransferSubscriberFeePercent)

    def getDecryption: ZIO[Any, AwsError, Encryption.ReadOnly] =
      AwsError.unwrapOptionField("decryption", decryption)

    def getDescription: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("description", description)

    def getEntitlementArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("entitlementArn", entitlementArn)

    def getIngestIp: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ingestIp", ingestIp)

    def getIngestPort: ZIO[Any, AwsError, zio.aws.mediaconnect.model.primitives.Integer] =
      AwsError.unwrapOptionField("ingestPort", ingestPort)

    def getMediaStreamSourceConfigurations: ZIO[Any, AwsError, List[MediaStreamSourceConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("mediaStreamSourceConfigurations", mediaStreamSourceConfigurations)

    /**
     * name is required, so this getter has Nothing as its error type and cannot fail.
     */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)

    def getSenderControlPort: ZIO[Any, AwsError, zio.aws.mediaconnect.model.primitives.Integer] =
      AwsError.unwrapOptionField("senderControlPort", senderControlPort)

    def getSenderIpAddress: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("senderIpAddress", senderIpAddress)

    def getSourceArn: ZIO[Any, Nothing, String] = ZIO.succeed(sourceArn)

    def getTransport: ZIO[Any, AwsError, Transport.ReadOnly] = AwsError.unwrapOptionField("transport", transport)

    def getVpcInterfaceName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("vpcInterfaceName", vpcInterfaceName)

    def getWhitelistCidr: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("whitelistCidr", whitelistCidr)

    def getGatewayBridgeSource: ZIO[Any, AwsError, GatewayBridgeSource.ReadOnly] =
      AwsError.unwrapOptionField("gatewayBridgeSource", gatewayBridgeSource)

    def getPeerIpAddress: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("peerIpAddress", peerIpAddress)

    def getRouterIntegrationState: ZIO[Any, AwsError, State] =
      AwsError.unwrapOptionField("routerIntegrationState", routerIntegrationState)

    def getRouterIntegrationTransitDecryption: ZIO[Any, AwsError, FlowTransitEncryption.ReadOnly] =
      AwsError.unwrapOptionField("routerIntegrationTransitDecryption", routerIntegrationTransitDecryption)

    def getConnectedRouterOutputArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("connectedRouterOutputArn", connectedRouterOutputArn)
  }

  /**
   * All fields are vals, so every conversion from impl runs once when the wrapper is built, not on
   * each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.Source)
      extends Source.ReadOnly {
    override val dataTransferSubscriberFeePercent
      : Optional[zio.aws.mediaconnect.model.primitives.Integer] =
      // optionalFromNullable turns a null from the SDK object into Absent and any other value into
      // Present.
      zio.aws.core.internal.optionalFromNullable(impl.dataTransferSubscriberFeePercent).map(value => value: zio.aws.mediaconnect.model.primitives.Integer)
    override val decryption: Optional[Encryption.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.decryption).map(value => Encryption.wrap(value))
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description).map(value => value)
    override val entitlementArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.entitlementArn).map(value => value)
    override val ingestIp: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ingestIp).map(value => value)
    override val ingestPort: Optional[zio.aws.mediaconnect.model.primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.ingestPort).map(value => value: zio.aws.mediaconnect.model.primitives.Integer)
    override val mediaStreamSourceConfigurations: Optional[List[MediaStreamSourceConfiguration.ReadOnly]] =
      // asScala views the Java list, and toList leaves an immutable List with each element
      // wrapped. A null list becomes Absent, while an empty list stays Present and empty.
      zio.aws.core.internal
        .optionalFromNullable(impl.mediaStreamSourceConfigurations)
        .map(value => value.asScala.map(item => MediaStreamSourceConfiguration.wrap(item)).toList)
    /**
     * Read without a null check, unlike the optional fields, so a null name in impl is kept as
     * null here.
     */
    override val name: String = impl.name
    override val senderControlPort: Optional[zio.aws.mediaconnect.model.primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.senderControlPort).map(value => value: zio.aws.mediaconnect.model.primitives.Integer)
    override val senderIpAddress: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.senderIpAddress).map(value => value)
    /**
     * Like name, read without a null check.
     */
    override val sourceArn: String = impl.sourceArn
    override val transport: Optional[Transport.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.transport).map(value => Transport.wrap(value))
    override val vpcInterfaceName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.vpcInterfaceName).map(value => value)
    override val whitelistCidr: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.whitelistCidr).map(value => value)
    override val gatewayBridgeSource: Optional[GatewayBridgeSource.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.gatewayBridgeSource).map(value => GatewayBridgeSource.wrap(value))
    override val peerIpAddress: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.peerIpAddress).map(value => value)
    override val routerIntegrationState: Optional[State] =
      // State.wrap maps the SDK enum value to its Scala counterpart.
      zio.aws.core.internal.optionalFromNullable(impl.routerIntegrationState).map(value => State.wrap(value))
    override val routerIntegrationTransitDecryption: Optional[FlowTransitEncryption.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.routerIntegrationTransitDecryption)
        .map(value => FlowTransitEncryption.wrap(value))
    override val connectedRouterOutputArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.connectedRouterOutputArn).map(value => value)
  }

  /**
   * Wrapper is private, so outside this object an SDK Source is turned into a ReadOnly through
   * this method.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.Source): Source.ReadOnly =
    new Wrapper(impl)
}
