/*
 * Converts a filter for listing router inputs between an immutable Scala case class and the AWS
 * SDK's Java builder type, in both directions. buildAwsValue copies each present optional list
 * into a Java collection on the SDK builder. wrap goes the other way, exposing an SDK object
 * through the ReadOnly view. asReadOnly and asEditable chain these two so a value can round-trip
 * through the SDK type.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Filter parameters to apply to the list of router inputs.
  */
final case class RouterInputFilter(
    nameContains: Optional[Iterable[String]] = Optional.Absent,
    regionNames: Optional[Iterable[String]] = Optional.Absent,
    networkInterfaceArns: Optional[Iterable[primitives.RouterNetworkInterfaceArn]] = Optional.Absent,
    routingScopes: Optional[Iterable[RoutingScope]] = Optional.Absent,
    inputTypes: Optional[Iterable[RouterInputType]] = Optional.Absent
) {
  /**
   * Each Optional field is paired with its builder setter through optionallyWith. Wrapped ARNs are
   * unwrapped to plain values, and enum values are sent through their string-taking setters as
   * their toString form.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RouterInputFilter = {
    import RouterInputFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RouterInputFilter
      .builder()
      .optionallyWith(nameContains.map(value => value.map(item => item).asJavaCollection))(_.nameContains)
      .optionallyWith(regionNames.map(value => value.map(item => item).asJavaCollection))(_.regionNames)
      .optionallyWith(
        networkInterfaceArns.map(value => value.map(item => primitives.RouterNetworkInterfaceArn.unwrap(item)).asJavaCollection)
      )(_.networkInterfaceArns)
      .optionallyWith(routingScopes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.routingScopesWithStrings
      )
      .optionallyWith(inputTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.inputTypesWithStrings
      )
      .build()
  }

  /**
   * Goes through a real SDK object rather than copying fields, so the ReadOnly view holds exactly
   * what the SDK conversion produced.
   */
  def asReadOnly: RouterInputFilter.ReadOnly = RouterInputFilter.wrap(buildAwsValue())
}
object RouterInputFilter {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RouterInputFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps widen Optional[List] to the Optional[Iterable] fields of the case class.
     * No element is changed, so absent fields stay absent.
     */
    def asEditable: RouterInputFilter = RouterInputFilter(
      nameContains.map(value => value),
      regionNames.map(value => value),
      networkInterfaceArns.map(value => value),
      routingScopes.map(value => value),
      inputTypes.map(value => value)
    )

    def nameContains: Optional[List[String]]
    def regionNames: Optional[List[String]]
    def networkInterfaceArns: Optional[List[primitives.RouterNetworkInterfaceArn]]
    def routingScopes: Optional[List[RoutingScope]]
    def inputTypes: Optional[List[RouterInputType]]
    /**
     * These get accessors turn an absent field into an AwsError failure naming that field, and a
     * present field into a successful effect.
     */
    def getNameContains: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("nameContains", nameContains)
    def getRegionNames: zio.ZIO[Any, zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("regionNames", regionNames)
    def getNetworkInterfaceArns
        : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.RouterNetworkInterfaceArn]] =
      zio.aws.core.AwsError.unwrapOptionField("networkInterfaceArns", networkInterfaceArns)
    def getRoutingScopes: zio.ZIO[Any, zio.aws.core.AwsError, List[RoutingScope]] =
      zio.aws.core.AwsError.unwrapOptionField("routingScopes", routingScopes)
    def getInputTypes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouterInputType]] =
      zio.aws.core.AwsError.unwrapOptionField("inputTypes", inputTypes)
  }
  /**
   * All fields are vals, so the SDK object is read and converted once, when the Wrapper is built,
   * not on each access.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputFilter
  ) extends RouterInputFilter.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK collection to an absent field.
     */
    override val nameContains: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.nameContains()).map(value => value.asScala.map(item => item).toList)
    override val regionNames: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.regionNames()).map(value => value.asScala.map(item => item).toList)
    override val networkInterfaceArns: Optional[List[primitives.RouterNetworkInterfaceArn]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.networkInterfaceArns())
        .map(value => value.asScala.map(item => primitives.RouterNetworkInterfaceArn(item)).toList)
    /**
     * Each SDK enum value goes through RoutingScope.wrap to get its Scala counterpart.
     */
    override val routingScopes: Optional[List[RoutingScope]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.routingScopes())
        .map(value => value.asScala.map(item => RoutingScope.wrap(item)).toList)
    override val inputTypes: Optional[List[RouterInputType]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.inputTypes())
        .map(value => value.asScala.map(item => RouterInputType.wrap(item)).toList)
  }

  /**
   * Returns only the read-only view. Call asEditable on it to get a case class.
   */
  def wrap(
      impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputFilter
  ): RouterInputFilter.ReadOnly =
    new Wrapper(impl)
}
