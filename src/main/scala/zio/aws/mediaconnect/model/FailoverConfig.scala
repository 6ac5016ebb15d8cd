/*
 * Holds optional failover settings, namely a mode, a recovery window, a source priority and a
 * state, and converts them to and from the SDK type. Present values go to the builder through
 * optionallyWith: enums through unwrap, the window ascribed to java.lang.Integer, and the nested
 * SourcePriority through its own buildAwsValue. Wrapping maps each null SDK getter to Absent
 * before converting, and asEditable turns the nested priority back with its asEditable.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FailoverConfig => JFailoverConfig}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

/**
 * Every field defaults to Absent, so FailoverConfig() builds an SDK object with nothing set, and
 * every getter on its view fails.
 */
final case class FailoverConfig(
  failoverMode: Optional[FailoverMode] = Optional.Absent,
  recoveryWindow: Optional[Integer] = Optional.Absent,
  sourcePriority: Optional[SourcePriority] = Optional.Absent,
  state: Optional[State] = Optional.Absent
) {
  def buildAwsValue(): JFailoverConfig = {
    import FailoverConfig.zioAwsBuilderHelper.BuilderOps
    JFailoverConfig.builder()
      .optionallyWith(failoverMode.map(value => value.unwrap))(_.failoverMode(_))
      .optionallyWith(recoveryWindow.map(value => value: java.lang.Integer))(_.recoveryWindow(_))
      .optionallyWith(sourcePriority.map(value => value.buildAwsValue()))(_.sourcePriority(_))
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .build()
  }
  def asReadOnly: FailoverConfig.ReadOnly = FailoverConfig.wrap(buildAwsValue())
}
object FailoverConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFailoverConfig] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only sourcePriority needs asEditable here; the enum and Integer fields are already in their
     * editable form.
     */
    def asEditable: FailoverConfig = FailoverConfig(
      failoverMode,
      recoveryWindow,
      sourcePriority.map(value => value.asEditable),
      state
    )
    def failoverMode: Optional[FailoverMode]
    def recoveryWindow: Optional[Integer]
    def sourcePriority: Optional[SourcePriority.ReadOnly]
    def state: Optional[State]
    def getFailoverMode: ZIO[Any, AwsError, FailoverMode] =
      AwsError.unwrapOptionField("failoverMode", failoverMode)
    def getRecoveryWindow: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("recoveryWindow", recoveryWindow)
    def getSourcePriority: ZIO[Any, AwsError, SourcePriority.ReadOnly] =
      AwsError.unwrapOptionField("sourcePriority", sourcePriority)
    def getState: ZIO[Any, AwsError, State] = AwsError.unwrapOptionField("state", state)
  }
  /**
   * For an SDK object with only recoveryWindow set, say to 200, this yields recoveryWindow as
   * Present(200) and the other three fields as Absent.
   */
  private final class Wrapper(impl: JFailoverConfig) extends ReadOnly {
    override val failoverMode: Optional[FailoverMode] =
      optionalFromNullable(impl.failoverMode()).map(value => FailoverMode.wrap(value))
    override val recoveryWindow: Optional[Integer] =
      optionalFromNullable(impl.recoveryWindow()).map(value => (value: Integer))
    override val sourcePriority: Optional[SourcePriority.ReadOnly] =
      optionalFromNullable(impl.sourcePriority()).map(value => SourcePriority.wrap(value))
    override val state: Optional[State] =
      optionalFromNullable(impl.state()).map(value => State.wrap(value))
  }
  def wrap(impl: JFailoverConfig): ReadOnly = new Wrapper(impl)
}
