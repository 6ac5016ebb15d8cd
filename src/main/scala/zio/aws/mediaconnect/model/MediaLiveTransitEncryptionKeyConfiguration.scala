/*
 * Carries two optional nested key configurations, secretsManager and automatic, and converts them
 * to and from the SDK's MediaLiveTransitEncryptionKeyConfiguration. buildAwsValue builds each
 * present one into the SDK object. wrap reads an SDK object into ReadOnly views of both, and
 * asEditable turns those views back into case classes. The two fields are independent, so either,
 * both or neither may be set.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaLiveTransitEncryptionKeyConfiguration => JMediaLiveTransitEncryptionKeyConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaLiveTransitEncryptionKeyConfiguration(
  secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration] = Optional.Absent,
  automatic: Optional[AutomaticEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * Each nested value is built first with its own buildAwsValue and then handed to optionallyWith,
   * so an absent one never touches the builder.
   */
  def buildAwsValue(): JMediaLiveTransitEncryptionKeyConfiguration = {
    import MediaLiveTransitEncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    JMediaLiveTransitEncryptionKeyConfiguration.builder()
      .optionallyWith(secretsManager.map(value => value.buildAwsValue()))(_.secretsManager(_))
      .optionallyWith(automatic.map(value => value.buildAwsValue()))(_.automatic(_))
      .build()
  }
  def asReadOnly: MediaLiveTransitEncryptionKeyConfiguration.ReadOnly = MediaLiveTransitEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object MediaLiveTransitEncryptionKeyConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaLiveTransitEncryptionKeyConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Both nested views are converted with asEditable, and an Absent value stays Absent through
     * the map.
     */
    def asEditable: MediaLiveTransitEncryptionKeyConfiguration = MediaLiveTransitEncryptionKeyConfiguration(
      secretsManager.map(value => value.asEditable),
      automatic.map(value => value.asEditable)
    )
    def secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly]
    def automatic: Optional[AutomaticEncryptionKeyConfiguration.ReadOnly]
    def getSecretsManager: ZIO[Any, AwsError, SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("secretsManager", secretsManager)
    /**
     * Fails with an AwsError for automatic when it is absent. For example, a configuration holding
     * only secretsManager succeeds on getSecretsManager but fails here.
     */
    def getAutomatic: ZIO[Any, AwsError, AutomaticEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("automatic", automatic)
  }
  private final class Wrapper(impl: JMediaLiveTransitEncryptionKeyConfiguration) extends ReadOnly {
    override val secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.secretsManager()).map(value => SecretsManagerEncryptionKeyConfiguration.wrap(value))
    override val automatic: Optional[AutomaticEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.automatic()).map(value => AutomaticEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JMediaLiveTransitEncryptionKeyConfiguration): ReadOnly = new Wrapper(impl)
}
