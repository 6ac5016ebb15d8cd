/*
 * Mirrors the SDK's FlowSize Java enum as a sealed Scala trait with one case object per constant.
 * wrap maps an SDK constant to its case object by pattern matching, and unwrap on each case object
 * returns the matching SDK constant, so the two convert both ways.
 */
package zio.aws.mediaconnect.model

sealed trait FlowSize {
  def unwrap: software.amazon.awssdk.services.mediaconnect.model.FlowSize
}
object FlowSize {
  def wrap(
    value: software.amazon.awssdk.services.mediaconnect.model.FlowSize
  ): zio.aws.mediaconnect.model.FlowSize =
    // Only the four constants below are matched, so any other value, null included, raises a
    // scala.MatchError.
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for a size string it does not recognise, and it
      // maps to its own case object.
      case software.amazon.awssdk.services.mediaconnect.model.FlowSize.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.mediaconnect.model.FlowSize.unknownToSdkVersion
      case software.amazon.awssdk.services.mediaconnect.model.FlowSize.MEDIUM =>
        zio.aws.mediaconnect.model.FlowSize.MEDIUM
      case software.amazon.awssdk.services.mediaconnect.model.FlowSize.LARGE =>
        zio.aws.mediaconnect.model.FlowSize.LARGE
      // The Scala name drops the last underscore: LARGE_4_X becomes LARGE_4X, and unwrap on
      // LARGE_4X gives LARGE_4_X back.
      case software.amazon.awssdk.services.mediaconnect.model.FlowSize.LARGE_4_X =>
        zio.aws.mediaconnect.model.FlowSize.LARGE_4X
    }

  case object unknownToSdkVersion extends FlowSize {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.FlowSize =
      software.amazon.awssdk.services.mediaconnect.model.FlowSize.UNKNOWN_TO_SDK_VERSION
  }

  case object MEDIUM extends FlowSize {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.FlowSize =
      software.amazon.awssdk.services.mediaconnect.model.FlowSize.MEDIUM
  }

  case object LARGE extends FlowSize {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.FlowSize =
      software.amazon.awssdk.services.mediaconnect.model.FlowSize.LARGE
  }

  case object LARGE_4X extends FlowSize {
    override def unwrap
      : software.amazon.awssdk.services.mediaconnect.model.FlowSize =
      software.amazon.awssdk.services.mediaconnect.model.FlowSize.LARGE_4_X
  }
}
