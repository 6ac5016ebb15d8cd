/*
 * Converts a router input's source-metadata response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue fills the Java builder, unwrapping the ARN newtype and
 * building the nested details recursively. wrap goes the other way, returning a ReadOnly view.
 * ReadOnly.asEditable copies that view back into the case class, turning the nested details
 * editable as well.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{GetRouterInputSourceMetadataResponse => JGetRouterInputSourceMetadataResponse}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetRouterInputSourceMetadataResponse(
  arn: primitives.RouterInputArn,
  name: String,
  sourceMetadataDetails: RouterInputSourceMetadataDetails
) {
  def buildAwsValue(): JGetRouterInputSourceMetadataResponse = {
    import GetRouterInputSourceMetadataResponse.zioAwsBuilderHelper.BuilderOps
    JGetRouterInputSourceMetadataResponse
      .builder()
      .arn(primitives.RouterInputArn.unwrap(arn): java.lang.String)
      .name(name: java.lang.String)
      .sourceMetadataDetails(sourceMetadataDetails.buildAwsValue())
      .build()
  }

  def asReadOnly: GetRouterInputSourceMetadataResponse.ReadOnly =
    // Routes through the Java object instead of viewing this instance directly, so the result
    // holds exactly the values buildAwsValue produces.
    GetRouterInputSourceMetadataResponse.wrap(buildAwsValue())
}
object GetRouterInputSourceMetadataResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGetRouterInputSourceMetadataResponse] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: GetRouterInputSourceMetadataResponse =
      GetRouterInputSourceMetadataResponse(
        arn = arn,
        name = name,
        sourceMetadataDetails = sourceMetadataDetails.asEditable
      )

    def arn: primitives.RouterInputArn

    def name: String

    def sourceMetadataDetails: RouterInputSourceMetadataDetails.ReadOnly

    /**
     * Every field is required, so each getter succeeds with its stored value and has no failure
     * channel.
     */
    def getArn: ZIO[Any, Nothing, primitives.RouterInputArn] = ZIO.succeed(arn)

    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)

    def getSourceMetadataDetails: ZIO[Any, Nothing, RouterInputSourceMetadataDetails.ReadOnly] =
      ZIO.succeed(sourceMetadataDetails)
  }

  private final class Wrapper(impl: JGetRouterInputSourceMetadataResponse)
      extends GetRouterInputSourceMetadataResponse.ReadOnly {
    /**
     * These vals read the Java getters once, when the Wrapper is built, and wrap the nested
     * details eagerly; later reads reuse the stored values.
     */
    override val arn: primitives.RouterInputArn = primitives.RouterInputArn.wrap(impl.arn)

    override val name: String = impl.name

    override val sourceMetadataDetails: RouterInputSourceMetadataDetails.ReadOnly = RouterInputSourceMetadataDetails.wrap(impl.sourceMetadataDetails)
  }

  def wrap(impl: JGetRouterInputSourceMetadataResponse): GetRouterInputSourceMetadataResponse.ReadOnly =
    new Wrapper(impl)
}
