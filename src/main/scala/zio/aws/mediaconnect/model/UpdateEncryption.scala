/*
 * Converts between an immutable Scala description of an encryption update with nine optional
 * settings and the AWS SDK's builder-based Java object. buildAwsValue passes the present fields to
 * the SDK builder and unwraps the Algorithm and KeyType values into their SDK forms. wrap goes the
 * other way through a ReadOnly view that turns null SDK values into Absent and rewraps the enum
 * values. asReadOnly chains both directions, and asEditable copies a view back into a case class.
 * The get accessors report a missing field through ZIO's error channel as an AwsError.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so UpdateEncryption(region = Optional.Present("x")) describes an
 * update that carries only a region.
 */
final case class UpdateEncryption(
  algorithm: Optional[Algorithm] = Optional.Absent,
  constantInitializationVector: Optional[String] = Optional.Absent,
  deviceId: Optional[String] = Optional.Absent,
  keyType: Optional[KeyType] = Optional.Absent,
  region: Optional[String] = Optional.Absent,
  resourceId: Optional[String] = Optional.Absent,
  roleArn: Optional[String] = Optional.Absent,
  secretArn: Optional[String] = Optional.Absent,
  url: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith pairs an Optional with a builder setter. For example, algorithm =
   * Present(a) leads to builder.algorithm(a.unwrap), while Absent leaves that setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.UpdateEncryption = {
    import UpdateEncryption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.UpdateEncryption
      .builder()
      .optionallyWith(algorithm.map(value => value.unwrap))(_.algorithm)
      .optionallyWith(constantInitializationVector.map(value => value))(_.constantInitializationVector)
      .optionallyWith(deviceId.map(value => value))(_.deviceId)
      .optionallyWith(keyType.map(value => value.unwrap))(_.keyType)
      .optionallyWith(region.map(value => value))(_.region)
      .optionallyWith(resourceId.map(value => value))(_.resourceId)
      .optionallyWith(roleArn.map(value => value))(_.roleArn)
      .optionallyWith(secretArn.map(value => value))(_.secretArn)
      .optionallyWith(url.map(value => value))(_.url)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view reflects what the SDK builder produced rather
   * than reading this instance's fields directly.
   */
  def asReadOnly: UpdateEncryption.ReadOnly = UpdateEncryption.wrap(buildAwsValue())
}
object UpdateEncryption {
  /**
   * Lazy, so the helper is only created when buildAwsValue first needs its BuilderOps extension.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.UpdateEncryption] =
    BuilderHelper.apply

  /** A read only view of this class that provides easier access to the underlying values. */
  trait ReadOnly {
    /**
     * The map(value => value) calls are identity copies, so each field, Present or Absent, passes
     * into the new case class unchanged.
     */
    def asEditable: UpdateEncryption = UpdateEncryption(
      algorithm.map(value => value),
      constantInitializationVector.map(value => value),
      deviceId.map(value => value),
      keyType.map(value => value),
      region.map(value => value),
      resourceId.map(value => value),
      roleArn.map(value => value),
      secretArn.map(value => value),
      url.map(value => value)
    )
    def algorithm: Optional[Algorithm]
    def constantInitializationVector: Optional[String]
    def deviceId: Optional[String]
    def keyType: Optional[KeyType]
    def region: Optional[String]
    def resourceId: Optional[String]
    def roleArn: Optional[String]
    def secretArn: Optional[String]
    def url: Optional[String]
    /**
     * Each getter fails with an AwsError that names the field when the value is Absent, and
     * otherwise succeeds with the unwrapped value.
     */
    def getAlgorithm: zio.ZIO[Any, AwsError, Algorithm]                             = AwsError.unwrapOptionField("algorithm", algorithm)
    def getConstantInitializationVector: zio.ZIO[Any, AwsError, String]             =
      AwsError.unwrapOptionField("constantInitializationVector", constantInitializationVector)
    def getDeviceId: zio.ZIO[Any, AwsError, String]                                 = AwsError.unwrapOptionField("deviceId", deviceId)
    def getKeyType: zio.ZIO[Any, AwsError, KeyType]                                 = AwsError.unwrapOptionField("keyType", keyType)
    def getRegion: zio.ZIO[Any, AwsError, String]                                   = AwsError.unwrapOptionField("region", region)
    def getResourceId: zio.ZIO[Any, AwsError, String]                               = AwsError.unwrapOptionField("resourceId", resourceId)
    def getRoleArn: zio.ZIO[Any, AwsError, String]                                  = AwsError.unwrapOptionField("roleArn", roleArn)
    def getSecretArn: zio.ZIO[Any, AwsError, String]                                = AwsError.unwrapOptionField("secretArn", secretArn)
    def getUrl: zio.ZIO[Any, AwsError, String]                                      = AwsError.unwrapOptionField("url", url)
  }
  /**
   * Every field is a val, so the SDK getters and conversions run once when the wrapper is
   * constructed rather than on each read.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateEncryption) extends UpdateEncryption.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent; a non-null value is
     * converted with Algorithm.wrap.
     */
    override val algorithm: Optional[Algorithm]                   = optionalFromNullable(impl.algorithm()).map(value => Algorithm.wrap(value))
    override val constantInitializationVector: Optional[String]   =
      optionalFromNullable(impl.constantInitializationVector()).map(value => value)
    override val deviceId: Optional[String]                       = optionalFromNullable(impl.deviceId()).map(value => value)
    override val keyType: Optional[KeyType]                       = optionalFromNullable(impl.keyType()).map(value => KeyType.wrap(value))
    override val region: Optional[String]                         = optionalFromNullable(impl.region()).map(value => value)
    override val resourceId: Optional[String]                     = optionalFromNullable(impl.resourceId()).map(value => value)
    override val roleArn: Optional[String]                        = optionalFromNullable(impl.roleArn()).map(value => value)
    override val secretArn: Optional[String]                      = optionalFromNullable(impl.secretArn()).map(value => value)
    override val url: Optional[String]                            = optionalFromNullable(impl.url()).map(value => value)
  }
  /**
   * The only way to get a Wrapper, because that class is private to this companion.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateEncryption): UpdateEncryption.ReadOnly =
    new Wrapper(impl)
}
