/*
 * Holds a request to remove a named output from a bridge, converting between an immutable Scala
 * case class and the AWS SDK request. `buildAwsValue` fills the SDK builder, and `wrap` exposes an
 * SDK object through the `ReadOnly` view. `asEditable` turns that view back into a case class, so
 * the two forms can be converted in either direction.
 */
package zio.aws.mediaconnect.model

final case class RemoveBridgeOutputRequest(
  bridgeArn: zio.aws.mediaconnect.model.primitives.RemoveBridgeOutputRequestBridgeArnString,
  outputName: String
) {
  /**
   * `bridgeArn` is a wrapped primitive, so it is unwrapped to its underlying value before the
   * builder gets it; `outputName` is passed as is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeOutputRequest =
    software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeOutputRequest
      .builder()
      .bridgeArn(zio.aws.mediaconnect.model.primitives.RemoveBridgeOutputRequestBridgeArnString.unwrap(bridgeArn))
      .outputName(outputName)
      .build()
  /**
   * Builds the SDK object first and then wraps it, so the view reads its values back from that SDK
   * request.
   */
  def asReadOnly: zio.aws.mediaconnect.model.RemoveBridgeOutputRequest.ReadOnly =
    zio.aws.mediaconnect.model.RemoveBridgeOutputRequest.wrap(buildAwsValue())
}
object RemoveBridgeOutputRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeOutputRequest] =
    zio.aws.core.BuilderHelper.apply
  /**
   * Read-only view shared by the case class and SDK-backed requests; `asEditable` copies the two
   * fields into a new case class.
   */
  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.RemoveBridgeOutputRequest =
      zio.aws.mediaconnect.model.RemoveBridgeOutputRequest(bridgeArn, outputName)
    def bridgeArn: zio.aws.mediaconnect.model.primitives.RemoveBridgeOutputRequestBridgeArnString
    def outputName: String
    def getBridgeArn
      : zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.primitives.RemoveBridgeOutputRequestBridgeArnString] =
      // Both getters wrap values already held, so their effects have no error type and need no
      // environment.
      zio.ZIO.succeed(bridgeArn)
    def getOutputName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(outputName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeOutputRequest
  ) extends zio.aws.mediaconnect.model.RemoveBridgeOutputRequest.ReadOnly {
    /**
     * Declared as `val`, so each field is read from the SDK object once, when the wrapper is
     * built.
     */
    override val bridgeArn
      : zio.aws.mediaconnect.model.primitives.RemoveBridgeOutputRequestBridgeArnString = zio.aws.mediaconnect.model.primitives.RemoveBridgeOutputRequestBridgeArnString
      .wrap(impl.bridgeArn())
    override val outputName: String = impl.outputName()
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeOutputRequest
  ): zio.aws.mediaconnect.model.RemoveBridgeOutputRequest.ReadOnly = new Wrapper(impl)
}
