/*
 * Maps the SDK's MediaLiveInputPipelineId enum to a sealed Scala trait with the case objects
 * PIPELINE_0 and PIPELINE_1 plus unknownToSdkVersion. wrap converts from the SDK constant and
 * unwrap converts back. For example, wrap(JMediaLiveInputPipelineId.PIPELINE_1) yields PIPELINE_1,
 * whose unwrap is that same SDK constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaLiveInputPipelineId => JMediaLiveInputPipelineId}

sealed trait MediaLiveInputPipelineId { def unwrap: JMediaLiveInputPipelineId }
object MediaLiveInputPipelineId {
  def wrap(value: JMediaLiveInputPipelineId): MediaLiveInputPipelineId = value match {
    case JMediaLiveInputPipelineId.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JMediaLiveInputPipelineId.PIPELINE_0 => PIPELINE_0
    case JMediaLiveInputPipelineId.PIPELINE_1 => PIPELINE_1
  }
  case object unknownToSdkVersion extends MediaLiveInputPipelineId { override def unwrap = JMediaLiveInputPipelineId.UNKNOWN_TO_SDK_VERSION }
  case object PIPELINE_0 extends MediaLiveInputPipelineId { override def unwrap = JMediaLiveInputPipelineId.PIPELINE_0 }
  case object PIPELINE_1 extends MediaLiveInputPipelineId { override def unwrap = JMediaLiveInputPipelineId.PIPELINE_1 }
}
