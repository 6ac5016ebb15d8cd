/*
 * Converts a black-frames setting between an immutable Scala case class and the AWS SDK's
 * MediaConnect model. buildAwsValue copies present fields into an SDK builder, and wrap exposes an
 * SDK object through the ReadOnly view, whose asEditable copies it back. asReadOnly chains both,
 * so it reads from a newly built SDK object.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediaconnect.model.primitives.Integer
import zio.ZIO
import zio.aws.core.AwsError

final case class BlackFrames(
  state: Optional[State] = Optional.Absent,
  thresholdSeconds: Optional[Integer] = Optional.Absent
) { self =>
  /**
   * Absent fields go to optionallyWith, which leaves that setter uncalled; state is unwrapped to
   * its SDK enum and the threshold boxed to java.lang.Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.BlackFrames =
    import BlackFrames.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.BlackFrames
      .builder()
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(thresholdSeconds.map(value => value: java.lang.Integer))(_.thresholdSeconds)
      .build()

  def asReadOnly: BlackFrames.ReadOnly = BlackFrames.wrap(buildAwsValue())
}
object BlackFrames {

  /** Read only view of a [[software.amazon.awssdk.services.mediaconnect.model.BlackFrames]] value.
    */
  trait ReadOnly {
    def asEditable: BlackFrames =
      BlackFrames(
        state.map(value => value),
        thresholdSeconds.map(value => value)
      )
    def state: Optional[State]
    def thresholdSeconds: Optional[Integer]

    /**
     * Fails with an AwsError naming the field when state is absent, instead of returning an
     * Optional.
     */
    def getState: ZIO[Any, AwsError, State] = AwsError.unwrapOptionField("state", state)
    def getThresholdSeconds: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("thresholdSeconds", thresholdSeconds)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.BlackFrames
  ) extends BlackFrames.ReadOnly {
    override val state: Optional[State] =
      // A null from the SDK getter becomes Optional.Absent; a present value is rewrapped as the
      // Scala State.
      optionalFromNullable(impl.state())
        .map(value => State.wrap(value))
    override val thresholdSeconds: Optional[Integer] =
      optionalFromNullable(impl.thresholdSeconds()).map(value => value: Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.BlackFrames): BlackFrames.ReadOnly =
    new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.BlackFrames] =
    BuilderHelper.apply
}
