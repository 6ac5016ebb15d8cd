/*
 * Holds the tag-listing response as an immutable Scala value with an optional string-to-string
 * map, and converts it to and from the AWS SDK response class. buildAwsValue copies the tags, when
 * present, into an SDK builder as a Java map. wrap exposes an SDK object through ReadOnly, turning
 * its Java map back into a Scala map. asReadOnly goes through buildAwsValue and then wrap, and
 * asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** @param tags
  *   A collection of key-value pairs.
  */
final case class ListTagsForGlobalResourceResponse(
  tags: Optional[scala.collection.immutable.Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ListTagsForGlobalResourceResponse = {
    import ListTagsForGlobalResourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.ListTagsForGlobalResourceResponse
      .builder()
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags)
      .build()
  }

  def asReadOnly: ListTagsForGlobalResourceResponse.ReadOnly =
    ListTagsForGlobalResourceResponse.wrap(buildAwsValue())
}
object ListTagsForGlobalResourceResponse {

  /**
   * Lazy, so the helper whose BuilderOps supply optionallyWith is created only on the first
   * buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ListTagsForGlobalResourceResponse] = BuilderHelper.apply

  trait ReadOnly {

    def asEditable: ListTagsForGlobalResourceResponse =
      ListTagsForGlobalResourceResponse(tags.map(value => value))

    def tags: Optional[scala.collection.immutable.Map[String, String]]

    /**
     * Fails with an AwsError naming the field "tags" when the map is Absent, instead of returning
     * an empty map.
     */
    def getTags: ZIO[Any, AwsError, scala.collection.immutable.Map[String, String]] = AwsError.unwrapOptionField("tags", tags)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.ListTagsForGlobalResourceResponse) extends ListTagsForGlobalResourceResponse.ReadOnly {

    /**
     * Computed once when wrapped; a null SDK map becomes Absent.
     */
    override val tags: Optional[scala.collection.immutable.Map[String, String]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags)
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.ListTagsForGlobalResourceResponse): ListTagsForGlobalResourceResponse.ReadOnly =
    new Wrapper(impl)
}
