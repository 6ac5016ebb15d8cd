/*
 * Holds a compression factor and encoder profile, turns them into the SDK's EncodingParameters,
 * and gives a read-only view over an SDK value. asReadOnly builds the SDK value and wraps it,
 * while asEditable copies the view's two fields into a new case class.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.{ UIO, ZIO }

final case class EncodingParameters(compressionFactor: Double, encoderProfile: EncoderProfile) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.EncodingParameters =
    software.amazon.awssdk.services.mediaconnect.model.EncodingParameters
      .builder()
      .compressionFactor(compressionFactor: java.lang.Double)
      .encoderProfile(encoderProfile.unwrap)
      .build()

  def asReadOnly: EncodingParameters.ReadOnly = EncodingParameters.wrap(buildAwsValue())
}

object EncodingParameters {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.EncodingParameters] =
    BuilderHelper.apply

  /** A read only view of a [[EncodingParameters]].
    */
  trait ReadOnly {
    def asEditable: EncodingParameters = EncodingParameters(compressionFactor, encoderProfile)

    def compressionFactor: Double
    def encoderProfile: EncoderProfile

    def getCompressionFactor: UIO[Double]              = ZIO.succeed(compressionFactor)
    def getEncoderProfile: UIO[EncoderProfile] = ZIO.succeed(encoderProfile)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.EncodingParameters)
      extends ReadOnly {
    /**
     * Both fields are read from impl once, when the Wrapper is built, so the getters return these
     * stored values.
     */
    override val compressionFactor: Double                     = impl.compressionFactor()
    override val encoderProfile: EncoderProfile = EncoderProfile.wrap(impl.encoderProfile())
  }

  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.EncodingParameters): ReadOnly =
    new Wrapper(impl)
}
