/*
 * Pairs two optional ARNs, flowArn and flowOutputArn, with a required FlowTransitEncryption, and
 * converts them to and from the SDK's MediaConnectFlowRouterInputConfiguration. buildAwsValue
 * builds the SDK object. wrap exposes an SDK object through ReadOnly, and asEditable copies that
 * view back into the case class. The ARNs are sent only when present, while
 * sourceTransitDecryption has no default and is always set.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaConnectFlowRouterInputConfiguration => JMediaConnectFlowRouterInputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{FlowArn, FlowOutputArn}

final case class MediaConnectFlowRouterInputConfiguration(
  flowArn: Optional[FlowArn] = Optional.Absent,
  flowOutputArn: Optional[FlowOutputArn] = Optional.Absent,
  sourceTransitDecryption: FlowTransitEncryption
) {
  /**
   * The ARNs are newtypes, and unwrap yields the plain string the builder expects.
   * sourceTransitDecryption is set unconditionally because it is not Optional, and it is built by
   * its own buildAwsValue.
   */
  def buildAwsValue(): JMediaConnectFlowRouterInputConfiguration = {
    import MediaConnectFlowRouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    JMediaConnectFlowRouterInputConfiguration.builder()
      .optionallyWith(flowArn.map(value => FlowArn.unwrap(value)))(_.flowArn(_))
      .optionallyWith(flowOutputArn.map(value => FlowOutputArn.unwrap(value)))(_.flowOutputArn(_))
      .sourceTransitDecryption(sourceTransitDecryption.buildAwsValue())
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so the read-only view shows exactly the values that
   * buildAwsValue produced.
   */
  def asReadOnly: MediaConnectFlowRouterInputConfiguration.ReadOnly = MediaConnectFlowRouterInputConfiguration.wrap(buildAwsValue())
}
object MediaConnectFlowRouterInputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaConnectFlowRouterInputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MediaConnectFlowRouterInputConfiguration = MediaConnectFlowRouterInputConfiguration(
      flowArn,
      flowOutputArn,
      sourceTransitDecryption.asEditable
    )
    def flowArn: Optional[FlowArn]
    def flowOutputArn: Optional[FlowOutputArn]
    def sourceTransitDecryption: FlowTransitEncryption.ReadOnly
    /**
     * Fails with an AwsError naming flowArn when the field is absent, instead of returning an
     * Optional.
     */
    def getFlowArn: ZIO[Any, AwsError, FlowArn] = AwsError.unwrapOptionField("flowArn", flowArn)
    def getFlowOutputArn: ZIO[Any, AwsError, FlowOutputArn] =
      AwsError.unwrapOptionField("flowOutputArn", flowOutputArn)
    def getSourceTransitDecryption: ZIO[Any, Nothing, FlowTransitEncryption.ReadOnly] =
      ZIO.succeed(sourceTransitDecryption)
  }
  private final class Wrapper(impl: JMediaConnectFlowRouterInputConfiguration) extends ReadOnly {
    override val flowArn: Optional[FlowArn] =
      // optionalFromNullable turns a null from the SDK getter into Absent before the string is
      // rewrapped as a FlowArn.
      optionalFromNullable(impl.flowArn()).map(value => FlowArn(value))
    override val flowOutputArn: Optional[FlowOutputArn] =
      optionalFromNullable(impl.flowOutputArn()).map(value => FlowOutputArn(value))
    override val sourceTransitDecryption: FlowTransitEncryption.ReadOnly =
      FlowTransitEncryption.wrap(impl.sourceTransitDecryption())
  }
  def wrap(impl: JMediaConnectFlowRouterInputConfiguration): ReadOnly = new Wrapper(impl)
}
