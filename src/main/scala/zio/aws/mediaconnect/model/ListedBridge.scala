/*
 * Converts a listed MediaConnect bridge between an immutable Scala case class and the AWS SDK's
 * ListedBridge model. buildAwsValue pushes the five fields into the SDK builder. wrap turns an SDK
 * object into a ReadOnly view, and asEditable turns that view back into the case class. asReadOnly
 * builds the SDK object first, so it passes through both conversions.
 */
package zio.aws.mediaconnect.model

/** The bridge that you have currently listed.
  */
final case class ListedBridge(
  bridgeArn: String,
  bridgeState: zio.aws.mediaconnect.model.BridgeState,
  bridgeType: String,
  name: String,
  placementArn: String
) {
  /**
   * Sets each field on the SDK builder and calls build(); the state is unwrapped into the SDK's
   * own enum type first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.ListedBridge =
    software.amazon.awssdk.services.mediaconnect.model.ListedBridge
      .builder()
      .bridgeArn(bridgeArn)
      .bridgeState(bridgeState.unwrap)
      .bridgeType(bridgeType)
      .name(name)
      .placementArn(placementArn)
      .build()
  /**
   * The view reads its fields from the freshly built SDK object, not from this case class.
   */
  def asReadOnly: zio.aws.mediaconnect.model.ListedBridge.ReadOnly =
    zio.aws.mediaconnect.model.ListedBridge.wrap(buildAwsValue())
}
object ListedBridge {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.ListedBridge] =
    zio.aws.core.BuilderHelper.apply

  /** A read only view of the ListedBridge.
    */
  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.ListedBridge =
      ListedBridge(
        bridgeArn = bridgeArn,
        bridgeState = bridgeState,
        bridgeType = bridgeType,
        name = name,
        placementArn = placementArn
      )

    /** The Amazon Resource Name (ARN) of the bridge.
      */
    def bridgeArn: String

    /** The current state of the bridge.
      */
    def bridgeState: zio.aws.mediaconnect.model.BridgeState

    /** The type of bridge for this listed bridge.
      */
    def bridgeType: String

    /** The name of the bridge.
      */
    def name: String

    /** The placement Amazon Resource Name (ARN) of the bridge.
      */
    def placementArn: String

    /**
     * Each getter lifts a field the view already holds into an effect that cannot fail.
     */
    def getBridgeArn: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(bridgeArn)

    def getBridgeState: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.BridgeState] =
      zio.ZIO.succeed(bridgeState)

    def getBridgeType: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(bridgeType)

    def getName: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(name)

    def getPlacementArn: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(placementArn)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.ListedBridge) extends zio.aws.mediaconnect.model.ListedBridge.ReadOnly {
    /**
     * These are vals, so all five fields are read from the SDK object once, when the wrapper is
     * built. The state passes through BridgeState.wrap to become the Scala type.
     */
    override val bridgeArn: String = impl.bridgeArn()
    override val bridgeState: zio.aws.mediaconnect.model.BridgeState = zio.aws.mediaconnect.model.BridgeState.wrap(impl.bridgeState())
    override val bridgeType: String = impl.bridgeType()
    override val name: String = impl.name()
    override val placementArn: String = impl.placementArn()
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.ListedBridge): zio.aws.mediaconnect.model.ListedBridge.ReadOnly =
    new Wrapper(impl)
}
