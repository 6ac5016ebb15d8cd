/*
 * Mirrors the SDK's MediaConnect ResourceType enum as a sealed Scala type. wrap maps each SDK
 * constant to a case object, and that object's unwrap returns the same constant, so values convert
 * both ways without loss.
 */
package zio.aws.mediaconnect.model

sealed trait ResourceType { def unwrap: software.amazon.awssdk.services.mediaconnect.model.ResourceType }
object ResourceType {
  /**
   * Used when reading SDK values, for example MBPS_OUTBOUND_BANDWIDTH becomes
   * Mbps_Outbound_Bandwidth.
   */
  def wrap(value: software.amazon.awssdk.services.mediaconnect.model.ResourceType): ResourceType =
    value match {
      case software.amazon.awssdk.services.mediaconnect.model.ResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.ResourceType.MBPS_OUTBOUND_BANDWIDTH =>
        Mbps_Outbound_Bandwidth
    }
  /**
   * Keeps the SDK's placeholder for values it cannot name, so unwrap gives back
   * UNKNOWN_TO_SDK_VERSION unchanged.
   */
  case object unknownToSdkVersion extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.ResourceType =
      software.amazon.awssdk.services.mediaconnect.model.ResourceType.UNKNOWN_TO_SDK_VERSION
  }
  case object Mbps_Outbound_Bandwidth extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.mediaconnect.model.ResourceType =
      software.amazon.awssdk.services.mediaconnect.model.ResourceType.MBPS_OUTBOUND_BANDWIDTH
  }
}
