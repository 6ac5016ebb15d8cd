package zio.aws.mediaconnect.model

import zio.ZIO

final case class DeleteRouterNetworkInterfaceResponse(
  arn: primitives.RouterNetworkInterfaceArn,
  name: String,
  state: RouterNetworkInterfaceState
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceResponse = {
    import DeleteRouterNetworkInterfaceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceResponse
      .builder()
      .arn(primitives.RouterNetworkInterfaceArn.unwrap(arn): java.lang.String)
      .name(name: java.lang.String)
      .state(state.unwrap)
      .build()
  }

  def asReadOnly: DeleteRouterNetworkInterfaceResponse.ReadOnly =
    // A new SDK response is built and wrapped on every call. The view therefore shows the same
    // converted values the SDK object carries.
    DeleteRouterNetworkInterfaceResponse.wrap(buildAwsValue())
}
object DeleteRouterNetworkInterfaceResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceResponse
  ] = zio.aws.core.BuilderHelper.apply

  /** Returns a read only view of this object, which offers ZIO aspects.
    */
  trait ReadOnly { self =>
    def asEditable: DeleteRouterNetworkInterfaceResponse =
      // Only the three required fields are copied back, so nothing else from the SDK object
      // survives the round-trip.
      DeleteRouterNetworkInterfaceResponse(
        arn = self.arn,
        name = self.name,
        state = self.state
      )

    def arn: primitives.RouterNetworkInterfaceArn

    def name: String

    def state: RouterNetworkInterfaceState

    /** Returns the value of the [[arn]] property when it is available from the service.
      */
    def getArn: ZIO[
      Any,
      Nothing,
      primitives.RouterNetworkInterfaceArn
    ] = ZIO.succeed(arn)

    /** Returns the value of the [[name]] property when it is available from the service.
      */
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)

    /** Returns the value of the [[state]] property when it is available from the service.
      */
    def getState: ZIO[Any, Nothing, RouterNetworkInterfaceState] =
      ZIO.succeed(state)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceResponse
  ) extends zio.aws.mediaconnect.model.DeleteRouterNetworkInterfaceResponse.ReadOnly {
    override val arn: primitives.RouterNetworkInterfaceArn =
      primitives.RouterNetworkInterfaceArn(impl.arn())
    override val name: String = impl.name()
    override val state: RouterNetworkInterfaceState =
      // The SDK enum is mapped into the Scala type once, here. buildAwsValue maps it back with
      // state.unwrap, and asEditable round-trips only if the two mappings stay inverse.
      RouterNetworkInterfaceState.wrap(impl.state())
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceResponse
  ): zio.aws.mediaconnect.model.DeleteRouterNetworkInterfaceResponse.ReadOnly =
    new Wrapper(impl)
}
