/*
 * Field-less model for the SDK's automatic encryption key configuration. buildAwsValue builds an
 * SDK object with nothing set, and the Wrapper ignores the object it receives. So asEditable
 * always returns an empty instance, and all instances are equal.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{AutomaticEncryptionKeyConfiguration => JAutomaticEncryptionKeyConfiguration}
import zio.aws.core.BuilderHelper

final case class AutomaticEncryptionKeyConfiguration() {
  def buildAwsValue(): JAutomaticEncryptionKeyConfiguration = {
    JAutomaticEncryptionKeyConfiguration.builder()
      .build()
  }
  def asReadOnly: AutomaticEncryptionKeyConfiguration.ReadOnly = AutomaticEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object AutomaticEncryptionKeyConfiguration {
  trait ReadOnly {
    def asEditable: AutomaticEncryptionKeyConfiguration = AutomaticEncryptionKeyConfiguration()
  }
  private final class Wrapper(impl: JAutomaticEncryptionKeyConfiguration) extends ReadOnly
  def wrap(impl: JAutomaticEncryptionKeyConfiguration): ReadOnly = new Wrapper(impl)
}
