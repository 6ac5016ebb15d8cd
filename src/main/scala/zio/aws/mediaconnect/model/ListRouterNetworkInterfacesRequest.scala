/*
 * Converts a Scala request for listing router network interfaces to and from the AWS SDK's Java
 * request object. The case class holds three optional fields. buildAwsValue copies the present
 * ones onto an SDK builder, and wrap exposes an SDK object through the ReadOnly view. asReadOnly
 * and asEditable chain these, so a value can round-trip from case class to SDK object to ReadOnly
 * and back to a case class.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Request for a listing of router network interfaces.
  * @param maxResults
  *   The maximum number of router network interfaces to return at one time.
  * @param nextToken
  *   The token that identifies which batch of results to return.
  * @param filters
  *   Filters to apply to the router network interfaces that are returned.
  */
final case class ListRouterNetworkInterfacesRequest(
  maxResults: Optional[primitives.ListRouterNetworkInterfacesRequestMaxResultsInteger] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  filters: Optional[Iterable[RouterNetworkInterfaceFilter]] = Optional.Absent
) {
  /**
   * An Absent field skips its builder setter. maxResults is unwrapped to a boxed
   * java.lang.Integer, and each filter is built into its SDK form before the list becomes a Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ListRouterNetworkInterfacesRequest = {
    import ListRouterNetworkInterfacesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.ListRouterNetworkInterfacesRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.ListRouterNetworkInterfacesRequestMaxResultsInteger.unwrap(value): java.lang.Integer))(
        _.maxResults(_)
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters(_))
      .build()
  }

  def asReadOnly: ListRouterNetworkInterfacesRequest.ReadOnly =
    // Goes through a freshly built SDK object, so the view shows exactly what buildAwsValue
    // produces.
    ListRouterNetworkInterfacesRequest.wrap(buildAwsValue())
}
object ListRouterNetworkInterfacesRequest {
  /**
   * Created lazily on first use; it supplies the optionallyWith extension used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ListRouterNetworkInterfacesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class, turning each filter view back into an editable filter.
     */
    def asEditable: ListRouterNetworkInterfacesRequest =
      ListRouterNetworkInterfacesRequest(
        maxResults.map(value => value),
        nextToken.map(value => value),
        filters.map(value => value.map(item => item.asEditable))
      )
    def maxResults: Optional[primitives.ListRouterNetworkInterfacesRequestMaxResultsInteger]
    def nextToken: Optional[String]
    def filters: Optional[List[RouterNetworkInterfaceFilter.ReadOnly]]

    /**
     * The get accessors fail with an AwsError naming the field when it is Absent, instead of
     * returning an Optional.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.ListRouterNetworkInterfacesRequestMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getFilters: ZIO[Any, AwsError, List[RouterNetworkInterfaceFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListRouterNetworkInterfacesRequest
  ) extends ListRouterNetworkInterfacesRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, and a null result
     * becomes Absent.
     */
    override val maxResults: Optional[primitives.ListRouterNetworkInterfacesRequestMaxResultsInteger] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.ListRouterNetworkInterfacesRequestMaxResultsInteger.wrap(value))
    override val nextToken: Optional[String]                                                           = optionalFromNullable(impl.nextToken()).map(value => value)
    override val filters: Optional[List[RouterNetworkInterfaceFilter.ReadOnly]]                        =
      // The Java list is copied into an immutable Scala List of wrapped filter views.
      optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => RouterNetworkInterfaceFilter.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListRouterNetworkInterfacesRequest
  ): ListRouterNetworkInterfacesRequest.ReadOnly = new Wrapper(impl)
}
