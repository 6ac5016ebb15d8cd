/*
 * Does the same two-way conversion for the request form of an input configuration, which carries
 * only a port and an InterfaceRequest and has no IP field. buildAwsValue fills the SDK builder,
 * and wrap lays a ReadOnly view over an SDK object. asReadOnly chains these two, and
 * ReadOnly.asEditable rebuilds the case class from a view.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

/** The transport parameters that you want to associate with an incoming
  * media stream.
  */
final case class InputConfigurationRequest(
  inputPort: zio.aws.mediaconnect.model.primitives.Integer,
  interfaceValue: zio.aws.mediaconnect.model.InterfaceRequest
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.InputConfigurationRequest =
    software.amazon.awssdk.services.mediaconnect.model.InputConfigurationRequest
      .builder()
      .inputPort(inputPort)
      .interfaceValue(interfaceValue.buildAwsValue())
      .build()
  /**
   * Goes through a full SDK build and then wraps the result, so the view reads its fields from the
   * SDK object.
   */
  def asReadOnly: zio.aws.mediaconnect.model.InputConfigurationRequest.ReadOnly =
    zio.aws.mediaconnect.model.InputConfigurationRequest.wrap(buildAwsValue())
}
object InputConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.InputConfigurationRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.InputConfigurationRequest =
      // The nested InterfaceRequest view is turned back through its own asEditable, so a port of
      // 5000 comes back as 5000.
      InputConfigurationRequest(inputPort, interfaceValue.asEditable)
    def inputPort: zio.aws.mediaconnect.model.primitives.Integer
    def interfaceValue: zio.aws.mediaconnect.model.InterfaceRequest.ReadOnly

    /**
     * Both getters wrap required fields in ZIO.succeed, so they cannot fail and their error type
     * is Nothing.
     */
    def getInputPort: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.primitives.Integer] =
      zio.ZIO.succeed(inputPort)
    def getInterfaceValue: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.InterfaceRequest.ReadOnly] =
      zio.ZIO.succeed(interfaceValue)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.InputConfigurationRequest
  ) extends zio.aws.mediaconnect.model.InputConfigurationRequest.ReadOnly {
    /**
     * These are vals, read from the SDK object once when the wrapper is built.
     */
    override val inputPort: zio.aws.mediaconnect.model.primitives.Integer = impl.inputPort()
    override val interfaceValue: zio.aws.mediaconnect.model.InterfaceRequest.ReadOnly =
      zio.aws.mediaconnect.model.InterfaceRequest.wrap(impl.interfaceValue())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.InputConfigurationRequest
  ): zio.aws.mediaconnect.model.InputConfigurationRequest.ReadOnly = new Wrapper(impl)
}
