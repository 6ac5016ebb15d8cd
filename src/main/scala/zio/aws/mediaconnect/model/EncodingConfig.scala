/*
 * Holds an optional encoding profile and an optional maximum video bitrate, and converts them to
 * and from the SDK type. Present values go to the builder through optionallyWith: the profile via
 * unwrap and the bitrate ascribed to java.lang.Integer. Wrapping turns null SDK getters into
 * Absent and maps the profile back with EncodingProfile.wrap.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{EncodingConfig => JEncodingConfig}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class EncodingConfig(
  encodingProfile: Optional[EncodingProfile] = Optional.Absent,
  videoMaxBitrate: Optional[Integer] = Optional.Absent
) {
  def buildAwsValue(): JEncodingConfig = {
    import EncodingConfig.zioAwsBuilderHelper.BuilderOps
    JEncodingConfig.builder()
      .optionallyWith(encodingProfile.map(value => value.unwrap))(_.encodingProfile(_))
      .optionallyWith(videoMaxBitrate.map(value => value: java.lang.Integer))(_.videoMaxBitrate(_))
      .build()
  }
  def asReadOnly: EncodingConfig.ReadOnly = EncodingConfig.wrap(buildAwsValue())
}
object EncodingConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JEncodingConfig] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Passes both fields straight through, since neither is a nested model that needs asEditable.
     */
    def asEditable: EncodingConfig = EncodingConfig(encodingProfile, videoMaxBitrate)
    def encodingProfile: Optional[EncodingProfile]
    def videoMaxBitrate: Optional[Integer]
    def getEncodingProfile: ZIO[Any, AwsError, EncodingProfile] =
      AwsError.unwrapOptionField("encodingProfile", encodingProfile)
    def getVideoMaxBitrate: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("videoMaxBitrate", videoMaxBitrate)
  }
  private final class Wrapper(impl: JEncodingConfig) extends ReadOnly {
    override val encodingProfile: Optional[EncodingProfile] =
      optionalFromNullable(impl.encodingProfile()).map(value => EncodingProfile.wrap(value))
    override val videoMaxBitrate: Optional[Integer] =
      // The ascription converts the boxed SDK value back to the model Integer. A null never
      // reaches it, because optionalFromNullable has already made it Absent.
      optionalFromNullable(impl.videoMaxBitrate()).map(value => (value: Integer))
  }
  def wrap(impl: JEncodingConfig): ReadOnly = new Wrapper(impl)
}
