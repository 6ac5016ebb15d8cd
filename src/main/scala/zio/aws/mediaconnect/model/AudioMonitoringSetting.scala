/*
 * Editable and read-only forms of the SDK audio monitoring setting, whose one field is an optional
 * silent-audio setting. The editable form is converted with buildAwsValue, and SDK objects are
 * viewed through wrap. The nested value is converted by its own model's methods during the same
 * call.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{AudioMonitoringSetting => JAudioMonitoringSetting}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AudioMonitoringSetting(silentAudio: Optional[SilentAudio] = Optional.Absent) {
  def buildAwsValue(): JAudioMonitoringSetting = {
    import AudioMonitoringSetting.zioAwsBuilderHelper.BuilderOps
    JAudioMonitoringSetting.builder()
      .optionallyWith(silentAudio.map(value => value.buildAwsValue()))(_.silentAudio(_))
      .build()
  }
  def asReadOnly: AudioMonitoringSetting.ReadOnly = AudioMonitoringSetting.wrap(buildAwsValue())
}
object AudioMonitoringSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAudioMonitoringSetting] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AudioMonitoringSetting = AudioMonitoringSetting(silentAudio.map(value => value.asEditable))
    def silentAudio: Optional[SilentAudio.ReadOnly]
    /**
     * Fails with an AwsError for the field when silentAudio is Absent, which is the case for an
     * instance built with no arguments.
     */
    def getSilentAudio: ZIO[Any, AwsError, SilentAudio.ReadOnly] =
      AwsError.unwrapOptionField("silentAudio", silentAudio)
  }
  private final class Wrapper(impl: JAudioMonitoringSetting) extends ReadOnly {
    override val silentAudio: Optional[SilentAudio.ReadOnly] =
      optionalFromNullable(impl.silentAudio()).map(value => SilentAudio.wrap(value))
  }
  def wrap(impl: JAudioMonitoringSetting): ReadOnly = new Wrapper(impl)
}
