/*
 * Closed set of encryption algorithm cases. unwrap ties each case to one SDK enum constant, and
 * wrap maps the other way.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Algorithm => JAlgorithm}

sealed trait Algorithm { def unwrap: JAlgorithm }
object Algorithm {
  /**
   * Example: wrap(JAlgorithm.AES256) gives aes256, whose unwrap returns AES256. A null argument
   * matches no case and throws MatchError.
   */
  def wrap(value: JAlgorithm): Algorithm = value match {
    case JAlgorithm.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JAlgorithm.AES128 => aes128
    case JAlgorithm.AES192 => aes192
    case JAlgorithm.AES256 => aes256
  }
  case object unknownToSdkVersion extends Algorithm { override def unwrap = JAlgorithm.UNKNOWN_TO_SDK_VERSION }
  case object aes128 extends Algorithm { override def unwrap = JAlgorithm.AES128 }
  case object aes192 extends Algorithm { override def unwrap = JAlgorithm.AES192 }
  case object aes256 extends Algorithm { override def unwrap = JAlgorithm.AES256 }
}
