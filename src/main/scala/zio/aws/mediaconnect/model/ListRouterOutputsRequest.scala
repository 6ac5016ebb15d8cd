/*
 * Converts a MediaConnect list-router-outputs request between an immutable Scala case class and
 * the AWS SDK's Java request object. buildAwsValue turns the case class into the SDK object, and
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly chains the two, and
 * ReadOnly.asEditable leads back to the case class. The get accessors lift each optional field
 * into a ZIO effect typed with AwsError.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The request to list router outputs.
  *
  * @param maxResults
  *   The maximum number of results to return per request.
  * @param nextToken
  *   The token that identifies which batch of results that you want to see.
  * @param filters
  *   Filters applied to the returned router outputs.
  */
final case class ListRouterOutputsRequest(
  maxResults: Optional[primitives.ListRouterOutputsRequestMaxResultsInteger] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  filters: Optional[Iterable[RouterOutputFilter]] = Optional.Absent
) {
  /**
   * Each field goes to the builder through optionallyWith. maxResults is unwrapped from its
   * newtype and boxed to java.lang.Integer, and filters become a Java collection of SDK filters,
   * each built by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ListRouterOutputsRequest = {
    import ListRouterOutputsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.ListRouterOutputsRequest
      .builder()
      .optionallyWith(
        maxResults.map(value => primitives.ListRouterOutputsRequestMaxResultsInteger.unwrap(value): java.lang.Integer)
      )(_.maxResults(_))
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters(_))
      .build()
  }

  def asReadOnly: ListRouterOutputsRequest.ReadOnly =
    // Builds a fresh SDK object on every call and wraps that, rather than viewing the case class
    // directly.
    ListRouterOutputsRequest.wrap(buildAwsValue())
}
object ListRouterOutputsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.ListRouterOutputsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListRouterOutputsRequest =
      ListRouterOutputsRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        filters.map(value => value.map(item => item.asEditable))
      )
    def maxResults: Optional[primitives.ListRouterOutputsRequestMaxResultsInteger]
    def nextToken: Optional[String]
    def filters: Optional[List[RouterOutputFilter.ReadOnly]]
    /**
     * Each getter passes its field name to unwrapOptionField for the AwsError reported when the
     * value is absent.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.ListRouterOutputsRequestMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getFilters: ZIO[Any, AwsError, List[RouterOutputFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListRouterOutputsRequest
  ) extends ListRouterOutputsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built.
     * maxResults is rewrapped in its newtype, and filters are copied into a Scala List of wrapped
     * filters.
     */
    override val maxResults: Optional[primitives.ListRouterOutputsRequestMaxResultsInteger] = optionalFromNullable(
      impl.maxResults()
    ).map(value => primitives.ListRouterOutputsRequestMaxResultsInteger.wrap(value))
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val filters: Optional[List[RouterOutputFilter.ReadOnly]] = optionalFromNullable(impl.filters())
      .map(value => value.asScala.map(item => RouterOutputFilter.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListRouterOutputsRequest
  ): ListRouterOutputsRequest.ReadOnly = new Wrapper(impl)
}
