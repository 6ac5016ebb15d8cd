/*
 * Holds an optional state and an optional threshold in seconds and converts them to and from the
 * SDK type. The state goes through unwrap and State.wrap. The threshold is ascribed to
 * java.lang.Integer on the way in and converted back to the primitives Integer on the way out.
 * Absent fields make their get methods fail with AwsError.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FrozenFrames => JFrozenFrames}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class FrozenFrames(
  state: Optional[State] = Optional.Absent,
  thresholdSeconds: Optional[Integer] = Optional.Absent
) {
  /**
   * Example: FrozenFrames(thresholdSeconds = Present(5)) gives the builder a boxed 5 for
   * thresholdSeconds, while state reaches optionallyWith as Absent.
   */
  def buildAwsValue(): JFrozenFrames = {
    import FrozenFrames.zioAwsBuilderHelper.BuilderOps
    JFrozenFrames.builder()
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(thresholdSeconds.map(value => value: java.lang.Integer))(_.thresholdSeconds(_))
      .build()
  }
  def asReadOnly: FrozenFrames.ReadOnly = FrozenFrames.wrap(buildAwsValue())
}
object FrozenFrames {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFrozenFrames] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FrozenFrames = FrozenFrames(state, thresholdSeconds)
    def state: Optional[State]
    def thresholdSeconds: Optional[Integer]
    def getState: ZIO[Any, AwsError, State] = AwsError.unwrapOptionField("state", state)
    def getThresholdSeconds: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("thresholdSeconds", thresholdSeconds)
  }
  private final class Wrapper(impl: JFrozenFrames) extends ReadOnly {
    override val state: Optional[State] =
      optionalFromNullable(impl.state()).map(value => State.wrap(value))
    override val thresholdSeconds: Optional[Integer] =
      optionalFromNullable(impl.thresholdSeconds()).map(value => (value: Integer))
  }
  def wrap(impl: JFrozenFrames): ReadOnly = new Wrapper(impl)
}
