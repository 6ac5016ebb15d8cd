/*
 * Groups optional black-frame and frozen-frame monitoring settings and converts them between the
 * Scala case class and the SDK's Java VideoMonitoringSetting. Each nested setting is built,
 * wrapped and made editable by its own type, BlackFrames or FrozenFrames, so this type only routes
 * the two optional values. asReadOnly goes through the Java object, and asEditable rebuilds both
 * nested settings.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{VideoMonitoringSetting => JVideoMonitoringSetting}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class VideoMonitoringSetting(
  blackFrames: Optional[BlackFrames] = Optional.Absent,
  frozenFrames: Optional[FrozenFrames] = Optional.Absent
) {
  /**
   * Each nested setting is converted and set only when present. With both absent, the builder
   * produces an object with neither field set.
   */
  def buildAwsValue(): JVideoMonitoringSetting = {
    import VideoMonitoringSetting.zioAwsBuilderHelper.BuilderOps
    JVideoMonitoringSetting.builder()
      .optionallyWith(blackFrames.map(value => value.buildAwsValue()))(_.blackFrames(_))
      .optionallyWith(frozenFrames.map(value => value.buildAwsValue()))(_.frozenFrames(_))
      .build()
  }
  def asReadOnly: VideoMonitoringSetting.ReadOnly = VideoMonitoringSetting.wrap(buildAwsValue())
}
object VideoMonitoringSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JVideoMonitoringSetting] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Both nested read-only values are turned back into editable ones, and Absent stays Absent.
     */
    def asEditable: VideoMonitoringSetting = VideoMonitoringSetting(
      blackFrames.map(value => value.asEditable),
      frozenFrames.map(value => value.asEditable)
    )
    def blackFrames: Optional[BlackFrames.ReadOnly]
    def frozenFrames: Optional[FrozenFrames.ReadOnly]
    /**
     * Each getter fails with an AwsError naming its field when that setting is absent.
     */
    def getBlackFrames: ZIO[Any, AwsError, BlackFrames.ReadOnly] =
      AwsError.unwrapOptionField("blackFrames", blackFrames)
    def getFrozenFrames: ZIO[Any, AwsError, FrozenFrames.ReadOnly] =
      AwsError.unwrapOptionField("frozenFrames", frozenFrames)
  }
  private final class Wrapper(impl: JVideoMonitoringSetting) extends ReadOnly {
    override val blackFrames: Optional[BlackFrames.ReadOnly] =
      // Null Java values become Absent. Present values are wrapped once, when the wrapper is
      // created.
      optionalFromNullable(impl.blackFrames()).map(value => BlackFrames.wrap(value))
    override val frozenFrames: Optional[FrozenFrames.ReadOnly] =
      optionalFromNullable(impl.frozenFrames()).map(value => FrozenFrames.wrap(value))
  }
  def wrap(impl: JVideoMonitoringSetting): ReadOnly = new Wrapper(impl)
}
