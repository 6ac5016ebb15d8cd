/*
 * Models an SRT listener router input, made of a required port, a required minimum latency and an
 * optional decryption configuration, and converts it to and from the SDK's Java
 * SrtListenerRouterInputConfiguration. buildAwsValue unwraps the two primitive newtypes and nests
 * the Java object built by SrtDecryptionConfiguration. wrap goes the other way, rewrapping the
 * Java values and wrapping the nested object. asEditable on the read-only view rebuilds the case
 * class and recurses into the decryption setting.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SrtListenerRouterInputConfiguration => JSrtListenerRouterInputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong, SrtListenerRouterInputConfigurationPortInteger}

final case class SrtListenerRouterInputConfiguration(
  port: SrtListenerRouterInputConfigurationPortInteger,
  minimumLatencyMilliseconds: SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong,
  decryptionConfiguration: Optional[SrtDecryptionConfiguration] = Optional.Absent
) {
  /**
   * Port and latency are always set. They are unwrapped from their newtypes and ascribed to
   * java.lang.Integer and java.lang.Long, so the builder receives boxed values. The decryption
   * setting is converted and set only when it is present.
   */
  def buildAwsValue(): JSrtListenerRouterInputConfiguration = {
    import SrtListenerRouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    JSrtListenerRouterInputConfiguration.builder()
      .port(SrtListenerRouterInputConfigurationPortInteger.unwrap(port): java.lang.Integer)
      .minimumLatencyMilliseconds(SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong.unwrap(minimumLatencyMilliseconds): java.lang.Long)
      .optionallyWith(decryptionConfiguration.map(value => value.buildAwsValue()))(_.decryptionConfiguration(_))
      .build()
  }
  /**
   * Builds the Java object and then wraps it, so the returned view shows exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: SrtListenerRouterInputConfiguration.ReadOnly = SrtListenerRouterInputConfiguration.wrap(buildAwsValue())
}
object SrtListenerRouterInputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSrtListenerRouterInputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SrtListenerRouterInputConfiguration = SrtListenerRouterInputConfiguration(
      port,
      minimumLatencyMilliseconds,
      decryptionConfiguration.map(value => value.asEditable)
    )
    def port: SrtListenerRouterInputConfigurationPortInteger
    def minimumLatencyMilliseconds: SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong
    def decryptionConfiguration: Optional[SrtDecryptionConfiguration.ReadOnly]
    /**
     * Required fields succeed unconditionally, which is why the error type of these two getters is
     * Nothing.
     */
    def getPort: ZIO[Any, Nothing, SrtListenerRouterInputConfigurationPortInteger] =
      ZIO.succeed(port)
    def getMinimumLatencyMilliseconds: ZIO[Any, Nothing, SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong] =
      ZIO.succeed(minimumLatencyMilliseconds)
    /**
     * Unlike port and latency, this getter can fail. It fails with an AwsError naming
     * decryptionConfiguration when that setting is absent.
     */
    def getDecryptionConfiguration: ZIO[Any, AwsError, SrtDecryptionConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("decryptionConfiguration", decryptionConfiguration)
  }
  private final class Wrapper(impl: JSrtListenerRouterInputConfiguration) extends ReadOnly {
    /**
     * Each field is a val, so the Java getters are read once when wrap is called, not on every
     * access.
     */
    override val port: SrtListenerRouterInputConfigurationPortInteger =
      SrtListenerRouterInputConfigurationPortInteger(impl.port())
    override val minimumLatencyMilliseconds: SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong =
      SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong(impl.minimumLatencyMilliseconds())
    /**
     * A null nested configuration maps to Absent. Any other value is wrapped through
     * SrtDecryptionConfiguration.wrap.
     */
    override val decryptionConfiguration: Optional[SrtDecryptionConfiguration.ReadOnly] =
      optionalFromNullable(impl.decryptionConfiguration()).map(value => SrtDecryptionConfiguration.wrap(value))
  }
  def wrap(impl: JSrtListenerRouterInputConfiguration): ReadOnly = new Wrapper(impl)
}
