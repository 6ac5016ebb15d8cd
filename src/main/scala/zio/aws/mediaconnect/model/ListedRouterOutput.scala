/*
 * Converts a MediaConnect router output listing between the AWS SDK's Java model and an immutable
 * Scala case class. buildAwsValue goes toward the SDK: it unwraps typed primitives and enum
 * wrappers and hands each optional field to the builder along with its setter. wrap goes the other
 * way and returns a ReadOnly view whose vals are read from the SDK object once, when the view is
 * built. asEditable copies that view back into a case class, and asReadOnly chains both
 * directions, so it makes a full trip through the SDK builder. Getters for required fields cannot
 * fail, while getters for optional fields fail with AwsError when the value is absent.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO
import zio.prelude.data.Optional

/**
 * All thirteen leading fields are required, and the four trailing Optional fields default to
 * Absent, so callers can leave them out.
 */
final case class ListedRouterOutput(
  name: String,
  arn: primitives.RouterOutputArn,
  id: String,
  outputType: RouterOutputType,
  state: RouterOutputState,
  routedState: RouterOutputRoutedState,
  regionName: String,
  availabilityZone: String,
  maximumBitrate: Long,
  routingScope: RoutingScope,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: primitives.SyntheticTimestamp_date_time,
  messageCount: primitives.Integer,
  routedInputArn: Optional[primitives.RouterInputArn] = Optional.Absent,
  networkInterfaceArn: Optional[primitives.RouterNetworkInterfaceArn] = Optional.Absent,
  maintenanceScheduleType: Optional[MaintenanceScheduleType] = Optional.Absent,
  maintenanceSchedule: Optional[MaintenanceSchedule] = Optional.Absent
) {
  /**
   * Builds the SDK object by setting every required field in turn and unwrapping typed primitives
   * such as arn and createdAt to their raw SDK values. The nested maintenanceSchedule is converted
   * by calling its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ListedRouterOutput = {
    import ListedRouterOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.ListedRouterOutput
      .builder()
      .name(name)
      .arn(primitives.RouterOutputArn.unwrap(arn))
      .id(id)
      .outputType(outputType.unwrap)
      .state(state.unwrap)
      .routedState(routedState.unwrap)
      .regionName(regionName)
      .availabilityZone(availabilityZone)
      .maximumBitrate(maximumBitrate)
      .routingScope(routingScope.unwrap)
      .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      .messageCount(messageCount)
      .optionallyWith(routedInputArn.map(value => primitives.RouterInputArn.unwrap(value)))(_.routedInputArn)
      .optionallyWith(networkInterfaceArn.map(value => primitives.RouterNetworkInterfaceArn.unwrap(value)))(
        _.networkInterfaceArn
      )
      .optionallyWith(maintenanceScheduleType.map(value => value.unwrap))(_.maintenanceScheduleType)
      .optionallyWith(maintenanceSchedule.map(value => value.buildAwsValue()))(_.maintenanceSchedule)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so every call pays for a full conversion. The view
   * holds what the SDK builder was given, not a reference to this case class.
   */
  def asReadOnly: ListedRouterOutput.ReadOnly = ListedRouterOutput.wrap(buildAwsValue())
}
object ListedRouterOutput {
  /**
   * The helper is lazy, so it is created on first use, the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ListedRouterOutput] =
    BuilderHelper.apply
  /**
   * Read-only interface over an SDK value; the Wrapper class below implements it.
   */
  trait ReadOnly {
    /**
     * Copies every accessor into a new case class. The simple optional fields pass through
     * unchanged, but maintenanceSchedule holds a MaintenanceSchedule.ReadOnly, so it must be
     * turned back into the editable type with its own asEditable.
     */
    def asEditable: ListedRouterOutput =
      ListedRouterOutput(
        name = name,
        arn = arn,
        id = id,
        outputType = outputType,
        state = state,
        routedState = routedState,
        regionName = regionName,
        availabilityZone = availabilityZone,
        maximumBitrate = maximumBitrate,
        routingScope = routingScope,
        createdAt = createdAt,
        updatedAt = updatedAt,
        messageCount = messageCount,
        routedInputArn = routedInputArn.map(value => value),
        networkInterfaceArn = networkInterfaceArn.map(value => value),
        maintenanceScheduleType = maintenanceScheduleType.map(value => value),
        maintenanceSchedule = maintenanceSchedule.map(value => value.asEditable)
      )
    def name: String
    def arn: primitives.RouterOutputArn
    def id: String
    def outputType: RouterOutputType
    def state: RouterOutputState
    def routedState: RouterOutputRoutedState
    def regionName: String
    def availabilityZone: String
    def maximumBitrate: Long
    def routingScope: RoutingScope
    def createdAt: primitives.SyntheticTimestamp_date_time
    def updatedAt: primitives.SyntheticTimestamp_date_time
    def messageCount: primitives.Integer
    def routedInputArn: Optional[primitives.RouterInputArn]
    def networkInterfaceArn: Optional[primitives.RouterNetworkInterfaceArn]
    def maintenanceScheduleType: Optional[MaintenanceScheduleType]
    def maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly]

