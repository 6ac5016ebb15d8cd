/*
 * Mirrors the SDK's scan-mode enum as a sealed Scala type; wrap maps each SDK constant to a case
 * object and unwrap maps it back.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ScanMode => JScanMode}

sealed trait ScanMode { def unwrap: JScanMode }
object ScanMode {
  def wrap(value: JScanMode): ScanMode = value match {
    case JScanMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JScanMode.PROGRESSIVE => progressive
    case JScanMode.INTERLACE => interlace
    case JScanMode.PROGRESSIVE_SEGMENTED_FRAME => `progressive-segmented-frame`
  }
  case object unknownToSdkVersion extends ScanMode { override def unwrap = JScanMode.UNKNOWN_TO_SDK_VERSION }
  case object progressive extends ScanMode { override def unwrap = JScanMode.PROGRESSIVE }
  case object interlace extends ScanMode { override def unwrap = JScanMode.INTERLACE }
  /**
   * Backquotes let the hyphenated name stand as an identifier; it wraps
   * PROGRESSIVE_SEGMENTED_FRAME.
   */
  case object `progressive-segmented-frame` extends ScanMode { override def unwrap = JScanMode.PROGRESSIVE_SEGMENTED_FRAME }
}
