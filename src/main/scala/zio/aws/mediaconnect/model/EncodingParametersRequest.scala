/*
 * Converts encoding parameters, a required compression factor and a required encoder profile,
 * between the case class and the SDK type. The Double is ascribed to java.lang.Double for the
 * builder, and the profile crosses through EncoderProfile.unwrap and EncoderProfile.wrap. The
 * ReadOnly getters wrap plain values and cannot fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{EncodingParametersRequest => JEncodingParametersRequest}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class EncodingParametersRequest(
  compressionFactor: Double,
  encoderProfile: EncoderProfile
) {
  def buildAwsValue(): JEncodingParametersRequest = {
    JEncodingParametersRequest.builder()
      .compressionFactor(compressionFactor: java.lang.Double)
      .encoderProfile(encoderProfile.unwrap)
      .build()
  }
  def asReadOnly: EncodingParametersRequest.ReadOnly = EncodingParametersRequest.wrap(buildAwsValue())
}
object EncodingParametersRequest {
  trait ReadOnly {
    def asEditable: EncodingParametersRequest = EncodingParametersRequest(compressionFactor, encoderProfile)
    def compressionFactor: Double
    def encoderProfile: EncoderProfile
    def getCompressionFactor: ZIO[Any, Nothing, Double] = ZIO.succeed(compressionFactor)
    def getEncoderProfile: ZIO[Any, Nothing, EncoderProfile] = ZIO.succeed(encoderProfile)
  }
  private final class Wrapper(impl: JEncodingParametersRequest) extends ReadOnly {
    /**
     * The SDK getter's boxed value becomes a Scala Double here, once, at construction.
     */
    override val compressionFactor: Double = impl.compressionFactor()
    override val encoderProfile: EncoderProfile = EncoderProfile.wrap(impl.encoderProfile())
  }
  def wrap(impl: JEncodingParametersRequest): ReadOnly = new Wrapper(impl)
}