    /**
     * Lifts required fields into effects typed with Nothing as the error, so they cannot fail.
     */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, primitives.RouterOutputArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    def getOutputType: ZIO[Any, Nothing, RouterOutputType] = ZIO.succeed(outputType)
    def getState: ZIO[Any, Nothing, RouterOutputState] = ZIO.succeed(state)
    def getRoutedState: ZIO[Any, Nothing, RouterOutputRoutedState] = ZIO.succeed(routedState)
    def getRegionName: ZIO[Any, Nothing, String] = ZIO.succeed(regionName)
    def getAvailabilityZone: ZIO[Any, Nothing, String] = ZIO.succeed(availabilityZone)
    def getMaximumBitrate: ZIO[Any, Nothing, Long] = ZIO.succeed(maximumBitrate)
    def getRoutingScope: ZIO[Any, Nothing, RoutingScope] = ZIO.succeed(routingScope)
    def getCreatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] = ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] = ZIO.succeed(updatedAt)
    def getMessageCount: ZIO[Any, Nothing, primitives.Integer] = ZIO.succeed(messageCount)
    /**
     * The error channel is AwsError because the field may be Absent. The field name string is
     * passed so the failure can say which field was missing.
     */
    def getRoutedInputArn: ZIO[Any, AwsError, primitives.RouterInputArn] = AwsError.unwrapOptionField(
      "routedInputArn",
      routedInputArn
    )
    def getNetworkInterfaceArn: ZIO[Any, AwsError, primitives.RouterNetworkInterfaceArn] = AwsError.unwrapOptionField(
      "networkInterfaceArn",
      networkInterfaceArn
    )
    def getMaintenanceScheduleType: ZIO[Any, AwsError, MaintenanceScheduleType] = AwsError.unwrapOptionField(
      "maintenanceScheduleType",
      maintenanceScheduleType
    )
    /**
     * Yields the nested read-only schedule view, not the editable case class.
     */
    def getMaintenanceSchedule: ZIO[Any, AwsError, MaintenanceSchedule.ReadOnly] = AwsError.unwrapOptionField(
      "maintenanceSchedule",
      maintenanceSchedule
    )
  }
  /**
   * Every override is a val, so each SDK getter is called once, when the Wrapper is constructed,
   * and never again on later reads.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.ListedRouterOutput)
      extends ListedRouterOutput.ReadOnly {
    override val name: String = impl.name()
    /**
     * Wraps the raw SDK string into the typed ARN primitive. The reverse step is the unwrap call
     * in buildAwsValue.
     */
    override val arn: primitives.RouterOutputArn = primitives.RouterOutputArn.wrap(impl.arn())
    override val id: String = impl.id()
    override val outputType: RouterOutputType = RouterOutputType.wrap(impl.outputType())
    override val state: RouterOutputState = RouterOutputState.wrap(impl.state())
    override val routedState: RouterOutputRoutedState = RouterOutputRoutedState.wrap(impl.routedState())
    override val regionName: String = impl.regionName()
    override val availabilityZone: String = impl.availabilityZone()
    override val maximumBitrate: Long = impl.maximumBitrate()
    override val routingScope: RoutingScope = RoutingScope.wrap(impl.routingScope())
    override val createdAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.updatedAt())
    override val messageCount: primitives.Integer = impl.messageCount()
    /**
     * A null from the SDK getter becomes Absent, and only a present value is wrapped into the
     * typed ARN.
     */
    override val routedInputArn: Optional[primitives.RouterInputArn] = zio.aws.core.internal
      .optionalFromNullable(impl.routedInputArn())
      .map(value => primitives.RouterInputArn.wrap(value))
    override val networkInterfaceArn: Optional[primitives.RouterNetworkInterfaceArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.networkInterfaceArn())
        .map(value => primitives.RouterNetworkInterfaceArn.wrap(value))
    override val maintenanceScheduleType: Optional[MaintenanceScheduleType] =
      // Converts the SDK enum into its Scala wrapper type, but only when the SDK returned a
      // non-null value.
      zio.aws.core.internal.optionalFromNullable(impl.maintenanceScheduleType()).map(value => MaintenanceScheduleType.wrap(value))
    override val maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly] =
      // The nested schedule is wrapped into its own ReadOnly view, which asEditable later converts
      // back.
      zio.aws.core.internal.optionalFromNullable(impl.maintenanceSchedule()).map(value => MaintenanceSchedule.wrap(value))
  }
  /**
   * Entry point for SDK objects. It returns the ReadOnly view and hides the private Wrapper behind
   * that interface.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.ListedRouterOutput): ListedRouterOutput.ReadOnly =
    new Wrapper(impl)
}
