/*
 * Holds two optional key configurations, secretsManager and automatic, each a nested model, and
 * converts them to and from the SDK type. buildAwsValue builds whichever are present and sets them
 * on the SDK builder. wrap returns a ReadOnly view whose vals wrap the nested SDK objects, and
 * asEditable rebuilds the case class from that view. No check restricts the value to one of the
 * two, so both, one or neither may be set.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FlowTransitEncryptionKeyConfiguration => JFlowTransitEncryptionKeyConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FlowTransitEncryptionKeyConfiguration(
  secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration] = Optional.Absent,
  automatic: Optional[AutomaticEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * Example: automatic = Present(cfg) with secretsManager = Absent gives the builder
   * cfg.buildAwsValue() for automatic, while secretsManager reaches optionallyWith as Absent.
   */
  def buildAwsValue(): JFlowTransitEncryptionKeyConfiguration = {
    import FlowTransitEncryptionKeyConfiguration.zioAwsBuilderHelper.BuilderOps
    JFlowTransitEncryptionKeyConfiguration.builder()
      .optionallyWith(secretsManager.map(value => value.buildAwsValue()))(_.secretsManager(_))
      .optionallyWith(automatic.map(value => value.buildAwsValue()))(_.automatic(_))
      .build()
  }
  def asReadOnly: FlowTransitEncryptionKeyConfiguration.ReadOnly = FlowTransitEncryptionKeyConfiguration.wrap(buildAwsValue())
}
object FlowTransitEncryptionKeyConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFlowTransitEncryptionKeyConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FlowTransitEncryptionKeyConfiguration = FlowTransitEncryptionKeyConfiguration(
      secretsManager.map(value => value.asEditable),
      automatic.map(value => value.asEditable)
    )
    def secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly]
    def automatic: Optional[AutomaticEncryptionKeyConfiguration.ReadOnly]
    /**
     * Each getter is given its field's name and fails with AwsError when that configuration is
     * absent, so a caller can tell which variant is set by which getter succeeds.
     */
    def getSecretsManager: ZIO[Any, AwsError, SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("secretsManager", secretsManager)
    def getAutomatic: ZIO[Any, AwsError, AutomaticEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("automatic", automatic)
  }
  private final class Wrapper(impl: JFlowTransitEncryptionKeyConfiguration) extends ReadOnly {
    override val secretsManager: Optional[SecretsManagerEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.secretsManager()).map(value => SecretsManagerEncryptionKeyConfiguration.wrap(value))
    override val automatic: Optional[AutomaticEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.automatic()).map(value => AutomaticEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JFlowTransitEncryptionKeyConfiguration): ReadOnly = new Wrapper(impl)
}
