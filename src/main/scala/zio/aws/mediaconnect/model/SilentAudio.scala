/*
 * Converts silence-detection settings between an immutable Scala case class and the AWS SDK's
 * SilentAudio model. buildAwsValue fills the SDK builder, wrap exposes an SDK object through
 * ReadOnly, and asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.Integer

/** The settings for enabling or disabling silence detection in the output.
  */
final case class SilentAudio(
  state: Optional[State] = Optional.Absent,
  thresholdSeconds: Optional[Integer] = Optional.Absent
) { self =>
  /**
   * Absent fields skip their setter, and thresholdSeconds is boxed to java.lang.Integer because
   * the SDK setter takes the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.SilentAudio = {
    import SilentAudio.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.SilentAudio
      .builder()
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(thresholdSeconds.map(value => value: java.lang.Integer))(_.thresholdSeconds(_))
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the view holds exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: SilentAudio.ReadOnly = SilentAudio.wrap(buildAwsValue())
}
object SilentAudio {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.SilentAudio] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SilentAudio =
      SilentAudio(state.map(value => value), thresholdSeconds.map(value => value))
    def state: Optional[State]
    def thresholdSeconds: Optional[Integer]
    /**
     * Yields state as an effect that fails with an AwsError naming the field when it is Absent.
     */
    def getState: ZIO[Any, AwsError, State] = AwsError.unwrapOptionField("state", state)
    def getThresholdSeconds: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("thresholdSeconds", thresholdSeconds)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.SilentAudio
  ) extends SilentAudio.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and conversion happens once because these are
     * vals.
     */
    override val state: Optional[State] = optionalFromNullable(impl.state()).map(value => State.wrap(value))
    override val thresholdSeconds: Optional[Integer] =
      optionalFromNullable(impl.thresholdSeconds()).map(value => value: Integer)
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.SilentAudio): SilentAudio.ReadOnly =
    new Wrapper(impl)
}
