/*
 * Converts a request listing router network interface ARNs between this Scala model and the AWS
 * SDK's MediaConnect request. buildAwsValue unwraps each ARN and hands the collection to the SDK
 * builder; wrap goes the other way through a read-only view. asReadOnly chains the two, so the
 * view comes from a freshly built SDK value.
 */
package zio.aws.mediaconnect.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class BatchGetRouterNetworkInterfaceRequest(
  arns: Iterable[primitives.RouterNetworkInterfaceArn]
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceRequest = {
    import BatchGetRouterNetworkInterfaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceRequest
      .builder()
      .arns(arns.map(value => primitives.RouterNetworkInterfaceArn.unwrap(value)).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetRouterNetworkInterfaceRequest.ReadOnly =
    // Round-tripping turns any Iterable into a List, so a Set input reads back as a List.
    BatchGetRouterNetworkInterfaceRequest.wrap(buildAwsValue())
}
object BatchGetRouterNetworkInterfaceRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceRequest
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: BatchGetRouterNetworkInterfaceRequest =
      // A List is an Iterable, so the read-only arns go straight back in without conversion.
      BatchGetRouterNetworkInterfaceRequest(arns = arns)

    def arns: List[primitives.RouterNetworkInterfaceArn]

    /**
     * Cannot fail, since arns is already computed.
     */
    def getArns: ZIO[Any, Nothing, List[primitives.RouterNetworkInterfaceArn]] = ZIO.succeed(arns)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceRequest
  ) extends BatchGetRouterNetworkInterfaceRequest.ReadOnly {

    /**
     * Converted eagerly to an immutable List that keeps the SDK list's order, with each element
     * rewrapped as an ARN.
     */
    override val arns: List[primitives.RouterNetworkInterfaceArn] = impl
      .arns()
      .asScala
      .map(value => primitives.RouterNetworkInterfaceArn(value))
      .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceRequest
  ): BatchGetRouterNetworkInterfaceRequest.ReadOnly =
    // The Wrapper copies the ARNs when it is built, so reads never touch impl again.
    new BatchGetRouterNetworkInterfaceRequest.Wrapper(impl)
}
