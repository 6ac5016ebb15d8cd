/*
 * Converts SRT caller router output settings between an immutable Scala case class and the AWS SDK
 * for Java model object. buildAwsValue turns the case class into an SDK object, wrap turns an SDK
 * object into a ReadOnly view, and asEditable turns that view back into the case class. The
 * address, port and latency are required. The stream id and encryption settings are optional and
 * reach the builder only when present. ReadOnly getters lift each field into ZIO, and only the
 * optional ones can fail.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Settings of a router output that connects to an SRT destination as caller.
  */
final case class SrtCallerRouterOutputConfiguration(
  destinationAddress: String,
  destinationPort: primitives.SrtCallerRouterOutputConfigurationDestinationPortInteger,
  minimumLatencyMilliseconds: primitives.SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong,
  streamId: Optional[String] = Optional.Absent,
  encryptionConfiguration: Optional[SrtEncryptionConfiguration] =
    Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.SrtCallerRouterOutputConfiguration = {
    import SrtCallerRouterOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    // Primitive newtypes are unwrapped to the raw values the SDK builder accepts, and the nested
    // encryption settings are built through their own buildAwsValue.
    software.amazon.awssdk.services.mediaconnect.model.SrtCallerRouterOutputConfiguration
      .builder()
      .destinationAddress(destinationAddress)
      .destinationPort(
        primitives.SrtCallerRouterOutputConfigurationDestinationPortInteger
          .unwrap(destinationPort)
      )
      .minimumLatencyMilliseconds(
        primitives.SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong
          .unwrap(minimumLatencyMilliseconds)
      )
      .optionallyWith(streamId.map(value => value))(_.streamId(_))
      .optionallyWith(
        encryptionConfiguration.map(value => value.buildAwsValue())
      )(_.encryptionConfiguration(_))
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view reads that object's fields rather than
   * this case class.
   */
  def asReadOnly: SrtCallerRouterOutputConfiguration.ReadOnly =
    SrtCallerRouterOutputConfiguration.wrap(buildAwsValue())
}
object SrtCallerRouterOutputConfiguration {
  /**
   * Lazy, so the helper for the SDK type is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.SrtCallerRouterOutputConfiguration] =
    BuilderHelper.apply

  /**
   * Read-only view of the settings, backed by Wrapper over an SDK object.
   */
  trait ReadOnly {
    /**
     * Copies each field back into the case class, converting nested encryption settings with their
     * own asEditable.
     */
    def asEditable: SrtCallerRouterOutputConfiguration =
      SrtCallerRouterOutputConfiguration(
        destinationAddress = destinationAddress,
        destinationPort = destinationPort,
        minimumLatencyMilliseconds = minimumLatencyMilliseconds,
        streamId = streamId.map(value => value),
        encryptionConfiguration =
          encryptionConfiguration.map(value => value.asEditable)
      )

    def destinationAddress: String
    def destinationPort: primitives.SrtCallerRouterOutputConfigurationDestinationPortInteger
    def minimumLatencyMilliseconds: primitives.SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong
    def streamId: Optional[String]
    def encryptionConfiguration
      : Optional[SrtEncryptionConfiguration.ReadOnly]

    def getDestinationAddress: ZIO[Any, Nothing, String] =
      ZIO.succeed(destinationAddress)

    def getDestinationPort: ZIO[
      Any,
      Nothing,
      primitives.SrtCallerRouterOutputConfigurationDestinationPortInteger
    ] = ZIO.succeed(destinationPort)

    def getMinimumLatencyMilliseconds: ZIO[
      Any,
      Nothing,
      primitives.SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong
    ] = ZIO.succeed(minimumLatencyMilliseconds)

    /**
     * Fails with an AwsError naming streamId when the field is absent, whereas the required-field
     * getters above cannot fail.
     */
    def getStreamId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("streamId", streamId)

    def getEncryptionConfiguration
      : ZIO[Any, AwsError, SrtEncryptionConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("encryptionConfiguration", encryptionConfiguration)
  }
  /**
   * Reads every SDK field once at construction and keeps it in a val.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.SrtCallerRouterOutputConfiguration
  ) extends SrtCallerRouterOutputConfiguration.ReadOnly {
    override val destinationAddress: String = impl.destinationAddress()
    override val destinationPort
      : primitives.SrtCallerRouterOutputConfigurationDestinationPortInteger =
      // Wraps the raw SDK value in the primitive newtype.
      primitives.SrtCallerRouterOutputConfigurationDestinationPortInteger(
        impl.destinationPort()
      )
    override val minimumLatencyMilliseconds
      : primitives.SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong =
      primitives.SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong(
        impl.minimumLatencyMilliseconds()
      )
    /**
     * optionalFromNullable turns a null from the SDK into Absent.
     */
    override val streamId: Optional[String] = optionalFromNullable(impl.streamId()).map(value => value)
    override val encryptionConfiguration
      : Optional[SrtEncryptionConfiguration.ReadOnly] =
      optionalFromNullable(impl.encryptionConfiguration())
        .map(value => SrtEncryptionConfiguration.wrap(value))
  }

  /**
   * Entry point for viewing an SDK object; the object itself is not copied into a case class.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.SrtCallerRouterOutputConfiguration
  ): SrtCallerRouterOutputConfiguration.ReadOnly = new Wrapper(impl)
}
