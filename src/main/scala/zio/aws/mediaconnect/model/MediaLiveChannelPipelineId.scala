/*
 * Maps the SDK's pipeline-id enum to a sealed Scala trait and back. wrap matches each SDK constant
 * to its case object, and each object's unwrap returns that same constant, so wrap(x).unwrap gives
 * x back for all three handled constants.
 */
package zio.aws.mediaconnect.model

sealed trait MediaLiveChannelPipelineId {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId
}

object MediaLiveChannelPipelineId {

  def wrap(
    value: software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId
  ): MediaLiveChannelPipelineId =
    // An argument that matches none of the three cases, null included, raises a MatchError.
    value match {
      case software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId.UNKNOWN_TO_SDK_VERSION =>
        MediaLiveChannelPipelineId.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId.PIPELINE_0 =>
        MediaLiveChannelPipelineId.PIPELINE_0
      case software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId.PIPELINE_1 =>
        MediaLiveChannelPipelineId.PIPELINE_1
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK returns for service values it does not
   * recognise; unwrap gives that constant back.
   */
  case object unknownToSdkVersion extends MediaLiveChannelPipelineId {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId =
      software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId.UNKNOWN_TO_SDK_VERSION
  }

  case object PIPELINE_0 extends MediaLiveChannelPipelineId {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId =
      software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId.PIPELINE_0
  }

  case object PIPELINE_1 extends MediaLiveChannelPipelineId {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId =
      software.amazon.awssdk.services.mediaconnect.model.MediaLiveChannelPipelineId.PIPELINE_1
  }
}
