/*
 * Describes router input transit encryption as an optional key type enum plus an optional nested
 * key configuration, and converts both to and from the SDK type. buildAwsValue unwraps the enum to
 * its SDK constant and recursively builds the nested configuration. wrap reverses each step, using
 * the enum's wrap and the nested type's wrap. The two fields are independent here: either, both or
 * neither may be present.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterInputTransitEncryption => JRouterInputTransitEncryption}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouterInputTransitEncryption(
  encryptionKeyType: Optional[RouterInputTransitEncryptionKeyType] = Optional.Absent,
  encryptionKeyConfiguration: Optional[RouterInputTransitEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * The enum is converted with unwrap, while the nested configuration needs buildAwsValue because
   * it is an object with its own builder. Absent fields are skipped by optionallyWith.
   */
  def buildAwsValue(): JRouterInputTransitEncryption = {
    import RouterInputTransitEncryption.zioAwsBuilderHelper.BuilderOps
    JRouterInputTransitEncryption.builder()
      .optionallyWith(encryptionKeyType.map(value => value.unwrap))(_.encryptionKeyType(_))
      .optionallyWith(encryptionKeyConfiguration.map(value => value.buildAwsValue()))(_.encryptionKeyConfiguration(_))
      .build()
  }
  def asReadOnly: RouterInputTransitEncryption.ReadOnly = RouterInputTransitEncryption.wrap(buildAwsValue())
}
object RouterInputTransitEncryption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterInputTransitEncryption] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The key type passes through unchanged because the enum has no separate editable form; only
     * the nested configuration is converted back with asEditable.
     */
    def asEditable: RouterInputTransitEncryption = RouterInputTransitEncryption(
      encryptionKeyType,
      encryptionKeyConfiguration.map(value => value.asEditable)
    )
    def encryptionKeyType: Optional[RouterInputTransitEncryptionKeyType]
    def encryptionKeyConfiguration: Optional[RouterInputTransitEncryptionKeyConfiguration.ReadOnly]
    def getEncryptionKeyType: ZIO[Any, AwsError, RouterInputTransitEncryptionKeyType] =
      AwsError.unwrapOptionField("encryptionKeyType", encryptionKeyType)
    def getEncryptionKeyConfiguration: ZIO[Any, AwsError, RouterInputTransitEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("encryptionKeyConfiguration", encryptionKeyConfiguration)
  }
  private final class Wrapper(impl: JRouterInputTransitEncryption) extends ReadOnly {
    override val encryptionKeyType: Optional[RouterInputTransitEncryptionKeyType] =
      optionalFromNullable(impl.encryptionKeyType()).map(value => RouterInputTransitEncryptionKeyType.wrap(value))
    override val encryptionKeyConfiguration: Optional[RouterInputTransitEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.encryptionKeyConfiguration()).map(value => RouterInputTransitEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JRouterInputTransitEncryption): ReadOnly = new Wrapper(impl)
}
