/*
 * Holds an SRT caller router input setting, made of a source address, port and minimum latency
 * plus an optional stream ID and decryption setting, and converts it to and from the SDK object.
 * buildAwsValue always sets the three required fields and sets the optional ones only when
 * Present, building the decryption setting through its own buildAwsValue. wrap reads an SDK object
 * into a ReadOnly view whose getters for required fields cannot fail. asEditable rebuilds the case
 * class, turning the nested decryption view back into an editable value.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{SrtCallerRouterInputConfiguration => JSrtCallerRouterInputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong, SrtCallerRouterInputConfigurationSourcePortInteger}

final case class SrtCallerRouterInputConfiguration(
  sourceAddress: String,
  sourcePort: SrtCallerRouterInputConfigurationSourcePortInteger,
  minimumLatencyMilliseconds: SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong,
  streamId: Optional[String] = Optional.Absent,
  decryptionConfiguration: Optional[SrtDecryptionConfiguration] = Optional.Absent
) {
  /**
   * The port newtype is unwrapped and boxed to java.lang.Integer and the latency newtype to
   * java.lang.Long, to match the builder's boxed setters; streamId passes through as a String when
   * Present.
   */
  def buildAwsValue(): JSrtCallerRouterInputConfiguration = {
    import SrtCallerRouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    JSrtCallerRouterInputConfiguration.builder()
      .sourceAddress(sourceAddress)
      .sourcePort(SrtCallerRouterInputConfigurationSourcePortInteger.unwrap(sourcePort): java.lang.Integer)
      .minimumLatencyMilliseconds(SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong.unwrap(minimumLatencyMilliseconds): java.lang.Long)
      .optionallyWith(streamId)(_.streamId(_))
      .optionallyWith(decryptionConfiguration.map(value => value.buildAwsValue()))(_.decryptionConfiguration(_))
      .build()
  }
  def asReadOnly: SrtCallerRouterInputConfiguration.ReadOnly = SrtCallerRouterInputConfiguration.wrap(buildAwsValue())
}
object SrtCallerRouterInputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JSrtCallerRouterInputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Positional arguments follow the case class order; only decryptionConfiguration needs
     * conversion, since it is held as a nested ReadOnly.
     */
    def asEditable: SrtCallerRouterInputConfiguration = SrtCallerRouterInputConfiguration(
      sourceAddress,
      sourcePort,
      minimumLatencyMilliseconds,
      streamId,
      decryptionConfiguration.map(value => value.asEditable)
    )
    def sourceAddress: String
    def sourcePort: SrtCallerRouterInputConfigurationSourcePortInteger
    def minimumLatencyMilliseconds: SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong
    def streamId: Optional[String]
    def decryptionConfiguration: Optional[SrtDecryptionConfiguration.ReadOnly]
    def getSourceAddress: ZIO[Any, Nothing, String] = ZIO.succeed(sourceAddress)
    def getSourcePort: ZIO[Any, Nothing, SrtCallerRouterInputConfigurationSourcePortInteger] =
      ZIO.succeed(sourcePort)
    def getMinimumLatencyMilliseconds: ZIO[Any, Nothing, SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong] =
      ZIO.succeed(minimumLatencyMilliseconds)
    /**
     * Fails with an AwsError naming streamId when it is Absent; the three getters above always
     * succeed because they use ZIO.succeed.
     */
    def getStreamId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("streamId", streamId)
    def getDecryptionConfiguration: ZIO[Any, AwsError, SrtDecryptionConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("decryptionConfiguration", decryptionConfiguration)
  }
  /**
   * Reads the SDK getters once into vals. The required fields are rewrapped in their newtypes, and
   * a null stream ID or decryption setting becomes Absent through optionalFromNullable.
   */
  private final class Wrapper(impl: JSrtCallerRouterInputConfiguration) extends ReadOnly {
    override val sourceAddress: String = impl.sourceAddress()
    override val sourcePort: SrtCallerRouterInputConfigurationSourcePortInteger =
      SrtCallerRouterInputConfigurationSourcePortInteger(impl.sourcePort())
    override val minimumLatencyMilliseconds: SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong =
      SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong(impl.minimumLatencyMilliseconds())
    override val streamId: Optional[String] = optionalFromNullable(impl.streamId())
    override val decryptionConfiguration: Optional[SrtDecryptionConfiguration.ReadOnly] =
      optionalFromNullable(impl.decryptionConfiguration()).map(value => SrtDecryptionConfiguration.wrap(value))
  }
  def wrap(impl: JSrtCallerRouterInputConfiguration): ReadOnly = new Wrapper(impl)
}
