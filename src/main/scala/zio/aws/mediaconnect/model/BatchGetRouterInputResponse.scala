/*
 * Converts a batch result of router inputs and per-item errors between an immutable Scala record
 * and the AWS SDK's Java response object, in both directions. The case class builds the SDK object
 * by converting each element and passing Java collections to the SDK builder. The companion's
 * Wrapper reads an SDK object into a read-only view backed by Scala lists, and asEditable turns
 * that view back into the case class.
 */
package zio.aws.mediaconnect.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class BatchGetRouterInputResponse(
  routerInputs: Iterable[zio.aws.mediaconnect.model.RouterInput],
  errors: Iterable[zio.aws.mediaconnect.model.BatchGetRouterInputError]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputResponse =
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputResponse
      .builder()
      .routerInputs(routerInputs.map(item => item.buildAwsValue()).asJavaCollection)
      .errors(errors.map(item => item.buildAwsValue()).asJavaCollection)
      .build()

  def asReadOnly: BatchGetRouterInputResponse.ReadOnly =
    // Goes through a full SDK build and then a wrap, so every element is converted twice.
    BatchGetRouterInputResponse.wrap(buildAwsValue())
}
object BatchGetRouterInputResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetRouterInputResponse =
      BatchGetRouterInputResponse(
        routerInputs.map(item => item.asEditable),
        errors.map(item => item.asEditable)
      )
    def routerInputs: List[zio.aws.mediaconnect.model.RouterInput.ReadOnly]
    def errors: List[zio.aws.mediaconnect.model.BatchGetRouterInputError.ReadOnly]

    def getRouterInputs
      : zio.ZIO[Any, Nothing, List[zio.aws.mediaconnect.model.RouterInput.ReadOnly]] =
      // Cannot fail, since both lists are always present on the view.
      zio.ZIO.succeed(routerInputs)
    def getErrors
      : zio.ZIO[Any, Nothing, List[zio.aws.mediaconnect.model.BatchGetRouterInputError.ReadOnly]] =
      zio.ZIO.succeed(errors)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputResponse
  ) extends BatchGetRouterInputResponse.ReadOnly {
    /**
     * Computed once when the Wrapper is built, with each Java element wrapped through its own
     * model's wrap.
     */
    override val routerInputs: List[zio.aws.mediaconnect.model.RouterInput.ReadOnly] =
      impl
        .routerInputs()
        .asScala
        .map(item => zio.aws.mediaconnect.model.RouterInput.wrap(item))
        .toList
    override val errors: List[zio.aws.mediaconnect.model.BatchGetRouterInputError.ReadOnly] = impl
      .errors()
      .asScala
      .map(item => zio.aws.mediaconnect.model.BatchGetRouterInputError.wrap(item))
      .toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputResponse
  ): BatchGetRouterInputResponse.ReadOnly = new Wrapper(impl)
}
