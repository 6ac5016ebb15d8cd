/*
 * Converts MediaConnect bridge flow source data between the AWS SDK's Java object and a Scala case
 * class. `wrap` reads the SDK object into a read-only view, turning null optional fields into
 * `Optional.Absent`. `asEditable` turns that view back into the case class. `buildAwsValue` goes
 * the other way, and `asReadOnly` chains it with `wrap`.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BridgeFlowSource => JBridgeFlowSource}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object BridgeFlowSource {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.BridgeFlowSource] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BridgeFlowSource =
      BridgeFlowSource(
        flowArn = flowArn,
        flowVpcInterfaceAttachment = flowVpcInterfaceAttachment.map(_.asEditable),
        name = name,
        outputArn = outputArn.map(value => value)
      )
    def flowArn: String
    def flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly]
    def name: String
    def outputArn: Optional[String]
    def getFlowArn: ZIO[Any, Nothing, String] = ZIO.succeed(flowArn)
    /**
     * Optional fields yield an `AwsError` naming the field when absent, unlike the required-field
     * getters, which cannot fail.
     */
    def getFlowVpcInterfaceAttachment: ZIO[Any, AwsError, VpcInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("flowVpcInterfaceAttachment", flowVpcInterfaceAttachment)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getOutputArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("outputArn", outputArn)
  }
  final private class Wrapper(impl: JBridgeFlowSource) extends BridgeFlowSource.ReadOnly {
    /**
     * These are vals, so every SDK getter is read once, when the wrapper is built.
     */
    override val flowArn: String = impl.flowArn()
    override val flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment.ReadOnly] =
      // The nested attachment is wrapped in its own read-only view, so the whole tree is
      // read-only.
      optionalFromNullable(impl.flowVpcInterfaceAttachment()).map(value => VpcInterfaceAttachment.wrap(value))
    override val name: String = impl.name()
    override val outputArn: Optional[String] = optionalFromNullable(impl.outputArn()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.BridgeFlowSource): BridgeFlowSource.ReadOnly =
    new BridgeFlowSource.Wrapper(impl)
}
final case class BridgeFlowSource(
  flowArn: String,
  flowVpcInterfaceAttachment: Optional[VpcInterfaceAttachment] = Optional.Absent,
  name: String,
  outputArn: Optional[String] = Optional.Absent
) { self =>
  /**
   * `optionallyWith` calls the setter only for present values, so an `Absent` field stays unset on
   * the SDK builder. The outer `BuilderOps` re-wraps the builder returned by `name`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.BridgeFlowSource =
    BridgeFlowSource
      .zioAwsBuilderHelper
      .BuilderOps(
        BridgeFlowSource
          .zioAwsBuilderHelper
          .BuilderOps(JBridgeFlowSource.builder().flowArn(flowArn))
          .optionallyWith(flowVpcInterfaceAttachment.map(value => value.buildAwsValue()))(
            _.flowVpcInterfaceAttachment(_)
          )
          .name(name)
      )
      .optionallyWith(outputArn.map(value => value))(_.outputArn(_))
      .build()
  /**
   * Goes through the SDK object, so the view matches what `wrap` gives for a real SDK value.
   */
  def asReadOnly: BridgeFlowSource.ReadOnly = BridgeFlowSource.wrap(buildAwsValue())
}
