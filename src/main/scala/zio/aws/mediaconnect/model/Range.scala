/*
 * Maps MediaConnect's Java SDK `Range` enum to a sealed Scala trait and back: `wrap` turns each
 * SDK constant into the matching case object, and each object's `unwrap` returns that constant, so
 * a wrap then unwrap gives the same value.
 */
package zio.aws.mediaconnect.model

sealed trait Range { def unwrap: software.amazon.awssdk.services.mediaconnect.model.Range }
object Range {
  def wrap(value: software.amazon.awssdk.services.mediaconnect.model.Range): Range = value match {
    case software.amazon.awssdk.services.mediaconnect.model.Range.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.mediaconnect.model.Range.NARROW => NARROW
    case software.amazon.awssdk.services.mediaconnect.model.Range.FULL => FULL
    case software.amazon.awssdk.services.mediaconnect.model.Range.FULLPROTECT => FULLPROTECT
  }
  /**
   * Stands for the SDK's `UNKNOWN_TO_SDK_VERSION`, the constant the SDK uses for enum values it
   * does not recognise, so `wrap` still yields a `Range` for such values.
   */
  case object unknownToSdkVersion extends Range {
    override def unwrap = software.amazon.awssdk.services.mediaconnect.model.Range.UNKNOWN_TO_SDK_VERSION
  }
  case object NARROW extends Range { override def unwrap = software.amazon.awssdk.services.mediaconnect.model.Range.NARROW }
  case object FULL extends Range { override def unwrap = software.amazon.awssdk.services.mediaconnect.model.Range.FULL }
  case object FULLPROTECT extends Range {
    override def unwrap = software.amazon.awssdk.services.mediaconnect.model.Range.FULLPROTECT
  }
}
