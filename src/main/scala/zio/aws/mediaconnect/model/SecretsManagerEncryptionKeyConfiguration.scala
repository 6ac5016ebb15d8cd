/*
 * Holds two optional identifiers, a secret ARN and a role ARN, and converts them to and from the
 * SDK object. Both fields default to Absent, so an empty instance builds an SDK object with
 * neither set, and both of its ReadOnly getters fail. wrap reads the SDK object into vals once,
 * and asEditable copies those values into a new case class.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SecretsManagerEncryptionKeyConfiguration => JSecretsManagerEncryptionKeyConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{RoleArn, SecretArn}

final case class SecretsManagerEncryptionKeyConfiguration(
  secretArn: Optional[SecretArn] = Optional.Absent,
  roleArn: Optional[RoleArn] = Optional.Absent
) {
  /**
   * Each newtype is unwrapped to its underlying value before reaching the builder; an Absent field
   * skips its setter entirely.
   */
  def buildAwsValue(): JSecretsManagerEncryptionKeyConfiguration = {
    import SecretsManagerEncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    JSecretsManagerEncryptionKeyConfiguration.builder()
      .optionallyWith(secretArn.map(value => SecretArn.unwrap(value)))(_.secretArn(_))
      .optionallyWith(roleArn.map(value => RoleArn.unwrap(value)))(_.roleArn(_))
      .build()
  }
  def asReadOnly: SecretsManagerEncryptionKeyConfiguration.ReadOnly = SecretsManagerEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object SecretsManagerEncryptionKeyConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSecretsManagerEncryptionKeyConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SecretsManagerEncryptionKeyConfiguration = SecretsManagerEncryptionKeyConfiguration(secretArn, roleArn)
    def secretArn: Optional[SecretArn]
    def roleArn: Optional[RoleArn]
    def getSecretArn: ZIO[Any, AwsError, SecretArn] =
      AwsError.unwrapOptionField("secretArn", secretArn)
    def getRoleArn: ZIO[Any, AwsError, RoleArn] = AwsError.unwrapOptionField("roleArn", roleArn)
  }
  private final class Wrapper(impl: JSecretsManagerEncryptionKeyConfiguration) extends ReadOnly {
    override val secretArn: Optional[SecretArn] =
      // optionalFromNullable turns a null from the SDK getter into Absent, and a value into
      // Present wrapped in the SecretArn newtype; roleArn below works the same way.
      optionalFromNullable(impl.secretArn()).map(value => SecretArn(value))
    override val roleArn: Optional[RoleArn] =
      optionalFromNullable(impl.roleArn()).map(value => RoleArn(value))
  }
  def wrap(impl: JSecretsManagerEncryptionKeyConfiguration): ReadOnly = new Wrapper(impl)
}
