/*
 * Converts a request to add outputs to a bridge between an immutable Scala case class and the AWS
 * SDK MediaConnect request object. buildAwsValue builds the SDK object, and each nested output
 * goes through its own buildAwsValue. wrap turns an SDK object back into a ReadOnly view, and
 * asEditable on that view rebuilds the case class, converting each output the same way.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class AddBridgeOutputsRequest(
  bridgeArn: zio.aws.mediaconnect.model.primitives.AddBridgeOutputsRequestBridgeArnString,
  outputs: Iterable[zio.aws.mediaconnect.model.AddBridgeOutputRequest]
) {
  /**
   * The bridge ARN is unwrapped from its primitive type. The outputs are mapped one by one into a
   * Java collection, so an empty Iterable yields an empty collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.AddBridgeOutputsRequest = {
    import AddBridgeOutputsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.AddBridgeOutputsRequest
      .builder()
      .bridgeArn(
        zio.aws.mediaconnect.model.primitives.AddBridgeOutputsRequestBridgeArnString
          .unwrap(bridgeArn)
      )
      .outputs(outputs.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Round-trips through a full SDK build, so every call converts all outputs again.
   */
  def asReadOnly: AddBridgeOutputsRequest.ReadOnly =
    AddBridgeOutputsRequest.wrap(buildAwsValue())
}
object AddBridgeOutputsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.AddBridgeOutputsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.AddBridgeOutputsRequest =
      AddBridgeOutputsRequest(bridgeArn, outputs.map(_.asEditable))
    def bridgeArn
      : zio.aws.mediaconnect.model.primitives.AddBridgeOutputsRequestBridgeArnString
    def outputs: List[AddBridgeOutputRequest.ReadOnly]

    /**
     * Both fields are required, so this getter and getOutputs succeed with no error channel.
     */
    def getBridgeArn: ZIO[
      Any,
      Nothing,
      zio.aws.mediaconnect.model.primitives.AddBridgeOutputsRequestBridgeArnString
    ] = ZIO.succeed(bridgeArn)
    def getOutputs
      : ZIO[Any, Nothing, List[AddBridgeOutputRequest.ReadOnly]] =
      ZIO.succeed(outputs)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.AddBridgeOutputsRequest
  ) extends zio.aws.mediaconnect.model.AddBridgeOutputsRequest.ReadOnly {
    override val bridgeArn
      : zio.aws.mediaconnect.model.primitives.AddBridgeOutputsRequestBridgeArnString =
      zio.aws.mediaconnect.model.primitives.AddBridgeOutputsRequestBridgeArnString
        .wrap(impl.bridgeArn())
    /**
     * Copies the SDK list into a Scala List once, when the wrapper is constructed.
     */
    override val outputs: List[AddBridgeOutputRequest.ReadOnly] = impl
      .outputs()
      .asScala
      .map(value => AddBridgeOutputRequest.wrap(value))
      .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.AddBridgeOutputsRequest
  ): zio.aws.mediaconnect.model.AddBridgeOutputsRequest.ReadOnly =
    new Wrapper(impl)
}
