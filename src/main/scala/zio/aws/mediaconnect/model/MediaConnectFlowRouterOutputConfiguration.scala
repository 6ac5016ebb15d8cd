/*
 * Pairs two optional ARNs, flowArn and flowSourceArn, with a required FlowTransitEncryption.
 * buildAwsValue copies the case class into the SDK builder, and wrap gives a ReadOnly view of an
 * SDK object with its fields converted once. asEditable rebuilds the case class from that view,
 * turning only the nested encryption back with its own asEditable. destinationTransitEncryption
 * must always be supplied, while either ARN may be absent.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaConnectFlowRouterOutputConfiguration => JMediaConnectFlowRouterOutputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{FlowArn, FlowSourceArn}

final case class MediaConnectFlowRouterOutputConfiguration(
  flowArn: Optional[FlowArn] = Optional.Absent,
  flowSourceArn: Optional[FlowSourceArn] = Optional.Absent,
  destinationTransitEncryption: FlowTransitEncryption
) {
  def buildAwsValue(): JMediaConnectFlowRouterOutputConfiguration = {
    import MediaConnectFlowRouterOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    JMediaConnectFlowRouterOutputConfiguration.builder()
      .optionallyWith(flowArn.map(value => FlowArn.unwrap(value)))(_.flowArn(_))
      .optionallyWith(flowSourceArn.map(value => FlowSourceArn.unwrap(value)))(_.flowSourceArn(_))
      .destinationTransitEncryption(destinationTransitEncryption.buildAwsValue())
      .build()
  }
  def asReadOnly: MediaConnectFlowRouterOutputConfiguration.ReadOnly = MediaConnectFlowRouterOutputConfiguration.wrap(buildAwsValue())
}
object MediaConnectFlowRouterOutputConfiguration {
  /**
   * Created lazily on first use of BuilderOps, which supplies optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaConnectFlowRouterOutputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MediaConnectFlowRouterOutputConfiguration = MediaConnectFlowRouterOutputConfiguration(
      flowArn,
      flowSourceArn,
      destinationTransitEncryption.asEditable
    )
    def flowArn: Optional[FlowArn]
    def flowSourceArn: Optional[FlowSourceArn]
    def destinationTransitEncryption: FlowTransitEncryption.ReadOnly
    def getFlowArn: ZIO[Any, AwsError, FlowArn] = AwsError.unwrapOptionField("flowArn", flowArn)
    def getFlowSourceArn: ZIO[Any, AwsError, FlowSourceArn] =
      AwsError.unwrapOptionField("flowSourceArn", flowSourceArn)
    /**
     * Never fails: the field is required, so it is lifted with ZIO.succeed rather than
     * unwrapOptionField.
     */
    def getDestinationTransitEncryption: ZIO[Any, Nothing, FlowTransitEncryption.ReadOnly] =
      ZIO.succeed(destinationTransitEncryption)
  }
  private final class Wrapper(impl: JMediaConnectFlowRouterOutputConfiguration) extends ReadOnly {
    /**
     * The Wrapper fields are vals, so each SDK getter is read and converted once, when wrap is
     * called.
     */
    override val flowArn: Optional[FlowArn] =
      optionalFromNullable(impl.flowArn()).map(value => FlowArn(value))
    override val flowSourceArn: Optional[FlowSourceArn] =
      optionalFromNullable(impl.flowSourceArn()).map(value => FlowSourceArn(value))
    override val destinationTransitEncryption: FlowTransitEncryption.ReadOnly =
      FlowTransitEncryption.wrap(impl.destinationTransitEncryption())
  }
  def wrap(impl: JMediaConnectFlowRouterOutputConfiguration): ReadOnly = new Wrapper(impl)
}
