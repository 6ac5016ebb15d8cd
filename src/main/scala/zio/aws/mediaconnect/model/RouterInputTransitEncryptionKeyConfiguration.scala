/*
 * Holds two key sources for transit encryption, a secretsManager configuration and an automatic
 * one. Each is optional and each is a nested model with its own builder and ReadOnly view.
 * buildAwsValue builds whichever sources are present into a new SDK object. wrap exposes the SDK
 * object's nested values as Optional ReadOnly views, and asEditable rebuilds the case class from
 * them. Nothing in this code prevents both sources from being set, or both from being left out.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterInputTransitEncryptionKeyConfiguration => JRouterInputTransitEncryptionKeyConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouterInputTransitEncryptionKeyConfiguration(
  secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration] = Optional.Absent,
  automatic: Optional[AutomaticEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * Absent sources are skipped, so a value built with only automat = Optional.Present(a) yields an
   * SDK object with only automatic set.
   */
  def buildAwsValue(): JRouterInputTransitEncryptionKeyConfiguration = {
    import RouterInputTransitEncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    JRouterInputTransitEncryptionKeyConfiguration.builder()
      .optionallyWith(secretsManager.map(value => value.buildAwsValue()))(_.secretsManager(_))
      .optionallyWith(automatic.map(value => value.buildAwsValue()))(_.automatic(_))
      .build()
  }
  def asReadOnly: RouterInputTransitEncryptionKeyConfiguration.ReadOnly = RouterInputTransitEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object RouterInputTransitEncryptionKeyConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterInputTransitEncryptionKeyConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouterInputTransitEncryptionKeyConfiguration = RouterInputTransitEncryptionKeyConfiguration(
      secretsManager.map(value => value.asEditable),
      automatic.map(value => value.asEditable)
    )
    def secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly]
    def automatic: Optional[AutomaticEncryptionKeyConfiguration.ReadOnly]
    /**
     * Each getter fails with an AwsError carrying its field name when that source is Absent.
     */
    def getSecretsManager: ZIO[Any, AwsError, SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("secretsManager", secretsManager)
    def getAutomatic: ZIO[Any, AwsError, AutomaticEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("automatic", automatic)
  }
  private final class Wrapper(impl: JRouterInputTransitEncryptionKeyConfiguration) extends ReadOnly {
    override val secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.secretsManager()).map(value => SecretsManagerEncryptionKeyConfiguration.wrap(value))
    override val automatic: Optional[AutomaticEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.automatic()).map(value => AutomaticEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JRouterInputTransitEncryptionKeyConfiguration): ReadOnly = new Wrapper(impl)
}
