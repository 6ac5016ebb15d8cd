/*
 * Mirrors the SDK's CreateRouterNetworkInterfaceResponse as a case class: buildAwsValue converts
 * to the SDK object via its builder, and wrap gives a read-only view exposing the nested interface
 * directly and as an effect.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class CreateRouterNetworkInterfaceResponse(routerNetworkInterface: RouterNetworkInterface) {
  /**
   * The nested interface is converted with its own buildAwsValue first, so conversion recurses
   * through the model.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.CreateRouterNetworkInterfaceResponse = {
    import CreateRouterNetworkInterfaceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.CreateRouterNetworkInterfaceResponse
      .builder()
      .routerNetworkInterface(routerNetworkInterface.buildAwsValue())
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object instead of wrapping fields directly.
   */
  def asReadOnly: CreateRouterNetworkInterfaceResponse.ReadOnly =
    CreateRouterNetworkInterfaceResponse.wrap(buildAwsValue())
}
object CreateRouterNetworkInterfaceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.CreateRouterNetworkInterfaceResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateRouterNetworkInterfaceResponse =
      CreateRouterNetworkInterfaceResponse(routerNetworkInterface.asEditable)
    def routerNetworkInterface: RouterNetworkInterface.ReadOnly
    /**
     * The error type is Nothing because the field is not optional, so this effect always succeeds.
     */
    def getRouterNetworkInterface: zio.ZIO[Any, Nothing, RouterNetworkInterface.ReadOnly] =
      zio.ZIO.succeed(routerNetworkInterface)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateRouterNetworkInterfaceResponse
  ) extends CreateRouterNetworkInterfaceResponse.ReadOnly {
    /**
     * As a val, the nested SDK object is wrapped once when the Wrapper is built, not on each
     * access.
     */
    override val routerNetworkInterface: RouterNetworkInterface.ReadOnly =
      RouterNetworkInterface.wrap(impl.routerNetworkInterface())
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.CreateRouterNetworkInterfaceResponse
  ): CreateRouterNetworkInterfaceResponse.ReadOnly = new Wrapper(impl)
}
