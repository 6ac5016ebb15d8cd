/*
 * Models one router network interface: its identity, state, type, nested configuration,
 * association counts, region, timestamps and tags, converted between a Scala case class and the
 * SDK type. Required fields are set directly on the builder and exposed through getters that
 * cannot fail. networkInterfaceType and the two counts are Optional: they are skipped when Absent
 * and exposed through getters that fail with AwsError. wrap reads every field from the SDK object
 * once into vals, converting enums, primitives wrappers, the nested configuration and the tag map,
 * and asEditable turns those back into the case class.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{RouterNetworkInterface => JRouterNetworkInterface}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{Integer, RouterNetworkInterfaceArn, SyntheticTimestamp_date_time}

/**
 * Defaulted Optional fields sit between required ones, so callers must use named arguments to omit
 * them, for example to leave networkInterfaceType Absent while still passing configuration.
 */
final case class RouterNetworkInterface(
  name: String,
  arn: RouterNetworkInterfaceArn,
  id: String,
  state: RouterNetworkInterfaceState,
  networkInterfaceType: Optional[RouterNetworkInterfaceType] = Optional.Absent,
  configuration: RouterNetworkInterfaceConfiguration,
  associatedOutputCount: Optional[Integer] = Optional.Absent,
  associatedInputCount: Optional[Integer] = Optional.Absent,
  regionName: String,
  createdAt: SyntheticTimestamp_date_time,
  updatedAt: SyntheticTimestamp_date_time,
  tags: Map[String, String]
) {
  /**
   * Enums go through unwrap, the ARN and timestamps through their primitives unwrap, and the
   * nested configuration through its own buildAwsValue. The counts are ascribed to
   * java.lang.Integer to match the boxed setter type. tags goes through asJava, so Map("team" ->
   * "video") reaches the SDK as a java.util.Map with that single entry.
   */
  def buildAwsValue(): JRouterNetworkInterface = {
    import RouterNetworkInterface.zioAwsBuilderHelper.BuilderOps
    JRouterNetworkInterface.builder()
      .name(name)
      .arn(RouterNetworkInterfaceArn.unwrap(arn))
      .id(id)
      .state(state.unwrap)
      .optionallyWith(networkInterfaceType.map(value => value.unwrap))(_.networkInterfaceType(_))
      .configuration(configuration.buildAwsValue())
      .optionallyWith(associatedOutputCount.map(value => value: java.lang.Integer))(_.associatedOutputCount(_))
      .optionallyWith(associatedInputCount.map(value => value: java.lang.Integer))(_.associatedInputCount(_))
      .regionName(regionName)
      .createdAt(SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(SyntheticTimestamp_date_time.unwrap(updatedAt))
      .tags(tags.asJava)
      .build()
  }
  /**
   * Each call costs one full SDK build followed by a wrap.
   */
  def asReadOnly: RouterNetworkInterface.ReadOnly = RouterNetworkInterface.wrap(buildAwsValue())
}
object RouterNetworkInterface {
  /**
   * Lazily created helper whose BuilderOps import supplies optionallyWith for this builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterNetworkInterface] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouterNetworkInterface = RouterNetworkInterface(
      name,
      arn,
      id,
      state,
      networkInterfaceType,
      configuration.asEditable,
      associatedOutputCount,
      associatedInputCount,
      regionName,
      createdAt,
      updatedAt,
      tags
    )
    def name: String
    def arn: RouterNetworkInterfaceArn
    def id: String
    def state: RouterNetworkInterfaceState
    def networkInterfaceType: Optional[RouterNetworkInterfaceType]
    /**
     * The nested configuration is required and exposed as its ReadOnly view, which is why
     * asEditable must call configuration.asEditable to get the case-class form.
     */
    def configuration: RouterNetworkInterfaceConfiguration.ReadOnly
    def associatedOutputCount: Optional[Integer]
    def associatedInputCount: Optional[Integer]
    def regionName: String
    def createdAt: SyntheticTimestamp_date_time
    def updatedAt: SyntheticTimestamp_date_time
    def tags: Map[String, String]
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, RouterNetworkInterfaceArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    def getState: ZIO[Any, Nothing, RouterNetworkInterfaceState] = ZIO.succeed(state)
    /**
     * Only the three Optional fields use AwsError.unwrapOptionField; an Absent
     * networkInterfaceType makes this effect fail with an AwsError naming that field.
     */
    def getNetworkInterfaceType: ZIO[Any, AwsError, RouterNetworkInterfaceType] =
      AwsError.unwrapOptionField("networkInterfaceType", networkInterfaceType)
    def getConfiguration: ZIO[Any, Nothing, RouterNetworkInterfaceConfiguration.ReadOnly] =
      ZIO.succeed(configuration)
    def getAssociatedOutputCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("associatedOutputCount", associatedOutputCount)
    def getAssociatedInputCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("associatedInputCount", associatedInputCount)
    def getRegionName: ZIO[Any, Nothing, String] = ZIO.succeed(regionName)
    def getCreatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] = ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] = ZIO.succeed(updatedAt)
    def getTags: ZIO[Any, Nothing, Map[String, String]] = ZIO.succeed(tags)
  }
  private final class Wrapper(impl: JRouterNetworkInterface) extends ReadOnly {
    override val name: String = impl.name()
    override val arn: RouterNetworkInterfaceArn = RouterNetworkInterfaceArn(impl.arn())
    override val id: String = impl.id()
    override val state: RouterNetworkInterfaceState = RouterNetworkInterfaceState.wrap(impl.state())
    override val networkInterfaceType: Optional[RouterNetworkInterfaceType] =
      optionalFromNullable(impl.networkInterfaceType()).map(value => RouterNetworkInterfaceType.wrap(value))
    override val configuration: RouterNetworkInterfaceConfiguration.ReadOnly =
      RouterNetworkInterfaceConfiguration.wrap(impl.configuration())
    override val associatedOutputCount: Optional[Integer] =
      // The ascription to the primitives Integer converts the SDK's boxed count. Because it runs
      // inside map, it applies only when optionalFromNullable produced a present value.
      optionalFromNullable(impl.associatedOutputCount()).map(value => (value: Integer))
    override val associatedInputCount: Optional[Integer] =
      optionalFromNullable(impl.associatedInputCount()).map(value => (value: Integer))
    override val regionName: String = impl.regionName()
    override val createdAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.createdAt())
    override val updatedAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.updatedAt())
    /**
     * asScala views the SDK map and toMap builds an immutable Scala Map from it; for example, a
     * Java map with the single entry team -> video becomes Map(team -> video).
     */
    override val tags: Map[String, String] = impl.tags().asScala.toMap
  }
  def wrap(impl: JRouterNetworkInterface): ReadOnly = new Wrapper(impl)
}
