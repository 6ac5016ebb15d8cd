/*
 * Pairs an optional key-type enum with an optional nested key configuration. buildAwsValue sets
 * each on the SDK builder only when it is present, and wrap exposes an SDK object through ReadOnly
 * with both fields converted up front. asEditable rebuilds the case class, recursing into the
 * nested configuration. Both fields default to Absent, so MediaLiveTransitEncryption() builds an
 * SDK object with neither field set.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaLiveTransitEncryption => JMediaLiveTransitEncryption}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaLiveTransitEncryption(
  encryptionKeyType: Optional[MediaLiveTransitEncryptionKeyType] = Optional.Absent,
  encryptionKeyConfiguration: Optional[MediaLiveTransitEncryptionKeyConfiguration] = Optional.Absent
) {
  /**
   * The two fields are set independently: the key type goes in as its SDK constant through unwrap,
   * and the configuration goes in as its own built SDK object.
   */
  def buildAwsValue(): JMediaLiveTransitEncryption = {
    import MediaLiveTransitEncryption.zioAwsBuilderHelper.BuilderOps
    JMediaLiveTransitEncryption.builder()
      .optionallyWith(encryptionKeyType.map(value => value.unwrap))(_.encryptionKeyType(_))
      .optionallyWith(encryptionKeyConfiguration.map(value => value.buildAwsValue()))(_.encryptionKeyConfiguration(_))
      .build()
  }
  def asReadOnly: MediaLiveTransitEncryption.ReadOnly = MediaLiveTransitEncryption.wrap(buildAwsValue())
}
object MediaLiveTransitEncryption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaLiveTransitEncryption] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * encryptionKeyType is an enum value and needs no conversion; only the nested configuration
     * view is turned back into its case class.
     */
    def asEditable: MediaLiveTransitEncryption = MediaLiveTransitEncryption(
      encryptionKeyType,
      encryptionKeyConfiguration.map(value => value.asEditable)
    )
    def encryptionKeyType: Optional[MediaLiveTransitEncryptionKeyType]
    def encryptionKeyConfiguration: Optional[MediaLiveTransitEncryptionKeyConfiguration.ReadOnly]
    def getEncryptionKeyType: ZIO[Any, AwsError, MediaLiveTransitEncryptionKeyType] =
      AwsError.unwrapOptionField("encryptionKeyType", encryptionKeyType)
    /**
     * Fails with an AwsError naming encryptionKeyConfiguration when it is absent; a present value
     * comes back as the nested ReadOnly view.
     */
    def getEncryptionKeyConfiguration: ZIO[Any, AwsError, MediaLiveTransitEncryptionKeyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("encryptionKeyConfiguration", encryptionKeyConfiguration)
  }
  private final class Wrapper(impl: JMediaLiveTransitEncryption) extends ReadOnly {
    override val encryptionKeyType: Optional[MediaLiveTransitEncryptionKeyType] =
      // optionalFromNullable turns a null getter result into Absent before the SDK constant is
      // mapped to its Scala case object.
      optionalFromNullable(impl.encryptionKeyType()).map(value => MediaLiveTransitEncryptionKeyType.wrap(value))
    override val encryptionKeyConfiguration: Optional[MediaLiveTransitEncryptionKeyConfiguration.ReadOnly] =
      optionalFromNullable(impl.encryptionKeyConfiguration()).map(value => MediaLiveTransitEncryptionKeyConfiguration.wrap(value))
  }
  def wrap(impl: JMediaLiveTransitEncryption): ReadOnly = new Wrapper(impl)
}
