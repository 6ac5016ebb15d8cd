/*
 * Carries an optional Secrets Manager encryption key used for SRT decryption, and converts it
 * between the Scala case class and the SDK's Java SrtDecryptionConfiguration. buildAwsValue turns
 * the case class into the Java object, and wrap exposes a Java object as a ReadOnly view.
 * asReadOnly chains the two, so an editable value reaches its read-only view only by a round trip
 * through Java.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SrtDecryptionConfiguration => JSrtDecryptionConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SrtDecryptionConfiguration(
  encryptionKey: Optional[SecretsManagerEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * The nested key is built through its own buildAwsValue and set on the builder only when
   * present, so an absent key leaves the Java field unset.
   */
  def buildAwsValue(): JSrtDecryptionConfiguration = {
    import SrtDecryptionConfiguration.zioAwsBuilderHelper.BuilderOps
    JSrtDecryptionConfiguration.builder()
      .optionallyWith(encryptionKey.map(value => value.buildAwsValue()))(_.encryptionKey(_))
      .build()
  }
  def asReadOnly: SrtDecryptionConfiguration.ReadOnly = SrtDecryptionConfiguration.wrap(buildAwsValue())
}
object SrtDecryptionConfiguration {
  /**
   * Lazily created helper whose BuilderOps supplies the optionallyWith step used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSrtDecryptionConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SrtDecryptionConfiguration = SrtDecryptionConfiguration(encryptionKey.map(value => value.asEditable))
    def encryptionKey: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly]
    def getEncryptionKey: ZIO[Any, AwsError, SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      // Fails with an AwsError naming encryptionKey when the key is absent, instead of returning
      // an Optional.
      AwsError.unwrapOptionField("encryptionKey", encryptionKey)
  }
  private final class Wrapper(impl: JSrtDecryptionConfiguration) extends ReadOnly {
    override val encryptionKey: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      // Read once, when the wrapper is built. A null Java key becomes Absent, and any other key is
      // wrapped as a ReadOnly view.
      optionalFromNullable(impl.encryptionKey()).map(value => SecretsManagerEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JSrtDecryptionConfiguration): ReadOnly = new Wrapper(impl)
}
