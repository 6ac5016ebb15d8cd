/*
 * Converts a router network interface entry between a Scala case class and the AWS SDK Java model.
 * Strings, enum wrappers, optional counts and the primitives types for the ARN and timestamps are
 * each turned into their Java forms by buildAwsValue and back by Wrapper. asEditable copies a
 * ReadOnly view into a new case class.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ListedRouterNetworkInterface => JListedRouterNetworkInterface}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{Integer, RouterNetworkInterfaceArn, SyntheticTimestamp_date_time}

/**
 * Of ten fields, only the interface type and the two counts default to Absent; the others,
 * including both timestamps, must be supplied.
 */
final case class ListedRouterNetworkInterface(
  name: String,
  arn: RouterNetworkInterfaceArn,
  id: String,
  networkInterfaceType: Optional[RouterNetworkInterfaceType] = Optional.Absent,
  associatedOutputCount: Optional[Integer] = Optional.Absent,
  associatedInputCount: Optional[Integer] = Optional.Absent,
  state: RouterNetworkInterfaceState,
  regionName: String,
  createdAt: SyntheticTimestamp_date_time,
  updatedAt: SyntheticTimestamp_date_time
) {
  /**
   * Each required field is set directly or after unwrapping, and the three optional fields go
   * through optionallyWith.
   */
  def buildAwsValue(): JListedRouterNetworkInterface = {
    import ListedRouterNetworkInterface.zioAwsBuilderHelper.BuilderOps
    JListedRouterNetworkInterface.builder()
      .name(name)
      .arn(RouterNetworkInterfaceArn.unwrap(arn))
      .id(id)
      .optionallyWith(networkInterfaceType.map(value => value.unwrap))(_.networkInterfaceType(_))
      .optionallyWith(associatedOutputCount.map(value => value: java.lang.Integer))(_.associatedOutputCount(_))
      .optionallyWith(associatedInputCount.map(value => value: java.lang.Integer))(_.associatedInputCount(_))
      .state(state.unwrap)
      .regionName(regionName)
      .createdAt(SyntheticTimestamp_date_time.unwrap(createdAt))
      .updatedAt(SyntheticTimestamp_date_time.unwrap(updatedAt))
      .build()
  }
  def asReadOnly: ListedRouterNetworkInterface.ReadOnly = ListedRouterNetworkInterface.wrap(buildAwsValue())
}
object ListedRouterNetworkInterface {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JListedRouterNetworkInterface] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * All fields are already in Scala form, so the view is copied without nested conversion.
     */
    def asEditable: ListedRouterNetworkInterface = ListedRouterNetworkInterface(
      name,
      arn,
      id,
      networkInterfaceType,
      associatedOutputCount,
      associatedInputCount,
      state,
      regionName,
      createdAt,
      updatedAt
    )
    def name: String
    def arn: RouterNetworkInterfaceArn
    def id: String
    def networkInterfaceType: Optional[RouterNetworkInterfaceType]
    def associatedOutputCount: Optional[Integer]
    def associatedInputCount: Optional[Integer]
    def state: RouterNetworkInterfaceState
    def regionName: String
    def createdAt: SyntheticTimestamp_date_time
    def updatedAt: SyntheticTimestamp_date_time
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, RouterNetworkInterfaceArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, String] = ZIO.succeed(id)
    /**
     * This getter and the two count getters fail with an AwsError naming the field when it is
     * Absent; the other getters always succeed.
     */
    def getNetworkInterfaceType: ZIO[Any, AwsError, RouterNetworkInterfaceType] =
      AwsError.unwrapOptionField("networkInterfaceType", networkInterfaceType)
    def getAssociatedOutputCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("associatedOutputCount", associatedOutputCount)
    def getAssociatedInputCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("associatedInputCount", associatedInputCount)
    def getState: ZIO[Any, Nothing, RouterNetworkInterfaceState] = ZIO.succeed(state)
    def getRegionName: ZIO[Any, Nothing, String] = ZIO.succeed(regionName)
    def getCreatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] = ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, SyntheticTimestamp_date_time] = ZIO.succeed(updatedAt)
  }
  private final class Wrapper(impl: JListedRouterNetworkInterface) extends ReadOnly {
    override val name: String = impl.name()
    /**
     * Rewraps the raw Java ARN into the primitives type when the wrapper is built.
     */
    override val arn: RouterNetworkInterfaceArn = RouterNetworkInterfaceArn(impl.arn())
    override val id: String = impl.id()
    override val networkInterfaceType: Optional[RouterNetworkInterfaceType] =
      optionalFromNullable(impl.networkInterfaceType()).map(value => RouterNetworkInterfaceType.wrap(value))
    override val associatedOutputCount: Optional[Integer] =
      // A null count becomes Absent, so an Absent count and a count of 0 stay distinct.
      optionalFromNullable(impl.associatedOutputCount()).map(value => (value: Integer))
    override val associatedInputCount: Optional[Integer] =
      optionalFromNullable(impl.associatedInputCount()).map(value => (value: Integer))
    override val state: RouterNetworkInterfaceState = RouterNetworkInterfaceState.wrap(impl.state())
    override val regionName: String = impl.regionName()
    /**
     * Both timestamps are read once and rewrapped into SyntheticTimestamp_date_time.
     */
    override val createdAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.createdAt())
    override val updatedAt: SyntheticTimestamp_date_time =
      SyntheticTimestamp_date_time(impl.updatedAt())
  }
  def wrap(impl: JListedRouterNetworkInterface): ReadOnly = new Wrapper(impl)
}
