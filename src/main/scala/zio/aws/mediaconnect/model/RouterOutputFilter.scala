/*
 * Converts a MediaConnect router-output filter between an editable Scala case class and the AWS
 * SDK Java object. buildAwsValue turns the case class into the SDK object and skips every Absent
 * field. wrap turns an SDK object into a ReadOnly view whose fields are Scala Lists. asReadOnly
 * and asEditable link the two directions, and the get accessors turn an Absent field into a failed
 * ZIO effect rather than a value.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.{Optional => ZOptional}

/**
 * All six fields default to Absent, so RouterOutputFilter() sets no filter criteria. A present but
 * empty Iterable is still Present and is not treated as Absent.
 */
final case class RouterOutputFilter(
    regionNames: ZOptional[Iterable[String]] = ZOptional.Absent,
    networkInterfaceArns: ZOptional[Iterable[primitives.RouterNetworkInterfaceArn]] = ZOptional.Absent,
    routingScopes: ZOptional[Iterable[RoutingScope]] = ZOptional.Absent,
    outputTypes: ZOptional[Iterable[RouterOutputType]] = ZOptional.Absent,
    routedInputArns: ZOptional[Iterable[primitives.RouterInputArn]] = ZOptional.Absent,
    nameContains: ZOptional[Iterable[String]] = ZOptional.Absent
) {
  /**
   * Each present field is mapped element by element and passed to the matching builder setter. ARN
   * newtypes are unwrapped to plain strings, and enum values are sent in string form through the
   * WithStrings setters. For example, outputTypes = Present(List(t)) reaches the builder as
   * outputTypesWithStrings holding t.unwrap.toString.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RouterOutputFilter = {
    import RouterOutputFilter.zioAwsBuilderHelper.BuilderOps
    // optionallyWith comes from the BuilderOps import above and calls the given setter only when
    // the ZOptional is present, so Absent fields stay unset on the SDK object.
    software.amazon.awssdk.services.mediaconnect.model.RouterOutputFilter
      .builder()
      .optionallyWith(regionNames.map(value => value.map { item => item }.asJavaCollection))(_.regionNames)
      .optionallyWith(
        networkInterfaceArns.map(value =>
          value.map { item => primitives.RouterNetworkInterfaceArn.unwrap(item) }.asJavaCollection
        )
      )(_.networkInterfaceArns)
      .optionallyWith(routingScopes.map(value => value.map { item => item.unwrap.toString }.asJavaCollection))(
        _.routingScopesWithStrings
      )
      .optionallyWith(outputTypes.map(value => value.map { item => item.unwrap.toString }.asJavaCollection))(
        _.outputTypesWithStrings
      )
      .optionallyWith(
        routedInputArns.map(value => value.map { item => primitives.RouterInputArn.unwrap(item) }.asJavaCollection)
      )(_.routedInputArns)
      .optionallyWith(nameContains.map(value => value.map { item => item }.asJavaCollection))(_.nameContains)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the read-only view always holds Lists, whatever
   * Iterable was given.
   */
  def asReadOnly: RouterOutputFilter.ReadOnly = RouterOutputFilter.wrap(buildAwsValue())
}
/**
 * Holds the shared builder helper, the ReadOnly interface and wrap, which is the only way to
 * obtain a ReadOnly from an SDK object.
 */
object RouterOutputFilter {

  /**
   * Lazy, so the helper is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.RouterOutputFilter
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Returned by both wrap and asReadOnly. Its fields are narrowed to List, while the case class
   * accepts any Iterable.
   */
  trait ReadOnly {
    /**
     * Absent stays Absent and present Lists pass through unchanged as Iterables.
     */
    def asEditable: RouterOutputFilter = RouterOutputFilter(
      regionNames.map(value => value),
      networkInterfaceArns.map(value => value),
      routingScopes.map(value => value),
      outputTypes.map(value => value),
      routedInputArns.map(value => value),
      nameContains.map(value => value)
    )
    /**
     * The six abstract fields below are implemented by Wrapper. asEditable and the get accessors
     * are built only on them.
     */
    def regionNames: ZOptional[List[String]]
    def networkInterfaceArns: ZOptional[List[primitives.RouterNetworkInterfaceArn]]
    def routingScopes: ZOptional[List[RoutingScope]]
    def outputTypes: ZOptional[List[RouterOutputType]]
    def routedInputArns: ZOptional[List[primitives.RouterInputArn]]
    def nameContains: ZOptional[List[String]]

