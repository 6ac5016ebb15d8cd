/*
 * Mirrors the SDK's source-type enum as a sealed Scala type: wrap maps OWNED, ENTITLED and the
 * unknown-version constant to case objects, and unwrap returns the same SDK constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SourceType => JSourceType}

sealed trait SourceType { def unwrap: JSourceType }
object SourceType {
  def wrap(value: JSourceType): SourceType = value match {
    case JSourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JSourceType.OWNED => OWNED
    case JSourceType.ENTITLED => ENTITLED
  }
  case object unknownToSdkVersion extends SourceType { override def unwrap = JSourceType.UNKNOWN_TO_SDK_VERSION }
  case object OWNED extends SourceType { override def unwrap = JSourceType.OWNED }
  case object ENTITLED extends SourceType { override def unwrap = JSourceType.ENTITLED }
}
