/*
 * Models an SRT listener router output, made of a required port, a required minimum latency and an
 * optional encryption configuration, and converts it to and from the SDK's Java
 * SrtListenerRouterOutputConfiguration. buildAwsValue unwraps the newtypes and nests the Java
 * object built by SrtEncryptionConfiguration. wrap rewraps the Java values into newtypes and wraps
 * the nested object. asEditable recurses into the encryption setting, so a read-only view becomes
 * a fully editable tree.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SrtListenerRouterOutputConfiguration => JSrtListenerRouterOutputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong, SrtListenerRouterOutputConfigurationPortInteger}

final case class SrtListenerRouterOutputConfiguration(
  port: SrtListenerRouterOutputConfigurationPortInteger,
  minimumLatencyMilliseconds: SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong,
  encryptionConfiguration: Optional[SrtEncryptionConfiguration] = Optional.Absent
) {
  /**
   * The two required values are always set, unwrapped from their newtypes and boxed as
   * java.lang.Integer and java.lang.Long. The encryption setting is built and set only when
   * present, so with it absent the Java object carries just port and latency.
   */
  def buildAwsValue(): JSrtListenerRouterOutputConfiguration = {
    import SrtListenerRouterOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    JSrtListenerRouterOutputConfiguration.builder()
      .port(SrtListenerRouterOutputConfigurationPortInteger.unwrap(port): java.lang.Integer)
      .minimumLatencyMilliseconds(SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong.unwrap(minimumLatencyMilliseconds): java.lang.Long)
      .optionallyWith(encryptionConfiguration.map(value => value.buildAwsValue()))(_.encryptionConfiguration(_))
      .build()
  }
  /**
   * Goes through buildAwsValue and then wrap, so the view reflects the Java form of this value.
   */
  def asReadOnly: SrtListenerRouterOutputConfiguration.ReadOnly = SrtListenerRouterOutputConfiguration.wrap(buildAwsValue())
}
object SrtListenerRouterOutputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSrtListenerRouterOutputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SrtListenerRouterOutputConfiguration = SrtListenerRouterOutputConfiguration(
      port,
      minimumLatencyMilliseconds,
      encryptionConfiguration.map(value => value.asEditable)
    )
    def port: SrtListenerRouterOutputConfigurationPortInteger
    def minimumLatencyMilliseconds: SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong
    def encryptionConfiguration: Optional[SrtEncryptionConfiguration.ReadOnly]
    /**
     * Both required fields are returned in an effect that cannot fail.
     */
    def getPort: ZIO[Any, Nothing, SrtListenerRouterOutputConfigurationPortInteger] =
      ZIO.succeed(port)
    def getMinimumLatencyMilliseconds: ZIO[Any, Nothing, SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong] =
      ZIO.succeed(minimumLatencyMilliseconds)
    /**
     * This is the only getter that can fail. It fails with an AwsError for encryptionConfiguration
     * when the setting is absent.
     */
    def getEncryptionConfiguration: ZIO[Any, AwsError, SrtEncryptionConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("encryptionConfiguration", encryptionConfiguration)
  }
  private final class Wrapper(impl: JSrtListenerRouterOutputConfiguration) extends ReadOnly {
    /**
     * Fields are vals, so the Java object is read once at wrap time and each value is rewrapped
     * into its newtype.
     */
    override val port: SrtListenerRouterOutputConfigurationPortInteger =
      SrtListenerRouterOutputConfigurationPortInteger(impl.port())
    override val minimumLatencyMilliseconds: SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong =
      SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong(impl.minimumLatencyMilliseconds())
    /**
     * A null encryption configuration becomes Absent. Any other value is wrapped by
     * SrtEncryptionConfiguration.wrap.
     */
    override val encryptionConfiguration: Optional[SrtEncryptionConfiguration.ReadOnly] =
      optionalFromNullable(impl.encryptionConfiguration()).map(value => SrtEncryptionConfiguration.wrap(value))
  }
  def wrap(impl: JSrtListenerRouterOutputConfiguration): ReadOnly = new Wrapper(impl)
}
