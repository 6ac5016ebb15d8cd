/*
 * Converts a MediaConnect create-router-output request between a Scala case class and the AWS
 * SDK's Java request object, in both directions. Required fields are held directly and optional
 * ones as Optional. buildAwsValue turns the case class into an SDK request through its builder and
 * leaves absent optional fields unset. wrap goes the other way, giving a ReadOnly view whose
 * fields are converted once, when the Wrapper is created. asReadOnly and asEditable round-trip
 * through these two paths, so a ReadOnly taken from a case class is backed by a freshly built SDK
 * object.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** Create Router Output Request
  *
  * @param name
  *   The name of new Router Output.
  * @param configuration
  *   The details of desired Router Output configuration.
  * @param maximumBitrate
  *   The maximum expected bitrate.
  * @param routingScope
  *   The desired Routing Scope of the Router Output.
  * @param tier
  *   The desired Tier of the Router Output.
  * @param regionName
  *   The name of the desired Router Output Region.
  * @param availabilityZone
  *   The desired Availability Zone for this Router Output.
  * @param maintenanceConfiguration
  *   Maintenance configuration
  * @param tags
  *   A collection of tags to assign to the new Router Output.
  * @param clientToken
  *   A client-specified ID for this request.
  */
final case class CreateRouterOutputRequest(
  name: zio.aws.mediaconnect.model.primitives.CreateRouterOutputRequestNameString,
  configuration: zio.aws.mediaconnect.model.RouterOutputConfiguration,
  maximumBitrate: Long,
  routingScope: zio.aws.mediaconnect.model.RoutingScope,
  tier: zio.aws.mediaconnect.model.RouterOutputTier,
  regionName: Optional[String] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  maintenanceConfiguration: Optional[zio.aws.mediaconnect.model.MaintenanceConfiguration] = Optional.Absent,
  tags: Optional[Map[String, String]] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {
  /**
   * Required fields are always set: name is unwrapped from its primitive type, configuration is
   * built by its own buildAwsValue, and routingScope and tier are unwrapped to SDK values. Each
   * optionallyWith calls its setter only when the Optional is present, so an Absent field stays
   * unset on the SDK object. Tags are turned into a Java map with asJava.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputRequest = {
    import CreateRouterOutputRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputRequest
      .builder()
      .name(primitives.CreateRouterOutputRequestNameString.unwrap(name))
      .configuration(configuration.buildAwsValue())
      .maximumBitrate(maximumBitrate)
      .routingScope(routingScope.unwrap)
      .tier(tier.unwrap)
      .optionallyWith(regionName.map(value => value))(_.regionName(_))
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone(_))
      .optionallyWith(maintenanceConfiguration.map(value => value.buildAwsValue()))(
        _.maintenanceConfiguration(_)
      )
      .optionallyWith(tags.map(value => value.map { case (key, value) => key -> value }.asJava))(_.tags(_))
      .optionallyWith(clientToken.map(value => value))(_.clientToken(_))
      .build()
  }

  /**
   * Builds a whole SDK object and then wraps it, so every field goes through both conversions;
   * tags Present(Map("a" -> "b")) become a Java map and then a Scala Map again.
   */
  def asReadOnly: CreateRouterOutputRequest.ReadOnly =
    CreateRouterOutputRequest.wrap(buildAwsValue())
}
object CreateRouterOutputRequest {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputRequest] =
    BuilderHelper.apply

  /** A read-only view of [[CreateRouterOutputRequest]].
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from this view; configuration and maintenanceConfiguration are
     * turned back through their own asEditable, while the other fields are passed on as they are.
     */
    def asEditable: CreateRouterOutputRequest =
      CreateRouterOutputRequest(
        name = name,
        configuration = configuration.asEditable,
        maximumBitrate = maximumBitrate,
        routingScope = routingScope,
        tier = tier,
        regionName = regionName.map(value => value),
        availabilityZone = availabilityZone.map(value => value),
        maintenanceConfiguration = maintenanceConfiguration.map(value => value.asEditable),
        tags = tags.map(value => value),
        clientToken = clientToken.map(value => value)
      )
    def name: zio.aws.mediaconnect.model.primitives.CreateRouterOutputRequestNameString
    def configuration: zio.aws.mediaconnect.model.RouterOutputConfiguration.ReadOnly
    def maximumBitrate: Long
    def routingScope: zio.aws.mediaconnect.model.RoutingScope
    def tier: zio.aws.mediaconnect.model.RouterOutputTier
    def regionName: Optional[String]
    def availabilityZone: Optional[String]
    def maintenanceConfiguration
      : Optional[zio.aws.mediaconnect.model.MaintenanceConfiguration.ReadOnly]
    def tags: Optional[Map[String, String]]
    def clientToken: Optional[String]

    /**
     * Required getters use ZIO.succeed, so their effects cannot fail.
     */
    def getName
      : zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.primitives.CreateRouterOutputRequestNameString] =
      zio.ZIO.succeed(name)

    def getConfiguration
      : zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.RouterOutputConfiguration.ReadOnly] =
      zio.ZIO.succeed(configuration)

    def getMaximumBitrate: zio.ZIO[Any, Nothing, Long] =
      zio.ZIO.succeed(maximumBitrate)

    def getRoutingScope: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.RoutingScope] =
      zio.ZIO.succeed(routingScope)

    def getTier: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.RouterOutputTier] =
      zio.ZIO.succeed(tier)

    /**
     * Succeeds with the value when regionName is present; when it is Absent it fails with an
     * AwsError for the field "regionName". The optional getters below follow the same pattern with
     * their own field names.
     */
    def getRegionName: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("regionName", regionName)

    def getAvailabilityZone: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)

    def getMaintenanceConfiguration
      : zio.ZIO[Any, AwsError, zio.aws.mediaconnect.model.MaintenanceConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("maintenanceConfiguration", maintenanceConfiguration)

    def getTags: zio.ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("tags", tags)

    def getClientToken: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Every val reads impl once, at construction, so later reads of this view do not call the SDK
   * getters again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputRequest
  ) extends CreateRouterOutputRequest.ReadOnly {
    override val name: zio.aws.mediaconnect.model.primitives.CreateRouterOutputRequestNameString =
      zio.aws.mediaconnect.model.primitives.CreateRouterOutputRequestNameString(impl.name())
    override val configuration: zio.aws.mediaconnect.model.RouterOutputConfiguration.ReadOnly =
      zio.aws.mediaconnect.model.RouterOutputConfiguration.wrap(impl.configuration())
    override val maximumBitrate: Long = impl.maximumBitrate()
    override val routingScope: zio.aws.mediaconnect.model.RoutingScope =
      zio.aws.mediaconnect.model.RoutingScope.wrap(impl.routingScope())
    override val tier: zio.aws.mediaconnect.model.RouterOutputTier =
      zio.aws.mediaconnect.model.RouterOutputTier.wrap(impl.tier())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, so an unset optional field
     * reads as Absent rather than null.
     */
    override val regionName: Optional[String] = optionalFromNullable(impl.regionName()).map(value => value)
    override val availabilityZone: Optional[String] =
      optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val maintenanceConfiguration
      : Optional[zio.aws.mediaconnect.model.MaintenanceConfiguration.ReadOnly] =
      optionalFromNullable(impl.maintenanceConfiguration())
        .map(value => zio.aws.mediaconnect.model.MaintenanceConfiguration.wrap(value))
    /**
     * The Java map from the SDK is converted through asScala and toMap into an immutable Scala
     * Map; a null map becomes Absent.
     */
    override val tags: Optional[Map[String, String]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => key -> value }.toMap)
    override val clientToken: Optional[String] = optionalFromNullable(impl.clientToken()).map(value => value)
  }

  /**
   * Only way to build the private Wrapper; the SDK object is used as it is given, with no null
   * check on impl itself.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateRouterOutputRequest
  ): CreateRouterOutputRequest.ReadOnly = new Wrapper(impl)
}
