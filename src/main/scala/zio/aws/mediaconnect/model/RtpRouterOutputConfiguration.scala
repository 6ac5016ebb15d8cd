/*
 * Holds an RTP router output setting, made of a destination address and port plus optional forward
 * error correction, and converts it to and from the SDK object. buildAwsValue sets both
 * destination fields every time and sets forward error correction only when Present. wrap reads an
 * SDK object into a ReadOnly view. For a round trip, asReadOnly builds the SDK object and wraps
 * it, and asEditable copies the three fields back into a new case class.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RtpRouterOutputConfiguration => JRtpRouterOutputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.RtpRouterOutputConfigurationDestinationPortInteger

final case class RtpRouterOutputConfiguration(
  destinationAddress: String,
  destinationPort: RtpRouterOutputConfigurationDestinationPortInteger,
  forwardErrorCorrection: Optional[ForwardErrorCorrectionState] = Optional.Absent
) {
  /**
   * destinationAddress passes through as a plain String; the port newtype is unwrapped and boxed
   * to java.lang.Integer for the builder.
   */
  def buildAwsValue(): JRtpRouterOutputConfiguration = {
    import RtpRouterOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    JRtpRouterOutputConfiguration.builder()
      .destinationAddress(destinationAddress)
      .destinationPort(RtpRouterOutputConfigurationDestinationPortInteger.unwrap(destinationPort): java.lang.Integer)
      .optionallyWith(forwardErrorCorrection.map(value => value.unwrap))(_.forwardErrorCorrection(_))
      .build()
  }
  def asReadOnly: RtpRouterOutputConfiguration.ReadOnly = RtpRouterOutputConfiguration.wrap(buildAwsValue())
}
object RtpRouterOutputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRtpRouterOutputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Arguments are positional and follow the case class parameter order, so a new field must be
     * added here in the same place.
     */
    def asEditable: RtpRouterOutputConfiguration = RtpRouterOutputConfiguration(
      destinationAddress,
      destinationPort,
      forwardErrorCorrection
    )
    def destinationAddress: String
    def destinationPort: RtpRouterOutputConfigurationDestinationPortInteger
    def forwardErrorCorrection: Optional[ForwardErrorCorrectionState]
    def getDestinationAddress: ZIO[Any, Nothing, String] = ZIO.succeed(destinationAddress)
    def getDestinationPort: ZIO[Any, Nothing, RtpRouterOutputConfigurationDestinationPortInteger] =
      ZIO.succeed(destinationPort)
    /**
     * Fails with an AwsError naming forwardErrorCorrection when it is Absent, unlike the two
     * destination getters, which cannot fail.
     */
    def getForwardErrorCorrection: ZIO[Any, AwsError, ForwardErrorCorrectionState] =
      AwsError.unwrapOptionField("forwardErrorCorrection", forwardErrorCorrection)
  }
  private final class Wrapper(impl: JRtpRouterOutputConfiguration) extends ReadOnly {
    override val destinationAddress: String = impl.destinationAddress()
    override val destinationPort: RtpRouterOutputConfigurationDestinationPortInteger =
      RtpRouterOutputConfigurationDestinationPortInteger(impl.destinationPort())
    override val forwardErrorCorrection: Optional[ForwardErrorCorrectionState] =
      optionalFromNullable(impl.forwardErrorCorrection()).map(value => ForwardErrorCorrectionState.wrap(value))
  }
  def wrap(impl: JRtpRouterOutputConfiguration): ReadOnly = new Wrapper(impl)
}
