/*
 * Holds three optional lists, regionNames, networkInterfaceTypes and nameContains, and converts
 * them between a Scala case class and the SDK filter type. buildAwsValue turns each present Scala
 * Iterable into a Java collection, mapping interface types to their SDK constants along the way.
 * wrap turns each present Java list back into an immutable Scala List, wrapping the types again.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{RouterNetworkInterfaceFilter => JRouterNetworkInterfaceFilter}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The fields accept any Iterable, while the ReadOnly view exposes List. asEditable can pass the
 * List values straight through because Optional and Iterable are covariant.
 */
final case class RouterNetworkInterfaceFilter(
  regionNames: Optional[Iterable[String]] = Optional.Absent,
  networkInterfaceTypes: Optional[Iterable[RouterNetworkInterfaceType]] = Optional.Absent,
  nameContains: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * For networkInterfaceTypes, Optional.Present(List(PUBLIC, VPC)) becomes a Java collection
   * holding the SDK PUBLIC and VPC constants. An empty Present list is still passed to the setter
   * as an empty collection, whereas Absent sets nothing.
   */
  def buildAwsValue(): JRouterNetworkInterfaceFilter = {
    import RouterNetworkInterfaceFilter.zioAwsBuilderHelper.BuilderOps
    JRouterNetworkInterfaceFilter.builder()
      .optionallyWith(regionNames.map(value => value.asJavaCollection))(_.regionNames(_))
      .optionallyWith(networkInterfaceTypes.map(value => value.map(item => item.unwrap).asJavaCollection))(_.networkInterfaceTypes(_))
      .optionallyWith(nameContains.map(value => value.asJavaCollection))(_.nameContains(_))
      .build()
  }
  def asReadOnly: RouterNetworkInterfaceFilter.ReadOnly = RouterNetworkInterfaceFilter.wrap(buildAwsValue())
}
object RouterNetworkInterfaceFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterNetworkInterfaceFilter] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouterNetworkInterfaceFilter = RouterNetworkInterfaceFilter(
      regionNames,
      networkInterfaceTypes,
      nameContains
    )
    def regionNames: Optional[List[String]]
    def networkInterfaceTypes: Optional[List[RouterNetworkInterfaceType]]
    def nameContains: Optional[List[String]]
    def getRegionNames: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("regionNames", regionNames)
    def getNetworkInterfaceTypes: ZIO[Any, AwsError, List[RouterNetworkInterfaceType]] =
      AwsError.unwrapOptionField("networkInterfaceTypes", networkInterfaceTypes)
    def getNameContains: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("nameContains", nameContains)
  }
  private final class Wrapper(impl: JRouterNetworkInterfaceFilter) extends ReadOnly {
    override val regionNames: Optional[List[String]] =
      optionalFromNullable(impl.regionNames()).map(value => value.asScala.toList)
    override val networkInterfaceTypes: Optional[List[RouterNetworkInterfaceType]] =
      // Each SDK constant is wrapped back into the Scala enum before toList, keeping the SDK
      // list's order.
      optionalFromNullable(impl.networkInterfaceTypes()).map(value => value.asScala.map(item => RouterNetworkInterfaceType.wrap(item)).toList)
    override val nameContains: Optional[List[String]] =
      optionalFromNullable(impl.nameContains()).map(value => value.asScala.toList)
  }
  def wrap(impl: JRouterNetworkInterfaceFilter): ReadOnly = new Wrapper(impl)
}
