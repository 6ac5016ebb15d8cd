/*
 * Converts a router-output update response between this editable case class and the AWS SDK's
 * response object. Conversion goes to the SDK object through buildAwsValue, back through wrap, and
 * asReadOnly and asEditable chain the two directions.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Represents the response after updating an output in a router.
  */
final case class UpdateRouterOutputResponse(
    routerOutput: zio.aws.mediaconnect.model.RouterOutput
) { self =>
  def buildAwsValue()
      : software.amazon.awssdk.services.mediaconnect.model.UpdateRouterOutputResponse = {
    software.amazon.awssdk.services.mediaconnect.model.UpdateRouterOutputResponse
      .builder()
      .routerOutput(routerOutput.buildAwsValue())
      .build()
  }

  def asReadOnly: UpdateRouterOutputResponse.ReadOnly =
    UpdateRouterOutputResponse.wrap(buildAwsValue())
}
object UpdateRouterOutputResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.UpdateRouterOutputResponse
  ] =
    BuilderHelper.apply

  /** A ReadOnly view of the response object
    */
  trait ReadOnly {
    def asEditable: UpdateRouterOutputResponse =
      // Rebuilds an editable copy by turning the nested read-only output back into its case class.
      UpdateRouterOutputResponse(
        routerOutput = routerOutput.asEditable
      )

    def routerOutput: RouterOutput.ReadOnly

    /** Get the router output.
      */
    def getRouterOutput: ZIO[Any, Nothing, RouterOutput.ReadOnly] =
      // Returns the already-held field in an effect whose error type is Nothing, so it cannot
      // fail.
      ZIO.succeed(routerOutput)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediaconnect.model.UpdateRouterOutputResponse
  ) extends UpdateRouterOutputResponse.ReadOnly {
    override val routerOutput: RouterOutput.ReadOnly =
      RouterOutput.wrap(impl.routerOutput())
  }
  def wrap(
      impl: software.amazon.awssdk.services.mediaconnect.model.UpdateRouterOutputResponse
  ): UpdateRouterOutputResponse.ReadOnly =
    new Wrapper(impl)
}
