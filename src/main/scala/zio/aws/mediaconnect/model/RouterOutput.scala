/*
 * Represents one router output in full: identity, lifecycle and routing state, type and nested
 * configuration, region and zone, bitrate limit, tier, timestamps, messages, tags, stream details
 * and maintenance settings. buildAwsValue copies all fields into a fresh SDK builder, setting
 * required ones directly and the four Optional ones (ipAddress, routedInputArn,
 * maintenanceScheduleType and maintenanceSchedule) through optionallyWith. wrap reads the SDK
 * object once into a ReadOnly Wrapper. asEditable reverses that by calling asEditable on each
 * nested model and on every message. Getters for required fields cannot fail, while the four
 * optional ones fail with AwsError when Absent.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{RouterOutput => JRouterOutput}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{RouterInputArn, RouterOutputArn, SyntheticTimestamp_date_time}

/**
 * There are twenty-three fields, four of them with Absent defaults scattered among required ones,
 * so named arguments are needed to skip the defaulted ones. messages accepts any Iterable, but the
 * read view gives back a List.
 */
final case class RouterOutput(
  name: String,
  arn: RouterOutputArn,
  id: String,
  state: RouterOutputState,
  outputType: RouterOutputType,
  configuration: RouterOutputConfiguration,
  routedState: RouterOutputRoutedState,
  regionName: String,
  availabilityZone: String,
  maximumBitrate: Long,
  routingScope: RoutingScope,
  tier: RouterOutputTier,
  createdAt: SyntheticTimestamp_date_time,
  updatedAt: SyntheticTimestamp_date_time,
  messages: Iterable[RouterOutputMessage],
  tags: Map[String, String],
  streamDetails: RouterOutputStreamDetails,
  ipAddress: Optional[String] = Optional.Absent,
  routedInputArn: Optional[RouterInputArn] = Optional.Absent,
  maintenanceType: MaintenanceType,
  maintenanceConfiguration: MaintenanceConfiguration,
  maintenanceScheduleType: Optional[MaintenanceScheduleType] = Optional.Absent,
  maintenanceSchedule: Optional[MaintenanceSchedule] = Optional.Absent
) {
  /**
   * Conversion depends on the kind of field. Enums go through unwrap, ARNs and timestamps through
   * their primitives unwrap, and nested models through buildAwsValue. maximumBitrate is boxed to
   * java.lang.Long, messages are built one by one and collected with asJavaCollection, and tags go
   * through asJava. ipAddress is already a String, so optionallyWith takes it unchanged. For
   * example, maximumBitrate 20000000L reaches the setter as a java.lang.Long of the same value,
   * and two messages become a two-element Java collection in the same order.
   */
  def buildAwsValue(): JRouterOutput = {
    import RouterOutput.zioAwsBuilderHelper.BuilderOps
    JRouterOutput.builder()
      .name(name)
      .arn(RouterOutputArn.unwrap(arn))
      .id(id)
      .state(state.unwrap)
      .outputType(outputType.unwrap)
      .configuration(configuration.buildAwsValue())
      .routedState(routedState.unwrap)
      .regionName(regionName)
      .availabilityZone(availabilityZone)
      .maximumBitrate(maximumBitrate: java.lang.Long)
      .routingScope(routingScope.unwrap)
      .tier(tier.unwrap)
      .createdAt(SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(SyntheticTimestamp_date_time.unwrap(updatedAt))
      .messages(messages.map(item => item.buildAwsValue()).asJavaCollection)
      .tags(tags.asJava)
      .streamDetails(streamDetails.buildAwsValue())
      .optionallyWith(ipAddress)(_.ipAddress(_))
      .optionallyWith(routedInputArn.map(value => RouterInputArn.unwrap(value)))(_.routedInputArn(_))
      .maintenanceType(maintenanceType.unwrap)
      .maintenanceConfiguration(maintenanceConfiguration.buildAwsValue())
      .optionallyWith(maintenanceScheduleType.map(value => value.unwrap))(_.maintenanceScheduleType(_))
      .optionallyWith(maintenanceSchedule.map(value => value.buildAwsValue()))(_.maintenanceSchedule(_))
      .build()
  }
  /**
   * This costs a full SDK build plus a wrap, and the view's vals come from the built SDK object,
   * not directly from this case class.
   */
  def asReadOnly: RouterOutput.ReadOnly = RouterOutput.wrap(buildAwsValue())
}
object RouterOutput {
  /**
   * Lazily created helper whose BuilderOps supplies optionallyWith for the SDK builder used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterOutput] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Arguments are passed positionally, so their order must match the case class parameters
     * exactly. Nested views and each message are turned back with asEditable, while enums and
     * primitives pass through as they are.
     */
    def asEditable: RouterOutput = RouterOutput(
      name,
      arn,
      id,
      state,
      outputType,
      configuration.asEditable,
      routedState,
      regionName,
      availabilityZone,
      maximumBitrate,
      routingScope,
      tier,
      createdAt,
      updatedAt,
      messages.map(item => item.asEditable),
      tags,
      streamDetails.asEditable,
      ipAddress,
      routedInputArn,
      maintenanceType,
      maintenanceConfiguration.asEditable,
      maintenanceScheduleType,
      maintenanceSchedule.map(value => value.asEditable)
    )
    def name: String
    def arn: RouterOutputArn
    def id: String
    def state: RouterOutputState
    def outputType: RouterOutputType
    def configuration: RouterOutputConfiguration.ReadOnly
    def routedState: RouterOutputRoutedState
    def regionName: String
    def availabilityZone: String
    def maximumBitrate: Long
    def routingScope: RoutingScope
    def tier: RouterOutputTier
    def createdAt: SyntheticTimestamp_date_time
    def updatedAt: SyntheticTimestamp_date_time
    /**
     * Messages are exposed as an immutable List of ReadOnly views, one per SDK message.
     */
    def messages: List[RouterOutputMessage.ReadOnly]
    def tags: Map[String, String]
    def streamDetails: RouterOutputStreamDetails.ReadOnly
    def ipAddress: Optional[String]
    def routedInputArn: Optional[RouterInputArn]
    def maintenanceType: MaintenanceType
    def maintenanceConfiguration: MaintenanceConfiguration.ReadOnly
    def maintenanceScheduleType: Optional[MaintenanceScheduleType]
    def maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly]
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, RouterOutputArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    def getState: ZIO[Any, Nothing, RouterOutputState] = ZIO.succeed(state)
    def getOutputType: ZIO[Any, Nothing, RouterOutputType] = ZIO.succeed(outputType)
    def getConfiguration: ZIO[Any, Nothing, RouterOutputConfiguration.ReadOnly] =
      ZIO.succeed(configuration)
    def getRoutedState: ZIO[Any, Nothing, RouterOutputRoutedState] = ZIO.succeed(routedState)
    def getRegionName: ZIO[Any, Nothing, String] = ZIO.succeed(regionName)
    def getAvailabilityZone: ZIO[Any, Nothing, String] = ZIO.succeed(availabilityZone)
    def getMaximumBitrate: ZIO[Any, Nothing, Long] = ZIO.succeed(maximumBitrate)
    def getRoutingScope: ZIO[Any, Nothing, RoutingScope] = ZIO.succeed(routingScope)
    def getTier: ZIO[Any, Nothing, RouterOutputTier] = ZIO.succeed(tier)
    def getCreatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] = ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] = ZIO.succeed(updatedAt)
    def getMessages: ZIO[Any, Nothing, List[RouterOutputMessage.ReadOnly]] = ZIO.succeed(messages)
    def getTags: ZIO[Any, Nothing, Map[String, String]] = ZIO.succeed(tags)
    def getStreamDetails: ZIO[Any, Nothing, RouterOutputStreamDetails.ReadOnly] =
      ZIO.succeed(streamDetails)
    /**
     * ipAddress, routedInputArn, maintenanceScheduleType and maintenanceSchedule are the only
     * fields whose getters can fail, each with an AwsError naming the field when it is Absent.
     */
    def getIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getRoutedInputArn: ZIO[Any, AwsError, RouterInputArn] =
      AwsError.unwrapOptionField("routedInputArn", routedInputArn)
    def getMaintenanceType: ZIO[Any, Nothing, MaintenanceType] = ZIO.succeed(maintenanceType)
    def getMaintenanceConfiguration: ZIO[Any, Nothing, MaintenanceConfiguration.ReadOnly] =
      ZIO.succeed(maintenanceConfiguration)
    def getMaintenanceScheduleType: ZIO[Any, AwsError, MaintenanceScheduleType] =
      AwsError.unwrapOptionField("maintenanceScheduleType", maintenanceScheduleType)
    def getMaintenanceSchedule: ZIO[Any, AwsError, MaintenanceSchedule.ReadOnly] =
      AwsError.unwrapOptionField("maintenanceSchedule", maintenanceSchedule)
  }
  /**
   * Each val is computed once at construction, so each SDK getter is called a single time per
   * field.
   */
  private final class Wrapper(impl: JRouterOutput) extends ReadOnly {
    override val name: String = impl.name()
    override val arn: RouterOutputArn = RouterOutputArn(impl.arn())
    override val id: String = impl.id()
    override val state: RouterOutputState = RouterOutputState.wrap(impl.state())
    override val outputType: RouterOutputType = RouterOutputType.wrap(impl.outputType())
    override val configuration: RouterOutputConfiguration.ReadOnly =
      RouterOutputConfiguration.wrap(impl.configuration())
    override val routedState: RouterOutputRoutedState =
      RouterOutputRoutedState.wrap(impl.routedState())
    override val regionName: String = impl.regionName()
    override val availabilityZone: String = impl.availabilityZone()
    /**
     * The SDK getter's boxed Long is unboxed here; buildAwsValue does the reverse by ascribing to
     * java.lang.Long.
     */
    override val maximumBitrate: Long = impl.maximumBitrate()
    override val routingScope: RoutingScope = RoutingScope.wrap(impl.routingScope())
    override val tier: RouterOutputTier = RouterOutputTier.wrap(impl.tier())
    override val createdAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.createdAt())
    override val updatedAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.updatedAt())
    override val messages: List[RouterOutputMessage.ReadOnly] =
      // asScala views the SDK list and each element is wrapped before toList, so the messages keep
      // their SDK order in an immutable List.
      impl.messages().asScala.map(item => RouterOutputMessage.wrap(item)).toList
    override val tags: Map[String, String] = impl.tags().asScala.toMap
    override val streamDetails: RouterOutputStreamDetails.ReadOnly =
      RouterOutputStreamDetails.wrap(impl.streamDetails())
    /**
     * ipAddress needs no further conversion, so the Optional from optionalFromNullable is used
     * directly.
     */
    override val ipAddress: Optional[String] = optionalFromNullable(impl.ipAddress())
    override val routedInputArn: Optional[RouterInputArn] =
      // Present ARN strings are rewrapped into the primitives RouterInputArn type, reversing the
      // unwrap in buildAwsValue.
      optionalFromNullable(impl.routedInputArn()).map(value => RouterInputArn(value))
    override val maintenanceType: MaintenanceType = MaintenanceType.wrap(impl.maintenanceType())
    override val maintenanceConfiguration: MaintenanceConfiguration.ReadOnly =
      MaintenanceConfiguration.wrap(impl.maintenanceConfiguration())
    override val maintenanceScheduleType: Optional[MaintenanceScheduleType] =
      optionalFromNullable(impl.maintenanceScheduleType()).map(value => MaintenanceScheduleType.wrap(value))
    override val maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly] =
      optionalFromNullable(impl.maintenanceSchedule()).map(value => MaintenanceSchedule.wrap(value))
  }
  def wrap(impl: JRouterOutput): ReadOnly = new Wrapper(impl)
}
