/*
 * Converts a destination configuration request between the case class and the SDK type, and all
 * three fields are required. The interface is a nested InterfaceRequest converted with its own
 * buildAwsValue, wrap and asEditable, and the port is ascribed to java.lang.Integer for the
 * builder.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{DestinationConfigurationRequest => JDestinationConfigurationRequest}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.Integer

final case class DestinationConfigurationRequest(
  destinationIp: String,
  destinationPort: Integer,
  interfaceValue: InterfaceRequest
) {
  def buildAwsValue(): JDestinationConfigurationRequest = {
    JDestinationConfigurationRequest.builder()
      .destinationIp(destinationIp)
      .destinationPort(destinationPort: java.lang.Integer)
      .interfaceValue(interfaceValue.buildAwsValue())
      .build()
  }
  def asReadOnly: DestinationConfigurationRequest.ReadOnly = DestinationConfigurationRequest.wrap(buildAwsValue())
}
object DestinationConfigurationRequest {
  trait ReadOnly {
    def asEditable: DestinationConfigurationRequest = DestinationConfigurationRequest(
      destinationIp,
      destinationPort,
      interfaceValue.asEditable
    )
    def destinationIp: String
    def destinationPort: Integer
    /**
     * This field is not Optional, so the getter below wraps it with ZIO.succeed and cannot fail.
     */
    def interfaceValue: InterfaceRequest.ReadOnly
    def getDestinationIp: ZIO[Any, Nothing, String] = ZIO.succeed(destinationIp)
    def getDestinationPort: ZIO[Any, Nothing, Integer] = ZIO.succeed(destinationPort)
    def getInterfaceValue: ZIO[Any, Nothing, InterfaceRequest.ReadOnly] =
      ZIO.succeed(interfaceValue)
  }
  private final class Wrapper(impl: JDestinationConfigurationRequest) extends ReadOnly {
    override val destinationIp: String = impl.destinationIp()
    override val destinationPort: Integer = impl.destinationPort()
    /**
     * Wrapped directly rather than through optionalFromNullable, because this model treats the
     * field as required.
     */
    override val interfaceValue: InterfaceRequest.ReadOnly =
      InterfaceRequest.wrap(impl.interfaceValue())
  }
  def wrap(impl: JDestinationConfigurationRequest): ReadOnly = new Wrapper(impl)
}
