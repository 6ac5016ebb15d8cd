/*
 * Carries the single router input ARN that asks for a thumbnail, converting between the Scala case
 * class and the AWS SDK Java request. buildAwsValue and wrap are the two directions, and
 * asReadOnly is their composition.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{GetRouterInputThumbnailRequest => JGetRouterInputThumbnailRequest}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetRouterInputThumbnailRequest(arn: primitives.RouterInputArn) {
  /**
   * The ARN newtype is unwrapped to a plain java.lang.String, since that is what the Java
   * builder's setter takes.
   */
  def buildAwsValue(): JGetRouterInputThumbnailRequest = {
    import GetRouterInputThumbnailRequest.zioAwsBuilderHelper.BuilderOps
    JGetRouterInputThumbnailRequest
      .builder()
      .arn(primitives.RouterInputArn.unwrap(arn): java.lang.String)
      .build()
  }

  def asReadOnly: GetRouterInputThumbnailRequest.ReadOnly =
    GetRouterInputThumbnailRequest.wrap(buildAwsValue())
}
object GetRouterInputThumbnailRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGetRouterInputThumbnailRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: GetRouterInputThumbnailRequest =
      GetRouterInputThumbnailRequest(arn = arn)

    def arn: primitives.RouterInputArn

    def getArn: ZIO[Any, Nothing, primitives.RouterInputArn] = ZIO.succeed(arn)
  }

  private final class Wrapper(impl: JGetRouterInputThumbnailRequest) extends GetRouterInputThumbnailRequest.ReadOnly {
    /**
     * Re-wraps the raw Java string as the ARN newtype once, at construction.
     */
    override val arn: primitives.RouterInputArn = primitives.RouterInputArn.wrap(impl.arn)
  }

  def wrap(impl: JGetRouterInputThumbnailRequest): GetRouterInputThumbnailRequest.ReadOnly =
    new Wrapper(impl)
}
