/*
 * Converts a batch of router input ARNs between an immutable Scala request and the AWS SDK Java
 * request. buildAwsValue turns each ARN into a plain Java string collection. wrap exposes an SDK
 * request as a ReadOnly view, and asEditable turns that view back into the case class. asReadOnly
 * chains buildAwsValue and wrap, so its view is rebuilt from a fresh SDK object.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

final case class BatchGetRouterInputRequest(
  arns: Iterable[zio.aws.mediaconnect.model.primitives.RouterInputArn]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputRequest = {
    import zio.aws.mediaconnect.model.primitives.RouterInputArn.unwrap
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputRequest
      .builder()
      .arns(arns.map(value => unwrap(value): java.lang.String).asJavaCollection)
      .build()
  }
  def asReadOnly: BatchGetRouterInputRequest.ReadOnly =
    BatchGetRouterInputRequest.wrap(buildAwsValue())
}
object BatchGetRouterInputRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetRouterInputRequest =
      BatchGetRouterInputRequest(arns = arns)
    def arns: List[zio.aws.mediaconnect.model.primitives.RouterInputArn]
    def getArns
      : zio.ZIO[Any, Nothing, List[zio.aws.mediaconnect.model.primitives.RouterInputArn]] =
      // Never fails; it only lifts the already converted list into ZIO.
      zio.ZIO.succeed(arns)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputRequest
  ) extends zio.aws.mediaconnect.model.BatchGetRouterInputRequest.ReadOnly {
    /**
     * A val, so the SDK list is converted once, in order, when the wrapper is built.
     */
    override val arns: List[zio.aws.mediaconnect.model.primitives.RouterInputArn] = {
      impl
        .arns()
        .asScala
        .map(value => zio.aws.mediaconnect.model.primitives.RouterInputArn(value): zio.aws.mediaconnect.model.primitives.RouterInputArn)
        .toList
    }
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterInputRequest
  ): zio.aws.mediaconnect.model.BatchGetRouterInputRequest.ReadOnly =
    new Wrapper(impl)
}
