package zio.aws.mediaconnect.model

import zio.ZIO

/** Request to delete a router network interface.
  *
  * @param arn
  *   The ARN of the router network interface.
  */
final case class DeleteRouterNetworkInterfaceRequest(
  arn: primitives.RouterNetworkInterfaceArn
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceRequest = {
    import DeleteRouterNetworkInterfaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceRequest
      .builder()
      .arn(primitives.RouterNetworkInterfaceArn.unwrap(arn): java.lang.String)
      .build()
  }

  def asReadOnly: DeleteRouterNetworkInterfaceRequest.ReadOnly =
    // Goes through the SDK object rather than wrapping this value directly, so the view holds what
    // would be sent. A new SDK request is built on every call.
    DeleteRouterNetworkInterfaceRequest.wrap(buildAwsValue())
}
object DeleteRouterNetworkInterfaceRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceRequest
  ] = zio.aws.core.BuilderHelper.apply

  /** Returns a read only view of this object, which offers ZIO aspects.
    */
  trait ReadOnly { self =>
    def asEditable: DeleteRouterNetworkInterfaceRequest =
      DeleteRouterNetworkInterfaceRequest(arn = self.arn)

    def arn: primitives.RouterNetworkInterfaceArn

    /** Returns the value of the [[arn]] property when it is available from the service.
      *
      * The ARN of the router network interface.
      */
    def getArn: ZIO[
      Any,
      Nothing,
      primitives.RouterNetworkInterfaceArn
    ] = ZIO.succeed(arn)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceRequest
  ) extends zio.aws.mediaconnect.model.DeleteRouterNetworkInterfaceRequest.ReadOnly {

    /** The ARN of the router network interface.
      */
    override val arn: primitives.RouterNetworkInterfaceArn =
      // This is a val, so the SDK getter is called once, when the wrapper is built. Later reads of
      // arn reuse that value.
      primitives.RouterNetworkInterfaceArn(impl.arn())
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.DeleteRouterNetworkInterfaceRequest
  ): zio.aws.mediaconnect.model.DeleteRouterNetworkInterfaceRequest.ReadOnly =
    // This is the only way to get a Wrapper, because the class is private.
    new Wrapper(impl)
}