    /**
     * Fails with an AwsError carrying the field name when the field is Absent, instead of
     * returning an empty list.
     */
    def getRegionNames: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("regionNames", regionNames)
    def getNetworkInterfaceArns
        : ZIO[Any, AwsError, List[primitives.RouterNetworkInterfaceArn]] =
      AwsError.unwrapOptionField("networkInterfaceArns", networkInterfaceArns)
    /**
     * Like the other getters, this reports the field name as written in the string literal, which
     * must match the field if error messages are to stay accurate.
     */
    def getRoutingScopes: ZIO[Any, AwsError, List[RoutingScope]] =
      AwsError.unwrapOptionField("routingScopes", routingScopes)
    def getOutputTypes: ZIO[Any, AwsError, List[RouterOutputType]] =
      AwsError.unwrapOptionField("outputTypes", outputTypes)
    def getRoutedInputArns: ZIO[Any, AwsError, List[primitives.RouterInputArn]] =
      AwsError.unwrapOptionField("routedInputArns", routedInputArns)
    def getNameContains: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("nameContains", nameContains)
  }
  /**
   * Every field is a val, so the SDK object is read once, when wrap is called, not on each access.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.mediaconnect.model.RouterOutputFilter
  ) extends RouterOutputFilter.ReadOnly {

    /**
     * A null collection from the SDK becomes Absent; otherwise the elements are copied into an
     * immutable Scala List.
     */
    override val regionNames: ZOptional[List[String]] = optionalFromNullable(impl.regionNames())
      .map(value => value.asScala.map(item => item).toList)
    /**
     * Each string from the SDK is rewrapped through the newtype's apply, reversing the unwrap done
     * in buildAwsValue.
     */
    override val networkInterfaceArns: ZOptional[List[primitives.RouterNetworkInterfaceArn]] =
      optionalFromNullable(impl.networkInterfaceArns()).map(value =>
        value.asScala
          .map(item => primitives.RouterNetworkInterfaceArn(item))
          .toList
      )
    /**
     * Reads the SDK's enum-typed getter, not a string list, and converts each value with
     * RoutingScope.wrap. outputTypes below follows the same pattern with RouterOutputType.wrap.
     */
    override val routingScopes: ZOptional[List[RoutingScope]] = optionalFromNullable(impl.routingScopes())
      .map(value => value.asScala.map(item => RoutingScope.wrap(item)).toList)
    override val outputTypes: ZOptional[List[RouterOutputType]] = optionalFromNullable(impl.outputTypes())
      .map(value => value.asScala.map(item => RouterOutputType.wrap(item)).toList)
    /**
     * Like networkInterfaceArns, each string is rewrapped as a RouterInputArn so the types match
     * the case class field.
     */
    override val routedInputArns: ZOptional[List[primitives.RouterInputArn]] =
      optionalFromNullable(impl.routedInputArns()).map(value =>
        value.asScala
          .map(item => primitives.RouterInputArn(item))
          .toList
      )
    override val nameContains: ZOptional[List[String]] =
      optionalFromNullable(impl.nameContains()).map(value => value.asScala.map(item => item).toList)
  }

  /**
   * Hides the private Wrapper behind ReadOnly. Because Wrapper's fields are vals, every collection
   * in impl is read and converted here, during construction.
   */
  def wrap(
      impl: software.amazon.awssdk.services.mediaconnect.model.RouterOutputFilter
  ): RouterOutputFilter.ReadOnly = new Wrapper(impl)
}
