/*
 * Pairs an optional key type with an optional key configuration model and converts both to and
 * from the SDK type. The key type is carried through unwrap and wrap, while the configuration is
 * built recursively with buildAwsValue and wrapped into its own ReadOnly. Nothing ties the key
 * type to which configuration is set, so any combination is accepted, including both absent.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FlowTransitEncryption => JFlowTransitEncryption}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FlowTransitEncryption(
  encryptionKeyType: Optional[FlowTransitEncryptionKeyType] = Optional.Absent,
  encryptionKeyConfiguration: Optional[FlowTransitEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * encryptionKeyType is unwrapped to its SDK constant, and the configuration is built to its SDK
   * form, before either reaches optionallyWith.
   */
  def buildAwsValue(): JFlowTransitEncryption = {
    import FlowTransitEncryption.zioAwsBuilderHelper.BuilderOps
    JFlowTransitEncryption.builder()
      .optionallyWith(encryptionKeyType.map(value => value.unwrap))(_.encryptionKeyType(_))
      .optionallyWith(encryptionKeyConfiguration.map(value => value.buildAwsValue()))(_.encryptionKeyConfiguration(_))
      .build()
  }
  def asReadOnly: FlowTransitEncryption.ReadOnly = FlowTransitEncryption.wrap(buildAwsValue())
}
object FlowTransitEncryption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFlowTransitEncryption] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The key type is reused as it is; only the configuration view needs asEditable.
     */
    def asEditable: FlowTransitEncryption = FlowTransitEncryption(
      encryptionKeyType,
      encryptionKeyConfiguration.map(value => value.asEditable)
    )
    def encryptionKeyType: Optional[FlowTransitEncryptionKeyType]
    def encryptionKeyConfiguration: Optional[FlowTransitEncryptionKeyConfiguration.ReadOnly]
    def getEncryptionKeyType: ZIO[Any, AwsError, FlowTransitEncryptionKeyType] =
      AwsError.unwrapOptionField("encryptionKeyType", encryptionKeyType)
    def getEncryptionKeyConfiguration: ZIO[Any, AwsError, FlowTransitEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("encryptionKeyConfiguration", encryptionKeyConfiguration)
  }
  /**
   * Both vals are computed at construction, and the SDK key type constant goes back through
   * FlowTransitEncryptionKeyType.wrap.
   */
  private final class Wrapper(impl: JFlowTransitEncryption) extends ReadOnly {
    override val encryptionKeyType: Optional[FlowTransitEncryptionKeyType] =
      optionalFromNullable(impl.encryptionKeyType()).map(value => FlowTransitEncryptionKeyType.wrap(value))
    override val encryptionKeyConfiguration: Optional[FlowTransitEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.encryptionKeyConfiguration()).map(value => FlowTransitEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JFlowTransitEncryption): ReadOnly = new Wrapper(impl)
}
