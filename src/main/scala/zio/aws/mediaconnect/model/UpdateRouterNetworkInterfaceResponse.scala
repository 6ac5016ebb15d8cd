/*
 * Converts a router-network-interface update response between this editable case class and the AWS
 * SDK's response object. buildAwsValue goes to the SDK object through its builder, wrap turns an
 * SDK object into a read-only view, and asReadOnly and asEditable chain these so a value can
 * round-trip.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Represents the response after updating a router's network interface.
  */
final case class UpdateRouterNetworkInterfaceResponse(
    routerNetworkInterface: zio.aws.mediaconnect.model.RouterNetworkInterface
) { self =>
  /**
   * Builds a new SDK object on each call and converts the nested interface through its own
   * buildAwsValue.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.mediaconnect.model.UpdateRouterNetworkInterfaceResponse = {
    software.amazon.awssdk.services.mediaconnect.model.UpdateRouterNetworkInterfaceResponse
      .builder()
      .routerNetworkInterface(routerNetworkInterface.buildAwsValue())
      .build()
  }

  def asReadOnly: UpdateRouterNetworkInterfaceResponse.ReadOnly =
    // Wraps the freshly built SDK object rather than the field, so the view reads the same data
    // the SDK would receive.
    UpdateRouterNetworkInterfaceResponse.wrap(buildAwsValue())
}
object UpdateRouterNetworkInterfaceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.UpdateRouterNetworkInterfaceResponse
  ] =
    BuilderHelper.apply

  /** A ReadOnly view of the response object
    */
  trait ReadOnly {
    def asEditable: UpdateRouterNetworkInterfaceResponse =
      UpdateRouterNetworkInterfaceResponse(
        routerNetworkInterface = routerNetworkInterface.asEditable
      )

    def routerNetworkInterface: RouterNetworkInterface.ReadOnly

    /** Get the router network interface.
      */
    def getRouterNetworkInterface
        : ZIO[Any, Nothing, RouterNetworkInterface.ReadOnly] =
      ZIO.succeed(routerNetworkInterface)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediaconnect.model.UpdateRouterNetworkInterfaceResponse
  ) extends UpdateRouterNetworkInterfaceResponse.ReadOnly {
    /**
     * Because this is a val, the nested SDK value is wrapped once when the Wrapper is created, not
     * on each access.
     */
    override val routerNetworkInterface: RouterNetworkInterface.ReadOnly =
      RouterNetworkInterface.wrap(impl.routerNetworkInterface())
  }
  def wrap(
      impl: software.amazon.awssdk.services.mediaconnect.model.UpdateRouterNetworkInterfaceResponse
  ): UpdateRouterNetworkInterfaceResponse.ReadOnly =
    new Wrapper(impl)
}
