/*
 * Editable model of an SDK bridge and its read-only view. Four fields are required (ARN, state,
 * name and placement ARN); the rest are optional, and some are lists of nested models.
 * buildAwsValue and wrap each convert every nested model through that model's own method, and
 * asEditable walks the same tree back. So a whole bridge, with its messages, sources and outputs,
 * crosses the boundary in one call.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{Bridge => JBridge}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Bridge(
  bridgeArn: String,
  bridgeMessages: Optional[Iterable[MessageDetail]] = Optional.Absent,
  bridgeState: BridgeState,
  egressGatewayBridge: Optional[EgressGatewayBridge] = Optional.Absent,
  ingressGatewayBridge: Optional[IngressGatewayBridge] = Optional.Absent,
  name: String,
  outputs: Optional[Iterable[BridgeOutput]] = Optional.Absent,
  placementArn: String,
  sourceFailoverConfig: Optional[FailoverConfig] = Optional.Absent,
  sources: Optional[Iterable[BridgeSource]] = Optional.Absent
) {
  /**
   * Required fields are set directly, and optional ones go through optionallyWith, which leaves an
   * Absent field unset. For a list, the outer map handles the Optional and the inner map converts
   * each element before asJavaCollection hands the result to the SDK setter. A Present empty list
   * is still set, as an empty collection.
   */
  def buildAwsValue(): JBridge = {
    import Bridge.zioAwsBuilderHelper.BuilderOps
    JBridge.builder()
      .bridgeArn(bridgeArn)
      .optionallyWith(bridgeMessages.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.bridgeMessages(_))
      .bridgeState(bridgeState.unwrap)
      .optionallyWith(egressGatewayBridge.map(value => value.buildAwsValue()))(_.egressGatewayBridge(_))
      .optionallyWith(ingressGatewayBridge.map(value => value.buildAwsValue()))(_.ingressGatewayBridge(_))
      .name(name)
      .optionallyWith(outputs.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputs(_))
      .placementArn(placementArn)
      .optionallyWith(sourceFailoverConfig.map(value => value.buildAwsValue()))(_.sourceFailoverConfig(_))
      .optionallyWith(sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.sources(_))
      .build()
  }
  def asReadOnly: Bridge.ReadOnly = Bridge.wrap(buildAwsValue())
}
object Bridge {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBridge] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Construction is positional, so the argument order must match the case class. bridgeArn, name
     * and placementArn are all plain Strings, so moving one on only one side would mix them up
     * with no type error.
     */
    def asEditable: Bridge = Bridge(
      bridgeArn,
      bridgeMessages.map(value => value.map(item => item.asEditable)),
      bridgeState,
      egressGatewayBridge.map(value => value.asEditable),
      ingressGatewayBridge.map(value => value.asEditable),
      name,
      outputs.map(value => value.map(item => item.asEditable)),
      placementArn,
      sourceFailoverConfig.map(value => value.asEditable),
      sources.map(value => value.map(item => item.asEditable))
    )
    def bridgeArn: String
    def bridgeMessages: Optional[List[MessageDetail.ReadOnly]]
    def bridgeState: BridgeState
    def egressGatewayBridge: Optional[EgressGatewayBridge.ReadOnly]
    def ingressGatewayBridge: Optional[IngressGatewayBridge.ReadOnly]
    def name: String
    def outputs: Optional[List[BridgeOutput.ReadOnly]]
    def placementArn: String
    def sourceFailoverConfig: Optional[FailoverConfig.ReadOnly]
    def sources: Optional[List[BridgeSource.ReadOnly]]
    /**
     * Getters for required fields use ZIO.succeed and cannot fail. The optional ones fail with an
     * AwsError naming the field when it is Absent.
     */
    def getBridgeArn: ZIO[Any, Nothing, String] = ZIO.succeed(bridgeArn)
    def getBridgeMessages: ZIO[Any, AwsError, List[MessageDetail.ReadOnly]] =
      AwsError.unwrapOptionField("bridgeMessages", bridgeMessages)
    def getBridgeState: ZIO[Any, Nothing, BridgeState] = ZIO.succeed(bridgeState)
    def getEgressGatewayBridge: ZIO[Any, AwsError, EgressGatewayBridge.ReadOnly] =
      AwsError.unwrapOptionField("egressGatewayBridge", egressGatewayBridge)
    def getIngressGatewayBridge: ZIO[Any, AwsError, IngressGatewayBridge.ReadOnly] =
      AwsError.unwrapOptionField("ingressGatewayBridge", ingressGatewayBridge)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getOutputs: ZIO[Any, AwsError, List[BridgeOutput.ReadOnly]] =
      AwsError.unwrapOptionField("outputs", outputs)
    def getPlacementArn: ZIO[Any, Nothing, String] = ZIO.succeed(placementArn)
    def getSourceFailoverConfig: ZIO[Any, AwsError, FailoverConfig.ReadOnly] =
      AwsError.unwrapOptionField("sourceFailoverConfig", sourceFailoverConfig)
    def getSources: ZIO[Any, AwsError, List[BridgeSource.ReadOnly]] =
      AwsError.unwrapOptionField("sources", sources)
  }
  /**
   * Each val is read from the SDK object once, at wrap time. Required fields are taken exactly as
   * the SDK returns them, while optional ones pass through optionalFromNullable so that a null
   * becomes Absent.
   */
  private final class Wrapper(impl: JBridge) extends ReadOnly {
    override val bridgeArn: String = impl.bridgeArn()
    override val bridgeMessages: Optional[List[MessageDetail.ReadOnly]] =
      // Example: two SDK messages become a List of two MessageDetail views in the same order, and
      // a null message list becomes Absent.
      optionalFromNullable(impl.bridgeMessages()).map(value => value.asScala.map(item => MessageDetail.wrap(item)).toList)
    /**
     * The SDK state constant is mapped to the model's BridgeState case.
     */
    override val bridgeState: BridgeState = BridgeState.wrap(impl.bridgeState())
    override val egressGatewayBridge: Optional[EgressGatewayBridge.ReadOnly] =
      optionalFromNullable(impl.egressGatewayBridge()).map(value => EgressGatewayBridge.wrap(value))
    override val ingressGatewayBridge: Optional[IngressGatewayBridge.ReadOnly] =
      optionalFromNullable(impl.ingressGatewayBridge()).map(value => IngressGatewayBridge.wrap(value))
    override val name: String = impl.name()
    override val outputs: Optional[List[BridgeOutput.ReadOnly]] =
      optionalFromNullable(impl.outputs()).map(value => value.asScala.map(item => BridgeOutput.wrap(item)).toList)
    override val placementArn: String = impl.placementArn()
    override val sourceFailoverConfig: Optional[FailoverConfig.ReadOnly] =
      optionalFromNullable(impl.sourceFailoverConfig()).map(value => FailoverConfig.wrap(value))
    override val sources: Optional[List[BridgeSource.ReadOnly]] =
      optionalFromNullable(impl.sources()).map(value => value.asScala.map(item => BridgeSource.wrap(item)).toList)
  }
  def wrap(impl: JBridge): ReadOnly = new Wrapper(impl)
}
