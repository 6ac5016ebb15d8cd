/*
 * Converts a MediaConnect batch router-output response between the AWS SDK Java object and a Scala
 * case class. `buildAwsValue` builds the SDK object by converting each output and error through
 * its own `buildAwsValue`. `wrap` goes the other way, turning the SDK lists into Scala Lists of
 * read-only views. `asReadOnly` and `ReadOnly.asEditable` link the two forms.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

final case class BatchGetRouterOutputResponse(
  routerOutputs: Iterable[zio.aws.mediaconnect.model.RouterOutput],
  errors: Iterable[zio.aws.mediaconnect.model.BatchGetRouterOutputError]
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterOutputResponse = {
    import BatchGetRouterOutputResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterOutputResponse
      .builder()
      .routerOutputs(routerOutputs.map(_.buildAwsValue()).asJavaCollection)
      .errors(errors.map(_.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call and wraps it, so the view holds the fields as they were
   * at that moment.
   */
  def asReadOnly: BatchGetRouterOutputResponse.ReadOnly =
    BatchGetRouterOutputResponse.wrap(buildAwsValue())
}
object BatchGetRouterOutputResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterOutputResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetRouterOutputResponse =
      // Each element is converted back with its own `asEditable`; the resulting Lists serve as the
      // case class's Iterables.
      BatchGetRouterOutputResponse(routerOutputs.map(_.asEditable), errors.map(_.asEditable))

    def routerOutputs: List[zio.aws.mediaconnect.model.RouterOutput.ReadOnly]
    def errors: List[zio.aws.mediaconnect.model.BatchGetRouterOutputError.ReadOnly]

    /**
     * Cannot fail: it only lifts the already-converted field into an effect.
     */
    def getRouterOutputs: zio.ZIO[Any, Nothing, List[zio.aws.mediaconnect.model.RouterOutput.ReadOnly]] =
      zio.ZIO.succeed(routerOutputs)

    def getErrors: zio.ZIO[Any, Nothing, List[zio.aws.mediaconnect.model.BatchGetRouterOutputError.ReadOnly]] =
      zio.ZIO.succeed(errors)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterOutputResponse
  ) extends zio.aws.mediaconnect.model.BatchGetRouterOutputResponse.ReadOnly {
    /**
     * These are vals, so every element is converted once when the wrapper is built, not on each
     * access.
     */
    override val routerOutputs: List[zio.aws.mediaconnect.model.RouterOutput.ReadOnly] =
      impl.routerOutputs.asScala.map(zio.aws.mediaconnect.model.RouterOutput.wrap).toList
    override val errors: List[zio.aws.mediaconnect.model.BatchGetRouterOutputError.ReadOnly] =
      impl.errors.asScala.map(zio.aws.mediaconnect.model.BatchGetRouterOutputError.wrap).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterOutputResponse
  ): zio.aws.mediaconnect.model.BatchGetRouterOutputResponse.ReadOnly =
    new Wrapper(impl)
}
