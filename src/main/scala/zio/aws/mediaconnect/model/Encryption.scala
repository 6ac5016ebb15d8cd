/*
 * Converts encryption settings between the case class and the SDK type; roleArn is the only
 * required field and the other eight are Optional with Absent defaults. Building applies each
 * Present field through BuilderOps.optionallyWith and sets roleArn directly, and algorithm and
 * keyType cross as enums through unwrap and wrap. Wrapping turns each null SDK getter into Absent,
 * so asEditable restores the same set of present fields.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Encryption => JEncryption}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Because roleArn has no default and sits between defaulted fields, callers must name it, as in
 * Encryption(roleArn = r), or pass every earlier field positionally.
 */
final case class Encryption(
  algorithm: Optional[Algorithm] = Optional.Absent,
  constantInitializationVector: Optional[String] = Optional.Absent,
  deviceId: Optional[String] = Optional.Absent,
  keyType: Optional[KeyType] = Optional.Absent,
  region: Optional[String] = Optional.Absent,
  resourceId: Optional[String] = Optional.Absent,
  roleArn: String,
  secretArn: Optional[String] = Optional.Absent,
  url: Optional[String] = Optional.Absent
) {
  /**
   * Each setter touches only its own field, so the order of the builder calls does not change the
   * result. An Absent field is skipped and stays unset on the SDK object.
   */
  def buildAwsValue(): JEncryption = {
    import Encryption.zioAwsBuilderHelper.BuilderOps
    JEncryption.builder()
      .optionallyWith(algorithm.map(value => value.unwrap))(_.algorithm(_))
      .optionallyWith(constantInitializationVector)(_.constantInitializationVector(_))
      .optionallyWith(deviceId)(_.deviceId(_))
      .optionallyWith(keyType.map(value => value.unwrap))(_.keyType(_))
      .optionallyWith(region)(_.region(_))
      .optionallyWith(resourceId)(_.resourceId(_))
      .roleArn(roleArn)
      .optionallyWith(secretArn)(_.secretArn(_))
      .optionallyWith(url)(_.url(_))
      .build()
  }
  def asReadOnly: Encryption.ReadOnly = Encryption.wrap(buildAwsValue())
}
object Encryption {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JEncryption] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * No field is a nested model, so each value passes through as is. A round trip from
     * Encryption(roleArn = r, url = Present(u)) keeps only roleArn and url.
     */
    def asEditable: Encryption = Encryption(
      algorithm,
      constantInitializationVector,
      deviceId,
      keyType,
      region,
      resourceId,
      roleArn,
      secretArn,
      url
    )
    def algorithm: Optional[Algorithm]
    def constantInitializationVector: Optional[String]
    def deviceId: Optional[String]
    def keyType: Optional[KeyType]
    def region: Optional[String]
    def resourceId: Optional[String]
    def roleArn: String
    def secretArn: Optional[String]
    def url: Optional[String]
    /**
     * Each Optional getter succeeds with the value when it is Present and otherwise fails with an
     * AwsError carrying the name string passed here; only getRoleArn cannot fail.
     */
    def getAlgorithm: ZIO[Any, AwsError, Algorithm] =
      AwsError.unwrapOptionField("algorithm", algorithm)
    def getConstantInitializationVector: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("constantInitializationVector", constantInitializationVector)
    def getDeviceId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("deviceId", deviceId)
    def getKeyType: ZIO[Any, AwsError, KeyType] = AwsError.unwrapOptionField("keyType", keyType)
    def getRegion: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("region", region)
    def getResourceId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("resourceId", resourceId)
    def getRoleArn: ZIO[Any, Nothing, String] = ZIO.succeed(roleArn)
    def getSecretArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("secretArn", secretArn)
    def getUrl: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("url", url)
  }
  /**
   * Every field is read into a val at construction, so the enum wraps for algorithm and keyType
   * run once per Wrapper.
   */
  private final class Wrapper(impl: JEncryption) extends ReadOnly {
    override val algorithm: Optional[Algorithm] =
      optionalFromNullable(impl.algorithm()).map(value => Algorithm.wrap(value))
    override val constantInitializationVector: Optional[String] =
      optionalFromNullable(impl.constantInitializationVector())
    override val deviceId: Optional[String] = optionalFromNullable(impl.deviceId())
    override val keyType: Optional[KeyType] =
      optionalFromNullable(impl.keyType()).map(value => KeyType.wrap(value))
    override val region: Optional[String] = optionalFromNullable(impl.region())
    override val resourceId: Optional[String] = optionalFromNullable(impl.resourceId())
    override val roleArn: String = impl.roleArn()
    override val secretArn: Optional[String] = optionalFromNullable(impl.secretArn())
    override val url: Optional[String] = optionalFromNullable(impl.url())
  }
  def wrap(impl: JEncryption): ReadOnly = new Wrapper(impl)
}
