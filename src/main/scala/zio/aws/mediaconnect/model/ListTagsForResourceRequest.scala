/*
 * Holds the request to list a resource's tags, which carries one required resource ARN, and
 * converts it to and from the AWS SDK request class. buildAwsValue sets the ARN on an SDK builder,
 * and wrap exposes an SDK request through ReadOnly. asReadOnly goes through buildAwsValue and then
 * wrap.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper

final case class ListTagsForResourceRequest(resourceArn: String) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ListTagsForResourceRequest = {
    software.amazon.awssdk.services.mediaconnect.model.ListTagsForResourceRequest
      .builder()
      .resourceArn(resourceArn)
      .build()
  }

  def asReadOnly: ListTagsForResourceRequest.ReadOnly =
    ListTagsForResourceRequest.wrap(buildAwsValue())
}
object ListTagsForResourceRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ListTagsForResourceRequest] = BuilderHelper.apply

  trait ReadOnly {

    def asEditable: ListTagsForResourceRequest =
      ListTagsForResourceRequest(resourceArn = resourceArn)

    def resourceArn: String

    /**
     * Uses ZIO.succeed because the ARN is a required plain String with no Optional to unwrap, so
     * this getter cannot fail.
     */
    def getResourceArn: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(resourceArn)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.ListTagsForResourceRequest) extends ListTagsForResourceRequest.ReadOnly {

    /**
     * Read once from the SDK object when the Wrapper is constructed.
     */
    override val resourceArn: String = impl.resourceArn
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.ListTagsForResourceRequest): ListTagsForResourceRequest.ReadOnly = new Wrapper(impl)
}
