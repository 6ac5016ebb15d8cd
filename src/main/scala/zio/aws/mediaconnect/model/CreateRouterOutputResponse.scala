/*
 * Mirrors the SDK's CreateRouterOutputResponse as a case class holding one required router output;
 * buildAwsValue converts to the SDK type, and wrap gives a read-only view whose asEditable
 * converts back.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class CreateRouterOutputResponse(routerOutput: RouterOutput) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputResponse = {
    import CreateRouterOutputResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputResponse
      .builder()
      .routerOutput(routerOutput.buildAwsValue())
      .build()
  }

  /**
   * Builds the SDK object first and wraps that, so the view reads from the rebuilt SDK value.
   */
  def asReadOnly: CreateRouterOutputResponse.ReadOnly = CreateRouterOutputResponse.wrap(buildAwsValue())
}
object CreateRouterOutputResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateRouterOutputResponse = CreateRouterOutputResponse(routerOutput.asEditable)
    def routerOutput: RouterOutput.ReadOnly
    def getRouterOutput: zio.ZIO[Any, Nothing, RouterOutput.ReadOnly] =
      zio.ZIO.succeed(routerOutput)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputResponse
  ) extends CreateRouterOutputResponse.ReadOnly {
    /**
     * Evaluated once at construction; later reads through routerOutput and getRouterOutput reuse
     * this wrapped value.
     */
    override val routerOutput: RouterOutput.ReadOnly = RouterOutput.wrap(impl.routerOutput())
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputResponse
  ): CreateRouterOutputResponse.ReadOnly = new Wrapper(impl)
}
