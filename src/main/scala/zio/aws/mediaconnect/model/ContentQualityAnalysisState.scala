/*
 * Maps the SDK's content quality analysis state to a sealed Scala trait with ENABLED, DISABLED and
 * unknownToSdkVersion. wrap selects the case object for a Java constant and unwrap returns that
 * constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ContentQualityAnalysisState => JContentQualityAnalysisState}

sealed trait ContentQualityAnalysisState { def unwrap: JContentQualityAnalysisState }
object ContentQualityAnalysisState {
  /**
   * Each case pairs with the object whose unwrap gives the same constant, so wrap followed by
   * unwrap returns the input for all three values.
   */
  def wrap(value: JContentQualityAnalysisState): ContentQualityAnalysisState = value match {
    case JContentQualityAnalysisState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JContentQualityAnalysisState.ENABLED => ENABLED
    case JContentQualityAnalysisState.DISABLED => DISABLED
  }
  case object unknownToSdkVersion extends ContentQualityAnalysisState { override def unwrap = JContentQualityAnalysisState.UNKNOWN_TO_SDK_VERSION }
  case object ENABLED extends ContentQualityAnalysisState { override def unwrap = JContentQualityAnalysisState.ENABLED }
  case object DISABLED extends ContentQualityAnalysisState { override def unwrap = JContentQualityAnalysisState.DISABLED }
}
