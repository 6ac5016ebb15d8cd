/*
 * Carries an optional Secrets Manager encryption key used for SRT encryption, and converts it
 * between the Scala case class and the SDK's Java SrtEncryptionConfiguration. buildAwsValue
 * produces the Java object and wrap gives a Java object a ReadOnly view. asReadOnly is
 * buildAwsValue followed by wrap, and asEditable reverses the wrapping.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SrtEncryptionConfiguration => JSrtEncryptionConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SrtEncryptionConfiguration(
  encryptionKey: Optional[SecretsManagerEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * The nested key is converted with its own buildAwsValue and set only when it is present. With
   * the key absent, the builder yields an object with no key.
   */
  def buildAwsValue(): JSrtEncryptionConfiguration = {
    import SrtEncryptionConfiguration.zioAwsBuilderHelper.BuilderOps
    JSrtEncryptionConfiguration.builder()
      .optionallyWith(encryptionKey.map(value => value.buildAwsValue()))(_.encryptionKey(_))
      .build()
  }
  def asReadOnly: SrtEncryptionConfiguration.ReadOnly = SrtEncryptionConfiguration.wrap(buildAwsValue())
}
object SrtEncryptionConfiguration {
  /**
   * Lazily created helper that provides the BuilderOps import, and with it the optionallyWith step
   * used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSrtEncryptionConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SrtEncryptionConfiguration = SrtEncryptionConfiguration(encryptionKey.map(value => value.asEditable))
    def encryptionKey: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly]
    def getEncryptionKey: ZIO[Any, AwsError, SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      // Turns an Absent key into a failed effect with an AwsError for field encryptionKey. A
      // present key succeeds with its ReadOnly view.
      AwsError.unwrapOptionField("encryptionKey", encryptionKey)
  }
  private final class Wrapper(impl: JSrtEncryptionConfiguration) extends ReadOnly {
    override val encryptionKey: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      // Evaluated eagerly in the wrapper. A null Java getter result maps to Absent, and any other
      // result is wrapped through SecretsManagerEncryptionKeyConfiguration.wrap.
      optionalFromNullable(impl.encryptionKey()).map(value => SecretsManagerEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JSrtEncryptionConfiguration): ReadOnly = new Wrapper(impl)
}
