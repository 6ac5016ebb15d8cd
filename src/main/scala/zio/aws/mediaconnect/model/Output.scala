/*
 * Models a MediaConnect flow output as an editable case class and as a ReadOnly view over the
 * SDK's JOutput. name and outputArn are required, and every other field is an Optional that
 * defaults to Absent. buildAwsValue copies present fields into a JOutput builder, and wrap reads a
 * JOutput into a Wrapper whose nulls become Absent. asReadOnly and asEditable chain these two
 * steps, and nested models, enums and lists are converted element by element in each direction.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{Output => JOutput}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

/**
 * Only name and outputArn lack defaults, so a minimal value is Output(name = ..., outputArn =
 * ...). Collection fields accept any Iterable here but come back as List from the ReadOnly side.
 */
final case class Output(
  dataTransferSubscriberFeePercent: Optional[Integer] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  destination: Optional[String] = Optional.Absent,
  encryption: Optional[Encryption] = Optional.Absent,
  entitlementArn: Optional[String] = Optional.Absent,
  listenerAddress: Optional[String] = Optional.Absent,
  mediaLiveInputArn: Optional[String] = Optional.Absent,
  mediaStreamOutputConfigurations: Optional[Iterable[MediaStreamOutputConfiguration]] = Optional.Absent,
  name: String,
  outputArn: String,
  port: Optional[Integer] = Optional.Absent,
  transport: Optional[Transport] = Optional.Absent,
  vpcInterfaceAttachment: Optional[VpcInterfaceAttachment] = Optional.Absent,
  bridgeArn: Optional[String] = Optional.Absent,
  bridgePorts: Optional[Iterable[Integer]] = Optional.Absent,
  outputStatus: Optional[OutputStatus] = Optional.Absent,
  peerIpAddress: Optional[String] = Optional.Absent,
  routerIntegrationState: Optional[State] = Optional.Absent,
  routerIntegrationTransitEncryption: Optional[FlowTransitEncryption] = Optional.Absent,
  connectedRouterInputArn: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith from the builder helper calls the setter only for a Present value, so absent
   * fields stay unset on the JOutput; name and outputArn are set directly because they are
   * required.
   */
  def buildAwsValue(): JOutput = {
    import Output.zioAwsBuilderHelper.BuilderOps
    // Integers are ascribed to java.lang.Integer to box them for the SDK, nested models call their
    // buildAwsValue and enums call unwrap. The two lists are mapped item by item and handed over
    // with asJavaCollection; for example, bridgePorts = Present(List(5000, 5001)) becomes a Java
    // collection of two boxed Integers.
    JOutput.builder()
      .optionallyWith(dataTransferSubscriberFeePercent.map(value => value: java.lang.Integer))(_.dataTransferSubscriberFeePercent(_))
      .optionallyWith(description)(_.description(_))
      .optionallyWith(destination)(_.destination(_))
      .optionallyWith(encryption.map(value => value.buildAwsValue()))(_.encryption(_))
      .optionallyWith(entitlementArn)(_.entitlementArn(_))
      .optionallyWith(listenerAddress)(_.listenerAddress(_))
      .optionallyWith(mediaLiveInputArn)(_.mediaLiveInputArn(_))
      .optionallyWith(mediaStreamOutputConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.mediaStreamOutputConfigurations(_))
      .name(name)
      .outputArn(outputArn)
      .optionallyWith(port.map(value => value: java.lang.Integer))(_.port(_))
      .optionallyWith(transport.map(value => value.buildAwsValue()))(_.transport(_))
      .optionallyWith(vpcInterfaceAttachment.map(value => value.buildAwsValue()))(_.vpcInterfaceAttachment(_))
      .optionallyWith(bridgeArn)(_.bridgeArn(_))
      .optionallyWith(bridgePorts.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.bridgePorts(_))
      .optionallyWith(outputStatus.map(value => value.unwrap))(_.outputStatus(_))
      .optionallyWith(peerIpAddress)(_.peerIpAddress(_))
      .optionallyWith(routerIntegrationState.map(value => value.unwrap))(_.routerIntegrationState(_))
      .optionallyWith(routerIntegrationTransitEncryption.map(value => value.buildAwsValue()))(_.routerIntegrationTransitEncryption(_))
      .optionallyWith(connectedRouterInputArn)(_.connectedRouterInputArn(_))
      .build()
  }
  /**
   * Builds a JOutput and wraps it, so the ReadOnly view reads from that new SDK object, not from
   * this case class.
   */
  def asReadOnly: Output.ReadOnly = Output.wrap(buildAwsValue())
}
object Output {
  /**
   * Lazily created BuilderHelper whose BuilderOps import supplies optionallyWith inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JOutput] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Passes each accessor positionally, in constructor order, so reordering either list must
     * change both; several adjacent Optional[String] fields would still compile if swapped. Nested
     * ReadOnly values are turned back with asEditable inside their Optional, per item for the
     * configuration list.
     */
    def asEditable: Output = Output(
      dataTransferSubscriberFeePercent,
      description,
      destination,
      encryption.map(value => value.asEditable),
      entitlementArn,
      listenerAddress,
      mediaLiveInputArn,
      mediaStreamOutputConfigurations.map(value => value.map(item => item.asEditable)),
      name,
      outputArn,
      port,
      transport.map(value => value.asEditable),
      vpcInterfaceAttachment.map(value => value.asEditable),
      bridgeArn,
      bridgePorts,
      outputStatus,
      peerIpAddress,
      routerIntegrationState,
      routerIntegrationTransitEncryption.map(value => value.asEditable),
      connectedRouterInputArn
    )
    /**
     * Abstract accessors implemented by Wrapper; the optional ones are Absent where the SDK object
     * had null.
     */
    def dataTransferSubscriberFeePercent: Optional[Integer]
    def description: Optional[String]
    def destination: Optional[String]
    def encryption: Optional[Encryption.ReadOnly]
    def entitlementArn: Optional[String]
    def listenerAddress: Optional[String]
    def mediaLiveInputArn: Optional[String]
    /**
     * Lists are exposed as Scala List, built once by Wrapper from the SDK's Java list.
     */
    def mediaStreamOutputConfigurations: Optional[List[MediaStreamOutputConfiguration.ReadOnly]]
    def name: String
    def outputArn: String
    def port: Optional[Integer]
    def transport: Optional[Transport.ReadOnly]
    def vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly]
    def bridgeArn: Optional[String]
    def bridgePorts: Optional[List[Integer]]
    def outputStatus: Optional[OutputStatus]
    def peerIpAddress: Optional[String]
    def routerIntegrationState: Optional[State]
    def routerIntegrationTransitEncryption: Optional[FlowTransitEncryption.ReadOnly]
    def connectedRouterInputArn: Optional[String]
    /**
     * The get* effects use AwsError.unwrapOptionField, tagged with the field name: an Absent field
     * becomes a failure and a Present one becomes a success, so callers can chain optional fields
     * in a for-comprehension.
     */
    def getDataTransferSubscriberFeePercent: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("dataTransferSubscriberFeePercent", dataTransferSubscriberFeePercent)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getDestination: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("destination", destination)
    def getEncryption: ZIO[Any, AwsError, Encryption.ReadOnly] =
      AwsError.unwrapOptionField("encryption", encryption)
    def getEntitlementArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("entitlementArn", entitlementArn)
    def getListenerAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("listenerAddress", listenerAddress)
    def getMediaLiveInputArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("mediaLiveInputArn", mediaLiveInputArn)
    def getMediaStreamOutputConfigurations: ZIO[Any, AwsError, List[MediaStreamOutputConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("mediaStreamOutputConfigurations", mediaStreamOutputConfigurations)
    /**
     * name and outputArn are required, so their getters use ZIO.succeed with error type Nothing
     * and cannot fail.
     */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getOutputArn: ZIO[Any, Nothing, String] = ZIO.succeed(outputArn)
    def getPort: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("port", port)
    def getTransport: ZIO[Any, AwsError, Transport.ReadOnly] =
      AwsError.unwrapOptionField("transport", transport)
    def getVpcInterfaceAttachment: ZIO[Any, AwsError, VpcInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("vpcInterfaceAttachment", vpcInterfaceAttachment)
    def getBridgeArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("bridgeArn", bridgeArn)
    def getBridgePorts: ZIO[Any, AwsError, List[Integer]] =
      AwsError.unwrapOptionField("bridgePorts", bridgePorts)
    def getOutputStatus: ZIO[Any, AwsError, OutputStatus] =
      AwsError.unwrapOptionField("outputStatus", outputStatus)
    def getPeerIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("peerIpAddress", peerIpAddress)
    def getRouterIntegrationState: ZIO[Any, AwsError, State] =
      AwsError.unwrapOptionField("routerIntegrationState", routerIntegrationState)
    def getRouterIntegrationTransitEncryption: ZIO[Any, AwsError, FlowTransitEncryption.ReadOnly] =
      AwsError.unwrapOptionField("routerIntegrationTransitEncryption", routerIntegrationTransitEncryption)
    def getConnectedRouterInputArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("connectedRouterInputArn", connectedRouterInputArn)
  }
  /**
   * All members are vals, so every field of impl is read once, at construction. Each optional
   * field passes through optionalFromNullable, so an SDK null becomes Absent before any conversion
   * is mapped over it.
   */
  private final class Wrapper(impl: JOutput) extends ReadOnly {
    override val dataTransferSubscriberFeePercent: Optional[Integer] =
      // The boxed value is re-typed to the primitives Integer only when present; for example, null
      // gives Absent and 10 gives Present(10).
      optionalFromNullable(impl.dataTransferSubscriberFeePercent()).map(value => (value: Integer))
    override val description: Optional[String] = optionalFromNullable(impl.description())
    override val destination: Optional[String] = optionalFromNullable(impl.destination())
    override val encryption: Optional[Encryption.ReadOnly] =
      optionalFromNullable(impl.encryption()).map(value => Encryption.wrap(value))
    override val entitlementArn: Optional[String] = optionalFromNullable(impl.entitlementArn())
    override val listenerAddress: Optional[String] = optionalFromNullable(impl.listenerAddress())
    override val mediaLiveInputArn: Optional[String] =
      optionalFromNullable(impl.mediaLiveInputArn())
    override val mediaStreamOutputConfigurations: Optional[List[MediaStreamOutputConfiguration.ReadOnly]] =
      // asScala views the Java list, each element becomes a
      // MediaStreamOutputConfiguration.ReadOnly, and toList builds a new List, so the stored value
      // does not depend on the Java collection afterwards.
      optionalFromNullable(impl.mediaStreamOutputConfigurations()).map(value => value.asScala.map(item => MediaStreamOutputConfiguration.wrap(item)).toList)
    /**
     * Required fields are read directly, with no null handling.
     */
    override val name: String = impl.name()
    override val outputArn: String = impl.outputArn()
    override val port: Optional[Integer] =
      optionalFromNullable(impl.port()).map(value => (value: Integer))
    override val transport: Optional[Transport.ReadOnly] =
      optionalFromNullable(impl.transport()).map(value => Transport.wrap(value))
    override val vpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.vpcInterfaceAttachment()).map(value => VpcInterfaceAttachment.wrap(value))
    override val bridgeArn: Optional[String] = optionalFromNullable(impl.bridgeArn())
    override val bridgePorts: Optional[List[Integer]] =
      // Follows the same pattern as the configuration list, but items are only re-typed to
      // Integer; for example, a Java list of 5000 and 5001 becomes Present(List(5000, 5001)).
      optionalFromNullable(impl.bridgePorts()).map(value => value.asScala.map(item => (item: Integer)).toList)
    override val outputStatus: Optional[OutputStatus] =
      optionalFromNullable(impl.outputStatus()).map(value => OutputStatus.wrap(value))
    override val peerIpAddress: Optional[String] = optionalFromNullable(impl.peerIpAddress())
    override val routerIntegrationState: Optional[State] =
      optionalFromNullable(impl.routerIntegrationState()).map(value => State.wrap(value))
    override val routerIntegrationTransitEncryption: Optional[FlowTransitEncryption.ReadOnly] =
      optionalFromNullable(impl.routerIntegrationTransitEncryption()).map(value => FlowTransitEncryption.wrap(value))
    override val connectedRouterInputArn: Optional[String] =
      optionalFromNullable(impl.connectedRouterInputArn())
  }
  /**
   * Each call builds a new Wrapper around the given JOutput.
   */
  def wrap(impl: JOutput): ReadOnly = new Wrapper(impl)
}
