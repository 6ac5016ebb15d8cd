/*
 * Converts a MediaConnect router input between an immutable Scala value and the AWS SDK's Java
 * RouterInput model, in both directions. The case class builds the SDK object through its builder,
 * unwrapping primitives and enums, building nested models and skipping absent optional fields. The
 * companion's ReadOnly trait is a view over an SDK object whose getters are lifted into ZIO
 * effects, and Wrapper fills that view from the SDK object. Wrapper reads each field once, at
 * construction, and turns nulls into Optional.Absent for the four optional fields. asEditable
 * turns a view back into the case class, and asReadOnly goes through buildAwsValue and then wrap,
 * so a round trip always passes through the SDK object.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{
  RouterInputArn => RouterInputArnPrimitive
}
import zio.aws.mediaconnect.model.primitives.Integer
import zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only the four Optional fields have defaults, and they sit between required ones, so callers that
 * leave them out must pass the following arguments by name.
 */
final case class RouterInput(
  name: String,
  arn: RouterInputArnPrimitive,
  id: String,
  state: RouterInputState,
  inputType: RouterInputType,
  configuration: RouterInputConfiguration,
  routedOutputs: Integer,
  maximumRoutedOutputs: Optional[Integer] = Optional.Absent,
  regionName: String,
  availabilityZone: String,
  maximumBitrate: Long,
  tier: RouterInputTier,
  routingScope: RoutingScope,
  createdAt: SyntheticTimestamp_date_time,
  updatedAt: SyntheticTimestamp_date_time,
  messages: Iterable[RouterInputMessage],
  transitEncryption: RouterInputTransitEncryption,
  tags: scala.collection.immutable.Map[String, String],
  streamDetails: RouterInputStreamDetails,
  ipAddress: Optional[String] = Optional.Absent,
  maintenanceType: MaintenanceType,
  maintenanceConfiguration: MaintenanceConfiguration,
  maintenanceScheduleType: Optional[MaintenanceScheduleType] = Optional.Absent,
  maintenanceSchedule: Optional[MaintenanceSchedule] = Optional.Absent
) {
  /**
   * Nested models such as configuration, messages, transitEncryption, streamDetails and
   * maintenanceConfiguration are built by recursively calling their own buildAwsValue, and enums
   * are passed as their SDK values via unwrap, so each call builds a fresh SDK object graph.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.RouterInput = {
    import RouterInput.zioAwsBuilderHelper.BuilderOps
    // Each Optional field goes through optionallyWith, which calls the given setter only when the
    // value is present. For example, maximumRoutedOutputs = Optional.Present(10) becomes
    // maximumRoutedOutputs(10) boxed as java.lang.Integer, while Absent leaves that builder field
    // untouched.
    software.amazon.awssdk.services.mediaconnect.model.RouterInput
      .builder()
      .name(name)
      .arn(RouterInputArnPrimitive.unwrap(arn))
      .id(id)
      .state(state.unwrap)
      .inputType(inputType.unwrap)
      .configuration(configuration.buildAwsValue())
      .routedOutputs(routedOutputs)
      .optionallyWith(
        maximumRoutedOutputs.map(value => value: java.lang.Integer)
      )(_.maximumRoutedOutputs)
      .regionName(regionName)
      .availabilityZone(availabilityZone)
      .maximumBitrate(maximumBitrate)
      .tier(tier.unwrap)
      .routingScope(routingScope.unwrap)
      .createdAt(SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(SyntheticTimestamp_date_time.unwrap(updatedAt))
      .messages(messages.map(value => value.buildAwsValue()).asJavaCollection)
      .transitEncryption(transitEncryption.buildAwsValue())
      .tags(tags.map { case (key, value) =>
        (key: java.lang.String) -> (value: java.lang.String)
      }.asJava)
      .streamDetails(streamDetails.buildAwsValue())
      .optionallyWith(ipAddress.map(value => value: java.lang.String))(
        _.ipAddress
      )
      .maintenanceType(maintenanceType.unwrap)
      .maintenanceConfiguration(maintenanceConfiguration.buildAwsValue())
      .optionallyWith(maintenanceScheduleType.map(value => value.unwrap))(
        _.maintenanceScheduleType
      )
      .optionallyWith(maintenanceSchedule.map(value => value.buildAwsValue()))(
        _.maintenanceSchedule
      )
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, and Wrapper converts every field eagerly, so each call
   * costs work proportional to the number of messages and tags.
   */
  def asReadOnly: RouterInput.ReadOnly = RouterInput.wrap(buildAwsValue())
}
object RouterInput {
  /**
   * Created on the first buildAwsValue call and then shared; it supplies the BuilderOps extension
   * that provides optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RouterInput] =
    BuilderHelper.apply

  /**
   * A read view of a router input, with plain accessors plus ZIO getters; Wrapper is the
   * implementation built in this file.
   */
  trait ReadOnly {
    /**
     * Nested read-only views are converted back through their own asEditable, and the messages
     * List is passed where the case class expects an Iterable. The map(value => value) calls on
     * the Optional fields keep Present and Absent as they are.
     */
    def asEditable: RouterInput = RouterInput(
      name = name,
      arn = arn,
      id = id,
      state = state,
      inputType = inputType,
      configuration = configuration.asEditable,
      routedOutputs = routedOutputs,
      maximumRoutedOutputs = maximumRoutedOutputs.map(value => value),
      regionName = regionName,
      availabilityZone = availabilityZone,
      maximumBitrate = maximumBitrate,
      tier = tier,
      routingScope = routingScope,
      createdAt = createdAt,
      updatedAt = updatedAt,
      messages = messages.map(_.asEditable),
      transitEncryption = transitEncryption.asEditable,
      tags = tags,
      streamDetails = streamDetails.asEditable,
      ipAddress = ipAddress.map(value => value),
      maintenanceType = maintenanceType,
      maintenanceConfiguration = maintenanceConfiguration.asEditable,
      maintenanceScheduleType = maintenanceScheduleType.map(value => value),
      maintenanceSchedule = maintenanceSchedule.map(_.asEditable)
    )

