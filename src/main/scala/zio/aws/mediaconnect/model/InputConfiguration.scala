/*
 * Mirrors the SDK's InputConfiguration as an immutable case class and converts it in both
 * directions. buildAwsValue copies the three fields into the SDK builder, converting the nested
 * interface through its own buildAwsValue. wrap lays a ReadOnly view over an existing SDK object.
 * asReadOnly chains the two, and ReadOnly.asEditable goes back to the case class, so a value can
 * travel from case class to SDK object to view and back.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

/** Input configuration definition.
  */
final case class InputConfiguration(
  inputIp: String,
  inputPort: zio.aws.mediaconnect.model.primitives.Integer,
  interfaceValue: zio.aws.mediaconnect.model.Interface
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.InputConfiguration =
    software.amazon.awssdk.services.mediaconnect.model.InputConfiguration
      .builder()
      .inputIp(inputIp)
      .inputPort(inputPort)
      .interfaceValue(interfaceValue.buildAwsValue())
      .build()
  /**
   * Builds an SDK object first and wraps that, so the view reads its fields from the built SDK
   * object rather than from this case class.
   */
  def asReadOnly: zio.aws.mediaconnect.model.InputConfiguration.ReadOnly =
    zio.aws.mediaconnect.model.InputConfiguration.wrap(buildAwsValue())
}
object InputConfiguration {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.InputConfiguration] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.InputConfiguration =
      // The nested interface is converted back with its own asEditable; a port of 5000 comes back
      // as 5000 in the new case class.
      InputConfiguration(inputIp, inputPort, interfaceValue.asEditable)
    def inputIp: String
    def inputPort: zio.aws.mediaconnect.model.primitives.Integer
    def interfaceValue: zio.aws.mediaconnect.model.Interface.ReadOnly

    /**
     * All three getters wrap required fields, so they always succeed and the error type is Nothing.
     */
    def getInputIp: zio.ZIO[Any, Nothing, String]                                          = zio.ZIO.succeed(inputIp)
    def getInputPort: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.primitives.Integer] = zio.ZIO.succeed(inputPort)
    def getInterfaceValue: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.Interface.ReadOnly] =
      zio.ZIO.succeed(interfaceValue)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.InputConfiguration
  ) extends zio.aws.mediaconnect.model.InputConfiguration.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once when the wrapper is created, and later reads
     * return the stored value.
     */
    override val inputIp: String                                          = impl.inputIp()
    override val inputPort: zio.aws.mediaconnect.model.primitives.Integer = impl.inputPort()
    override val interfaceValue: zio.aws.mediaconnect.model.Interface.ReadOnly =
      zio.aws.mediaconnect.model.Interface.wrap(impl.interfaceValue())
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.InputConfiguration
  ): zio.aws.mediaconnect.model.InputConfiguration.ReadOnly = new Wrapper(impl)
}
