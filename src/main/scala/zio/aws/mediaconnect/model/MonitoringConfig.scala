/*
 * Carries monitoring settings: two optional enum states and two optional lists of audio and video
 * monitoring settings. The enums cross to the SDK through unwrap and come back through
 * ThumbnailState.wrap and ContentQualityAnalysisState.wrap. The lists cross through each element's
 * buildAwsValue and return through each element's wrap, collected into a List. Every field
 * defaults to Absent, so MonitoringConfig() builds an SDK object with no setter called. asReadOnly
 * runs buildAwsValue followed by wrap, and asEditable reverses wrap.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{MonitoringConfig => JMonitoringConfig}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MonitoringConfig(
  thumbnailState: Optional[ThumbnailState] = Optional.Absent,
  audioMonitoringSettings: Optional[Iterable[AudioMonitoringSetting]] = Optional.Absent,
  contentQualityAnalysisState: Optional[ContentQualityAnalysisState] = Optional.Absent,
  videoMonitoringSettings: Optional[Iterable[VideoMonitoringSetting]] = Optional.Absent
) {
  /**
   * For example, MonitoringConfig(thumbnailState = Present(t)) calls only the thumbnailState
   * setter, passing t.unwrap. The three Absent fields are skipped, which differs from sending an
   * empty list for either settings collection.
   */
  def buildAwsValue(): JMonitoringConfig = {
    import MonitoringConfig.zioAwsBuilderHelper.BuilderOps
    JMonitoringConfig.builder()
      .optionallyWith(thumbnailState.map(value => value.unwrap))(_.thumbnailState(_))
      .optionallyWith(audioMonitoringSettings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.audioMonitoringSettings(_))
      .optionallyWith(contentQualityAnalysisState.map(value => value.unwrap))(_.contentQualityAnalysisState(_))
      .optionallyWith(videoMonitoringSettings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.videoMonitoringSettings(_))
      .build()
  }
  def asReadOnly: MonitoringConfig.ReadOnly = MonitoringConfig.wrap(buildAwsValue())
}
object MonitoringConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMonitoringConfig] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The enum fields are copied as they are, since they are already Scala values. Only the list
     * elements need asEditable to become case classes again.
     */
    def asEditable: MonitoringConfig = MonitoringConfig(
      thumbnailState,
      audioMonitoringSettings.map(value => value.map(item => item.asEditable)),
      contentQualityAnalysisState,
      videoMonitoringSettings.map(value => value.map(item => item.asEditable))
    )
    def thumbnailState: Optional[ThumbnailState]
    def audioMonitoringSettings: Optional[List[AudioMonitoringSetting.ReadOnly]]
    def contentQualityAnalysisState: Optional[ContentQualityAnalysisState]
    def videoMonitoringSettings: Optional[List[VideoMonitoringSetting.ReadOnly]]
    /**
     * Each getter fails with an AwsError carrying the field's name when that field is Absent, so
     * callers can require a setting inside a ZIO chain.
     */
    def getThumbnailState: ZIO[Any, AwsError, ThumbnailState] =
      AwsError.unwrapOptionField("thumbnailState", thumbnailState)
    def getAudioMonitoringSettings: ZIO[Any, AwsError, List[AudioMonitoringSetting.ReadOnly]] =
      AwsError.unwrapOptionField("audioMonitoringSettings", audioMonitoringSettings)
    def getContentQualityAnalysisState: ZIO[Any, AwsError, ContentQualityAnalysisState] =
      AwsError.unwrapOptionField("contentQualityAnalysisState", contentQualityAnalysisState)
    def getVideoMonitoringSettings: ZIO[Any, AwsError, List[VideoMonitoringSetting.ReadOnly]] =
      AwsError.unwrapOptionField("videoMonitoringSettings", videoMonitoringSettings)
  }
  private final class Wrapper(impl: JMonitoringConfig) extends ReadOnly {
    /**
     * The enum getters are wrapped only when non-null; a null becomes Absent rather than reaching
     * the match inside wrap.
     */
    override val thumbnailState: Optional[ThumbnailState] =
      optionalFromNullable(impl.thumbnailState()).map(value => ThumbnailState.wrap(value))
    override val audioMonitoringSettings: Optional[List[AudioMonitoringSetting.ReadOnly]] =
      // Java list elements are wrapped one by one and collected with toList, so the view holds an
      // immutable Scala List.
      optionalFromNullable(impl.audioMonitoringSettings()).map(value => value.asScala.map(item => AudioMonitoringSetting.wrap(item)).toList)
    override val contentQualityAnalysisState: Optional[ContentQualityAnalysisState] =
      optionalFromNullable(impl.contentQualityAnalysisState()).map(value => ContentQualityAnalysisState.wrap(value))
    override val videoMonitoringSettings: Optional[List[VideoMonitoringSetting.ReadOnly]] =
      optionalFromNullable(impl.videoMonitoringSettings()).map(value => value.asScala.map(item => VideoMonitoringSetting.wrap(item)).toList)
  }
  def wrap(impl: JMonitoringConfig): ReadOnly = new Wrapper(impl)
}
