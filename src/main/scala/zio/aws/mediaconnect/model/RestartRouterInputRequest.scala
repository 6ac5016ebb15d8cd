/*
 * Models the SDK request that restarts a router input, which carries a single ARN field.
 * buildAwsValue turns the Scala case class into the SDK object, and wrap presents an SDK object as
 * a ReadOnly view. asEditable copies that view back into the case class.
 */
package zio.aws.mediaconnect.model

import zio.ZIO

/** Request to restart a router input
  */
final case class RestartRouterInputRequest(arn: primitives.RouterInputArn) {
  /**
   * Passes the raw value taken out of the ARN newtype to the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RestartRouterInputRequest = {
    import RestartRouterInputRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RestartRouterInputRequest
      .builder()
      .arn(primitives.RouterInputArn.unwrap(arn))
      .build()
  }
  /**
   * Goes through the SDK object, so the view shows exactly what would be sent.
   */
  def asReadOnly: RestartRouterInputRequest.ReadOnly = RestartRouterInputRequest.wrap(buildAwsValue())
}
object RestartRouterInputRequest {
  /**
   * Lazy, so the helper is only created when first needed.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RestartRouterInputRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RestartRouterInputRequest = RestartRouterInputRequest(arn = arn)

    def arn: primitives.RouterInputArn
    /**
     * Cannot fail: arn is a required field, so the effect just succeeds with the stored value.
     */
    def getArn: ZIO[Any, Nothing, primitives.RouterInputArn] = ZIO.succeed(arn)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RestartRouterInputRequest
  ) extends zio.aws.mediaconnect.model.RestartRouterInputRequest.ReadOnly {
    /**
     * A val, so the SDK's arn is read and wrapped once, when the Wrapper is built.
     */
    override val arn: primitives.RouterInputArn = primitives.RouterInputArn(impl.arn)
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.RestartRouterInputRequest)
    : zio.aws.mediaconnect.model.RestartRouterInputRequest.ReadOnly =
    new Wrapper(impl)
}
