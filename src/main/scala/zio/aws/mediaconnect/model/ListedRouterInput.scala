/*
 * Converts a MediaConnect router-input listing between the AWS SDK's Java model and an immutable
 * Scala case class. buildAwsValue pushes the case-class fields into the SDK builder, unwrapping
 * the primitives newtypes and enum wrappers on the way. wrap goes the other direction: it returns
 * a ReadOnly view backed by Wrapper, which reads every SDK getter once. asReadOnly and asEditable
 * round-trip through these two paths. On the Scala side the three trailing fields are Optional,
 * and on the SDK side they may be null.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal._
import zio.prelude.data.Optional

/** Information about a router input.
  */
final case class ListedRouterInput(
  name: String,
  arn: primitives.RouterInputArn,
  id: String,
  inputType: RouterInputType,
  state: RouterInputState,
  routedOutputs: primitives.Integer,
  regionName: String,
  availabilityZone: String,
  maximumBitrate: Long,
  routingScope: RoutingScope,
  createdAt: primitives.SyntheticTimestamp_date_time,
  updatedAt: primitives.SyntheticTimestamp_date_time,
  messageCount: primitives.Integer,
  networkInterfaceArn: Optional[primitives.RouterNetworkInterfaceArn] =
    Optional.Absent,
  maintenanceScheduleType: Optional[MaintenanceScheduleType] = Optional.Absent,
  maintenanceSchedule: Optional[MaintenanceSchedule] = Optional.Absent
) {
  /**
   * Required fields go straight to the builder, after unwrapping where the Scala type is a newtype
   * or enum wrapper. The three Optional fields each pass through optionallyWith, paired with the
   * setter to use. The nested maintenanceSchedule is converted by calling its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ListedRouterInput = {
    import ListedRouterInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.ListedRouterInput
      .builder()
      .name(name)
      .arn(primitives.RouterInputArn.unwrap(arn))
      .id(id)
      .inputType(inputType.unwrap)
      .state(state.unwrap)
      .routedOutputs(routedOutputs)
      .regionName(regionName)
      .availabilityZone(availabilityZone)
      .maximumBitrate(maximumBitrate)
      .routingScope(routingScope.unwrap)
      .createdAt(primitives.SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(primitives.SyntheticTimestamp_date_time.unwrap(updatedAt))
      .messageCount(messageCount)
      .optionallyWith(
        networkInterfaceArn.map(value =>
          primitives.RouterNetworkInterfaceArn.unwrap(value)
        )
      )(_.networkInterfaceArn)
      .optionallyWith(maintenanceScheduleType.map(value => value.unwrap))(
        _.maintenanceScheduleType
      )
      .optionallyWith(maintenanceSchedule.map(value => value.buildAwsValue()))(_.maintenanceSchedule)
      .build()
  }
  /**
   * The result is a Wrapper over a freshly built SDK object, not a live view of this case class.
   * Later copies of this instance do not affect it.
   */
  def asReadOnly: ListedRouterInput.ReadOnly =
    ListedRouterInput.wrap(buildAwsValue())
}
object ListedRouterInput {
  /**
   * This is lazy, so it is created on the first buildAwsValue call. Only this file uses it,
   * through the BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ListedRouterInput] =
    BuilderHelper.apply

  /**
   * ReadOnly declares abstract accessors for every field and adds ZIO getters over them. Wrapper
   * is the implementation that wrap returns.
   */
  trait ReadOnly {
    /**
     * Each field is copied back as is, except maintenanceSchedule, which holds a nested ReadOnly
     * and must be turned into its editable form through that type's asEditable. An Absent field
     * stays Absent.
     */
    def asEditable: ListedRouterInput = ListedRouterInput(
      name = name,
      arn = arn,
      id = id,
      inputType = inputType,
      state = state,
      routedOutputs = routedOutputs,
      regionName = regionName,
      availabilityZone = availabilityZone,
      maximumBitrate = maximumBitrate,
      routingScope = routingScope,
      createdAt = createdAt,
      updatedAt = updatedAt,
      messageCount = messageCount,
      networkInterfaceArn = networkInterfaceArn.map(value => value),
      maintenanceScheduleType = maintenanceScheduleType.map(value => value),
      maintenanceSchedule = maintenanceSchedule.map(value => value.asEditable)
    )
    def name: String
    def arn: primitives.RouterInputArn
    def id: String
    def inputType: RouterInputType
    def state: RouterInputState
    def routedOutputs: primitives.Integer
    def regionName: String
    def availabilityZone: String
    def maximumBitrate: Long
    def routingScope: RoutingScope
    def createdAt: primitives.SyntheticTimestamp_date_time
    def updatedAt: primitives.SyntheticTimestamp_date_time
    def messageCount: primitives.Integer
    def networkInterfaceArn: Optional[primitives.RouterNetworkInterfaceArn]
    def maintenanceScheduleType: Optional[MaintenanceScheduleType]
    def maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly]

