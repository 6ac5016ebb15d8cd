/*
 * Holds an RTP router input setting as an editable case class and converts it to and from the SDK
 * object. buildAwsValue always sets the port and sets forward error correction only when it is
 * present. wrap reads an SDK object into a ReadOnly view whose port getter always succeeds and
 * whose forward-error-correction getter fails with an AwsError when that field is absent.
 * asEditable and asReadOnly move between the two forms.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RtpRouterInputConfiguration => JRtpRouterInputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.RtpRouterInputConfigurationPortInteger

final case class RtpRouterInputConfiguration(
  port: RtpRouterInputConfigurationPortInteger,
  forwardErrorCorrection: Optional[ForwardErrorCorrectionState] = Optional.Absent
) {
  /**
   * The port newtype is unwrapped and ascribed to java.lang.Integer so the builder's boxed setter
   * accepts it; optionallyWith leaves the builder untouched for Absent.
   */
  def buildAwsValue(): JRtpRouterInputConfiguration = {
    import RtpRouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    JRtpRouterInputConfiguration.builder()
      .port(RtpRouterInputConfigurationPortInteger.unwrap(port): java.lang.Integer)
      .optionallyWith(forwardErrorCorrection.map(value => value.unwrap))(_.forwardErrorCorrection(_))
      .build()
  }
  def asReadOnly: RtpRouterInputConfiguration.ReadOnly = RtpRouterInputConfiguration.wrap(buildAwsValue())
}
object RtpRouterInputConfiguration {
  /**
   * Lazy and private: it supplies the BuilderOps syntax that makes optionallyWith available on the
   * SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRtpRouterInputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RtpRouterInputConfiguration = RtpRouterInputConfiguration(port, forwardErrorCorrection)
    def port: RtpRouterInputConfigurationPortInteger
    def forwardErrorCorrection: Optional[ForwardErrorCorrectionState]
    def getPort: ZIO[Any, Nothing, RtpRouterInputConfigurationPortInteger] = ZIO.succeed(port)
    def getForwardErrorCorrection: ZIO[Any, AwsError, ForwardErrorCorrectionState] =
      AwsError.unwrapOptionField("forwardErrorCorrection", forwardErrorCorrection)
  }
  /**
   * Fields are vals, so the SDK object is read once, when the wrapper is built.
   */
  private final class Wrapper(impl: JRtpRouterInputConfiguration) extends ReadOnly {
    override val port: RtpRouterInputConfigurationPortInteger =
      RtpRouterInputConfigurationPortInteger(impl.port())
    override val forwardErrorCorrection: Optional[ForwardErrorCorrectionState] =
      optionalFromNullable(impl.forwardErrorCorrection()).map(value => ForwardErrorCorrectionState.wrap(value))
  }
  def wrap(impl: JRtpRouterInputConfiguration): ReadOnly = new Wrapper(impl)
}
