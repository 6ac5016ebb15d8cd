package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** @param maxResults
  *   Maximum number of results to return in a single call.
  * @param nextToken
  *   Token for the next page of results, for pagination. To get the next page
  *   of results, set this parameter to the token that was returned from your
  *   previous ListRouterInputs request.
  * @param filters
  *   Filter criteria for router inputs.
  */
final case class ListRouterInputsRequest(
  maxResults: Optional[primitives.ListRouterInputsRequestMaxResultsInteger] =
    Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  filters: Optional[Iterable[RouterInputFilter]] = Optional.Absent
) {
  /**
   * An Absent field leaves the builder untouched, so the SDK object returns null for it, or an
   * empty auto-constructed list for filters. Each filter is converted through its own
   * buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.ListRouterInputsRequest =
    import ListRouterInputsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.ListRouterInputsRequest
      .builder()
      .optionallyWith(
        maxResults.map(value =>
          primitives.ListRouterInputsRequestMaxResultsInteger.unwrap(value): Integer
        )
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        filters.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.filters)
      .build()

  /**
   * This goes through the SDK object, so the view holds only what buildAwsValue produced.
   */
  def asReadOnly: ListRouterInputsRequest.ReadOnly =
    ListRouterInputsRequest.wrap(buildAwsValue())
}
object ListRouterInputsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ListRouterInputsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Filters are turned back into editable values one item at a time.
     */
    def asEditable: ListRouterInputsRequest =
      ListRouterInputsRequest(maxResults.map(value => value),
                              nextToken.map(value => value),
                              filters.map(value => value.map(item => item.asEditable))
      )
    def maxResults: Optional[primitives.ListRouterInputsRequestMaxResultsInteger]
    def nextToken: Optional[String]
    def filters: Optional[List[RouterInputFilter.ReadOnly]]
    /**
     * This fails with an AwsError naming the field when it is Absent, instead of returning an
     * empty Optional.
     */
    def getMaxResults
      : zio.IO[zio.aws.core.AwsError, primitives.ListRouterInputsRequestMaxResultsInteger] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getFilters: zio.IO[zio.aws.core.AwsError, List[RouterInputFilter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("filters", filters)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListRouterInputsRequest
  ) extends ListRouterInputsRequest.ReadOnly {
    override val maxResults: Optional[primitives.ListRouterInputsRequestMaxResultsInteger] = {
      // A null Integer from the SDK becomes Absent; otherwise it is wrapped as the primitive type.
      optionalFromNullable(impl.maxResults).map(value => primitives.ListRouterInputsRequestMaxResultsInteger(value))
    }
    override val nextToken: Optional[String] = { (optionalFromNullable(impl.nextToken)).map(value => value) }
    override val filters: Optional[List[RouterInputFilter.ReadOnly]] = {
      // A null filter list from the SDK becomes Absent. Because these are vals, the Java list is
      // copied into a Scala List once, when the wrapper is built, and not on each read.
      optionalFromNullable(impl.filters)
        .map(value => value.asScala.map(item => RouterInputFilter.wrap(item)).toList)
    }
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListRouterInputsRequest
  ): ListRouterInputsRequest.ReadOnly = {
    new Wrapper(impl)
  }
}
