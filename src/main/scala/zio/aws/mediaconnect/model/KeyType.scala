/*
 * Mirrors the SDK's key type enum as a sealed Scala type; names with hyphens are written in
 * backticks, because plain Scala identifiers cannot contain a hyphen.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{KeyType => JKeyType}

sealed trait KeyType { def unwrap: JKeyType }
object KeyType {
  /**
   * The Scala names differ from the Java constants, for example STATIC_KEY maps to static-key;
   * null or an unlisted constant throws a MatchError.
   */
  def wrap(value: JKeyType): KeyType = value match {
    case JKeyType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JKeyType.SPEKE => speke
    case JKeyType.STATIC_KEY => `static-key`
    case JKeyType.SRT_PASSWORD => `srt-password`
  }
  case object unknownToSdkVersion extends KeyType { override def unwrap = JKeyType.UNKNOWN_TO_SDK_VERSION }
  case object speke extends KeyType { override def unwrap = JKeyType.SPEKE }
  case object `static-key` extends KeyType { override def unwrap = JKeyType.STATIC_KEY }
  case object `srt-password` extends KeyType { override def unwrap = JKeyType.SRT_PASSWORD }
}