    /**
     * Getters for required fields have error type Nothing and just lift the stored value with
     * ZIO.succeed.
     */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, primitives.RouterInputArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    def getInputType: ZIO[Any, Nothing, RouterInputType] =
      ZIO.succeed(inputType)
    def getState: ZIO[Any, Nothing, RouterInputState] = ZIO.succeed(state)
    def getRoutedOutputs: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(routedOutputs)
    def getRegionName: ZIO[Any, Nothing, String] = ZIO.succeed(regionName)
    def getAvailabilityZone: ZIO[Any, Nothing, String] =
      ZIO.succeed(availabilityZone)
    def getMaximumBitrate: ZIO[Any, Nothing, Long] = ZIO.succeed(maximumBitrate)
    def getRoutingScope: ZIO[Any, Nothing, RoutingScope] =
      ZIO.succeed(routingScope)
    def getCreatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(updatedAt)
    def getMessageCount: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(messageCount)
    /**
     * Optional getters can fail with AwsError, unlike the required ones. They pass the field's
     * name and its Optional value to AwsError.unwrapOptionField, so a caller can use them where an
     * absent value should be an error.
     */
    def getNetworkInterfaceArn
      : ZIO[Any, AwsError, primitives.RouterNetworkInterfaceArn] =
      AwsError.unwrapOptionField("networkInterfaceArn", networkInterfaceArn)
    def getMaintenanceScheduleType: ZIO[Any, AwsError, MaintenanceScheduleType] =
      AwsError.unwrapOptionField(
        "maintenanceScheduleType",
        maintenanceScheduleType
      )
    def getMaintenanceSchedule
      : ZIO[Any, AwsError, MaintenanceSchedule.ReadOnly] =
      AwsError.unwrapOptionField("maintenanceSchedule", maintenanceSchedule)
  }
  /**
   * Every member is a val, so each SDK getter and wrap conversion runs once, when the Wrapper is
   * constructed, not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListedRouterInput
  ) extends ListedRouterInput.ReadOnly {
    /**
     * Required SDK fields are read without a null check, unlike the three optional fields at the
     * end.
     */
    override val name: String = impl.name()
    override val arn: primitives.RouterInputArn =
      primitives.RouterInputArn.wrap(impl.arn())
    override val id: String = impl.id()
    override val inputType: RouterInputType =
      RouterInputType.wrap(impl.inputType())
    override val state: RouterInputState = RouterInputState.wrap(impl.state())
    override val routedOutputs: primitives.Integer = impl.routedOutputs()
    override val regionName: String = impl.regionName()
    override val availabilityZone: String = impl.availabilityZone()
    override val maximumBitrate: Long = impl.maximumBitrate()
    override val routingScope: RoutingScope =
      RoutingScope.wrap(impl.routingScope())
    override val createdAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.createdAt())
    override val updatedAt: primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time.wrap(impl.updatedAt())
    override val messageCount: primitives.Integer = impl.messageCount()
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the newtype wrap,
     * so wrap is applied only to values that are present.
     */
    override val networkInterfaceArn
      : Optional[primitives.RouterNetworkInterfaceArn] =
      optionalFromNullable(impl.networkInterfaceArn())
        .map(value => primitives.RouterNetworkInterfaceArn.wrap(value))
    override val maintenanceScheduleType: Optional[MaintenanceScheduleType] =
      optionalFromNullable(impl.maintenanceScheduleType())
        .map(value => MaintenanceScheduleType.wrap(value))
    override val maintenanceSchedule
      : Optional[MaintenanceSchedule.ReadOnly] =
      // The nested SDK schedule is wrapped into its own ReadOnly view rather than converted into
      // an editable value.
      optionalFromNullable(impl.maintenanceSchedule())
        .map(value => MaintenanceSchedule.wrap(value))
  }
  /**
   * This is the public entry point from SDK objects, used both by callers and by asReadOnly. It
   * only allocates a Wrapper, which then copies the fields.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.ListedRouterInput
  ): ListedRouterInput.ReadOnly = new Wrapper(impl)
}
