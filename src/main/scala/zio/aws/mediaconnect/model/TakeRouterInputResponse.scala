/*
 * Converts between the AWS SDK's MediaConnect TakeRouterInputResponse and an immutable Scala case
 * class with ZIO-based accessors. wrap puts an SDK object behind the ReadOnly view through the
 * private Wrapper, which copies each SDK getter into a val and turns null optional fields into
 * Optional.Absent. asEditable copies that view into the case class. In the other direction,
 * buildAwsValue fills an SDK builder, and asReadOnly wraps the freshly built SDK object again.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object TakeRouterInputResponse {

  /**
   * One lazily created helper held by the companion object; buildAwsValue uses its BuilderOps to
   * get optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.TakeRouterInputResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.TakeRouterInputResponse =
      zio.aws.mediaconnect.model.TakeRouterInputResponse(
        routedState = routedState,
        routerOutputArn = routerOutputArn,
        routerOutputName = routerOutputName,
        routerInputArn = routerInputArn.map(value => value),
        routerInputName = routerInputName.map(value => value)
      )
    def routedState: zio.aws.mediaconnect.model.RouterOutputRoutedState
    def routerOutputArn: zio.aws.mediaconnect.model.primitives.RouterOutputArn
    def routerOutputName: String
    def routerInputArn: Optional[zio.aws.mediaconnect.model.primitives.RouterInputArn]
    def routerInputName: Optional[String]
    def getRoutedState
        : ZIO[Any, Nothing, zio.aws.mediaconnect.model.RouterOutputRoutedState] =
      ZIO.succeed(routedState)
    def getRouterOutputArn
        : ZIO[Any, Nothing, zio.aws.mediaconnect.model.primitives.RouterOutputArn] =
      ZIO.succeed(routerOutputArn)
    def getRouterOutputName: ZIO[Any, Nothing, String] =
      ZIO.succeed(routerOutputName)
    /**
     * Fails with an AwsError that names the field "routerInputArn" when the value is Absent; the
     * three getters above always succeed because their fields are required.
     */
    def getRouterInputArn
        : ZIO[Any, AwsError, zio.aws.mediaconnect.model.primitives.RouterInputArn] =
      AwsError.unwrapOptionField("routerInputArn", routerInputArn)
    def getRouterInputName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("routerInputName", routerInputName)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.TakeRouterInputResponse
  ) extends zio.aws.mediaconnect.model.TakeRouterInputResponse.ReadOnly {
    /**
     * Each val is computed once when the Wrapper is built, so every SDK getter is called only once
     * however often the view is read.
     */
    override val routedState
      : zio.aws.mediaconnect.model.RouterOutputRoutedState =
      zio.aws.mediaconnect.model.RouterOutputRoutedState.wrap(impl.routedState())
    override val routerOutputArn
      : zio.aws.mediaconnect.model.primitives.RouterOutputArn =
      primitives.RouterOutputArn(impl.routerOutputArn())
    override val routerOutputName: String = impl.routerOutputName()
    override val routerInputArn
      : Optional[zio.aws.mediaconnect.model.primitives.RouterInputArn] =
      // A null from the SDK becomes Absent; any other string is wrapped as a RouterInputArn.
      optionalFromNullable(impl.routerInputArn()).map(value =>
        primitives.RouterInputArn(value)
      )
    override val routerInputName: Optional[String] =
      optionalFromNullable(impl.routerInputName()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.TakeRouterInputResponse
  ): zio.aws.mediaconnect.model.TakeRouterInputResponse.ReadOnly =
    new Wrapper(impl)
}
final case class TakeRouterInputResponse(
  routedState: zio.aws.mediaconnect.model.RouterOutputRoutedState,
  routerOutputArn: zio.aws.mediaconnect.model.primitives.RouterOutputArn,
  routerOutputName: String,
  routerInputArn: Optional[zio.aws.mediaconnect.model.primitives.RouterInputArn] =
    Optional.Absent,
  routerInputName: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.TakeRouterInputResponse =
    // BuilderOps is applied twice so that optionallyWith can be chained: the inner call handles
    // routerInputArn and the outer call handles routerInputName. Each setter runs only for a
    // Present value, so an Absent field stays unset on the builder.
    TakeRouterInputResponse.zioAwsBuilderHelper
      .BuilderOps(
        TakeRouterInputResponse.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.mediaconnect.model.TakeRouterInputResponse
              .builder()
              .routedState(routedState.unwrap)
              .routerOutputArn(primitives.RouterOutputArn.unwrap(routerOutputArn))
              .routerOutputName(routerOutputName)
          )
          .optionallyWith(routerInputArn.map(value => primitives.RouterInputArn.unwrap(value)))(
            _.routerInputArn
          )
      )
      .optionallyWith(routerInputName.map(value => value))(_.routerInputName)
      .build()
  /**
   * Builds an SDK object from the current fields and wraps it, so the view shows exactly what
   * buildAwsValue would send.
   */
  def asReadOnly
    : zio.aws.mediaconnect.model.TakeRouterInputResponse.ReadOnly =
    zio.aws.mediaconnect.model.TakeRouterInputResponse.wrap(buildAwsValue())
}
