/*
 * Holds a required port and a recovery latency in milliseconds, each in its own primitives
 * newtype, for conversion to and from the SDK's JRistRouterInputConfiguration. buildAwsValue
 * unwraps and boxes both values for the builder, and Wrapper wraps the SDK values back into the
 * newtypes. Both fields are required, so the getters cannot fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RistRouterInputConfiguration => JRistRouterInputConfiguration}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.{RistRouterInputConfigurationPortInteger, RistRouterInputConfigurationRecoveryLatencyMillisecondsLong}

final case class RistRouterInputConfiguration(
  port: RistRouterInputConfigurationPortInteger,
  recoveryLatencyMilliseconds: RistRouterInputConfigurationRecoveryLatencyMillisecondsLong
) {
  /**
   * The ascriptions box the port to java.lang.Integer and the latency to java.lang.Long for the
   * SDK setters; nothing in this method checks their ranges.
   */
  def buildAwsValue(): JRistRouterInputConfiguration = {
    JRistRouterInputConfiguration.builder()
      .port(RistRouterInputConfigurationPortInteger.unwrap(port): java.lang.Integer)
      .recoveryLatencyMilliseconds(RistRouterInputConfigurationRecoveryLatencyMillisecondsLong.unwrap(recoveryLatencyMilliseconds): java.lang.Long)
      .build()
  }
  def asReadOnly: RistRouterInputConfiguration.ReadOnly = RistRouterInputConfiguration.wrap(buildAwsValue())
}
object RistRouterInputConfiguration {
  trait ReadOnly {
    def asEditable: RistRouterInputConfiguration = RistRouterInputConfiguration(port, recoveryLatencyMilliseconds)
    def port: RistRouterInputConfigurationPortInteger
    def recoveryLatencyMilliseconds: RistRouterInputConfigurationRecoveryLatencyMillisecondsLong
    def getPort: ZIO[Any, Nothing, RistRouterInputConfigurationPortInteger] = ZIO.succeed(port)
    def getRecoveryLatencyMilliseconds: ZIO[Any, Nothing, RistRouterInputConfigurationRecoveryLatencyMillisecondsLong] =
      ZIO.succeed(recoveryLatencyMilliseconds)
  }
  /**
   * Reads both values from impl once, at construction, and wraps them in their newtypes.
   */
  private final class Wrapper(impl: JRistRouterInputConfiguration) extends ReadOnly {
    override val port: RistRouterInputConfigurationPortInteger =
      RistRouterInputConfigurationPortInteger(impl.port())
    override val recoveryLatencyMilliseconds: RistRouterInputConfigurationRecoveryLatencyMillisecondsLong =
      RistRouterInputConfigurationRecoveryLatencyMillisecondsLong(impl.recoveryLatencyMilliseconds())
  }
  def wrap(impl: JRistRouterInputConfiguration): ReadOnly = new Wrapper(impl)
}