    /**
     * Abstract accessors for every field; the Wrapper below implements them as vals.
     */
    def name: String
    def arn: RouterInputArnPrimitive
    def id: String
    def state: RouterInputState
    def inputType: RouterInputType
    def configuration: RouterInputConfiguration.ReadOnly
    def routedOutputs: Integer
    def maximumRoutedOutputs: Optional[Integer]
    def regionName: String
    def availabilityZone: String
    def maximumBitrate: Long
    def tier: RouterInputTier
    def routingScope: RoutingScope
    def createdAt: SyntheticTimestamp_date_time
    def updatedAt: SyntheticTimestamp_date_time
    def messages: List[RouterInputMessage.ReadOnly]
    def transitEncryption: RouterInputTransitEncryption.ReadOnly
    def tags: scala.collection.immutable.Map[String, String]
    def streamDetails: RouterInputStreamDetails.ReadOnly
    def ipAddress: Optional[String]
    def maintenanceType: MaintenanceType
    def maintenanceConfiguration: MaintenanceConfiguration.ReadOnly
    def maintenanceScheduleType: Optional[MaintenanceScheduleType]
    def maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly]

    /**
     * Getters for required fields wrap an already computed value in ZIO.succeed, so their error
     * type is Nothing and they cannot fail.
     */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, RouterInputArnPrimitive] =
      ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    def getState: ZIO[Any, Nothing, RouterInputState] =
      ZIO.succeed(state)
    def getInputType: ZIO[Any, Nothing, RouterInputType] =
      ZIO.succeed(inputType)
    def getConfiguration
      : ZIO[Any, Nothing, RouterInputConfiguration.ReadOnly] =
      ZIO.succeed(configuration)
    def getRoutedOutputs: ZIO[Any, Nothing, Integer] =
      ZIO.succeed(routedOutputs)
    /**
     * Fails with an AwsError naming "maximumRoutedOutputs" when the value is Absent, and succeeds
     * with the integer when it is Present.
     */
    def getMaximumRoutedOutputs: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maximumRoutedOutputs", maximumRoutedOutputs)
    def getRegionName: ZIO[Any, Nothing, String] = ZIO.succeed(regionName)
    def getAvailabilityZone: ZIO[Any, Nothing, String] =
      ZIO.succeed(availabilityZone)
    def getMaximumBitrate: ZIO[Any, Nothing, Long] =
      ZIO.succeed(maximumBitrate)
    def getTier: ZIO[Any, Nothing, RouterInputTier] = ZIO.succeed(tier)
    def getRoutingScope: ZIO[Any, Nothing, RoutingScope] =
      ZIO.succeed(routingScope)
    def getCreatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      ZIO.succeed(updatedAt)
    def getMessages: ZIO[Any, Nothing, List[RouterInputMessage.ReadOnly]] =
      ZIO.succeed(messages)
    def getTransitEncryption
      : ZIO[Any, Nothing, RouterInputTransitEncryption.ReadOnly] =
      ZIO.succeed(transitEncryption)
    def getTags
      : ZIO[Any, Nothing, scala.collection.immutable.Map[String, String]] =
      ZIO.succeed(tags)
    def getStreamDetails
      : ZIO[Any, Nothing, RouterInputStreamDetails.ReadOnly] =
      ZIO.succeed(streamDetails)
    /**
     * Same pattern as getMaximumRoutedOutputs: an Absent ipAddress becomes an AwsError naming the
     * field.
     */
    def getIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getMaintenanceType: ZIO[Any, Nothing, MaintenanceType] =
      ZIO.succeed(maintenanceType)
    def getMaintenanceConfiguration
      : ZIO[Any, Nothing, MaintenanceConfiguration.ReadOnly] =
      ZIO.succeed(maintenanceConfiguration)
    /**
     * Fails with an AwsError naming "maintenanceScheduleType" when no schedule type was set.
     */
    def getMaintenanceScheduleType
      : ZIO[Any, AwsError, MaintenanceScheduleType] =
      AwsError.unwrapOptionField(
        "maintenanceScheduleType",
        maintenanceScheduleType
      )
    /**
     * Yields the wrapped read-only schedule, or an AwsError naming "maintenanceSchedule" when it
     * is Absent.
     */
    def getMaintenanceSchedule
      : ZIO[Any, AwsError, MaintenanceSchedule.ReadOnly] =
      AwsError.unwrapOptionField("maintenanceSchedule", maintenanceSchedule)
  }
  /**
   * Every override is a val, so each SDK accessor is called once, when the wrapper is constructed,
   * and later reads return the stored Scala values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterInput
  ) extends RouterInput.ReadOnly {
    override val name: String = impl.name()
    /**
     * The raw ARN string from the SDK is wrapped in the primitive type that the case class and
     * buildAwsValue expect.
     */
    override val arn: RouterInputArnPrimitive =
      RouterInputArnPrimitive(impl.arn())
    override val id: String = impl.id()
    override val state: RouterInputState =
      RouterInputState.wrap(impl.state())
    override val inputType: RouterInputType =
      RouterInputType.wrap(impl.inputType())
    override val configuration: RouterInputConfiguration.ReadOnly =
      RouterInputConfiguration.wrap(impl.configuration())
    override val routedOutputs: Integer = impl.routedOutputs()
    /**
     * optionalFromNullable maps a null from the SDK to Optional.Absent and any other value to
     * Present. The type ascription converts the boxed java.lang.Integer to the Scala Integer
     * primitive.
     */
    override val maximumRoutedOutputs: Optional[Integer] =
      optionalFromNullable(impl.maximumRoutedOutputs())
        .map(value => value: Integer)
    override val regionName: String = impl.regionName()
    override val availabilityZone: String = impl.availabilityZone()
    override val maximumBitrate: Long = impl.maximumBitrate()
    override val tier: RouterInputTier = RouterInputTier.wrap(impl.tier())
    override val routingScope: RoutingScope =
      RoutingScope.wrap(impl.routingScope())
    override val createdAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.createdAt())
    override val updatedAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.updatedAt())
    /**
     * The Java list is copied into an immutable Scala List, and each element is wrapped as a
     * read-only message in the SDK's order.
     */
    override val messages: List[RouterInputMessage.ReadOnly] = impl
      .messages()
      .asScala
      .map(value => RouterInputMessage.wrap(value))
      .toList
    override val transitEncryption: RouterInputTransitEncryption.ReadOnly =
      RouterInputTransitEncryption.wrap(impl.transitEncryption())
    /**
     * Each Java map entry is ascribed to Scala String and collected into an immutable Map, so the
     * SDK's map is no longer referenced after construction.
     */
    override val tags: scala.collection.immutable.Map[String, String] = impl
      .tags()
      .asScala
      .map { case (key, value) =>
        (key: String) -> (value: String)
      }
      .toMap
    override val streamDetails: RouterInputStreamDetails.ReadOnly =
      RouterInputStreamDetails.wrap(impl.streamDetails())
    override val ipAddress: Optional[String] =
      optionalFromNullable(impl.ipAddress())
        .map(value => value: String)
    override val maintenanceType: MaintenanceType =
      MaintenanceType.wrap(impl.maintenanceType())
    override val maintenanceConfiguration: MaintenanceConfiguration.ReadOnly =
      MaintenanceConfiguration.wrap(impl.maintenanceConfiguration())
    /**
     * A null schedule type becomes Absent; a present one is converted to the Scala enum through
     * MaintenanceScheduleType.wrap.
     */
    override val maintenanceScheduleType: Optional[MaintenanceScheduleType] =
      optionalFromNullable(impl.maintenanceScheduleType())
        .map(value => MaintenanceScheduleType.wrap(value))
    override val maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly] =
      optionalFromNullable(impl.maintenanceSchedule())
        .map(value => MaintenanceSchedule.wrap(value))
  }
  /**
   * The only way to get a Wrapper from outside the companion, since the class is private;
   * asReadOnly on the case class also goes through here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.RouterInput
  ): RouterInput.ReadOnly = new Wrapper(impl)
}
