/*
 * Mirrors one SDK output configuration, a destination address plus a destination port, as an
 * immutable Scala case class and a read-only view. buildAwsValue copies both fields into a new SDK
 * object, wrap reads them back into eager vals, and asReadOnly chains the two, so every trip from
 * the editable form to the read-only form passes through the SDK builder.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RistRouterOutputConfiguration => JRistRouterOutputConfiguration}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.RistRouterOutputConfigurationDestinationPortInteger

final case class RistRouterOutputConfiguration(
  destinationAddress: String,
  destinationPort: RistRouterOutputConfigurationDestinationPortInteger
) {
  def buildAwsValue(): JRistRouterOutputConfiguration = {
    // The port is unwrapped from its primitives type and ascribed to java.lang.Integer to match
    // the boxed setter type, so a port of 5000 reaches the builder as Integer 5000.
    JRistRouterOutputConfiguration.builder()
      .destinationAddress(destinationAddress)
      .destinationPort(RistRouterOutputConfigurationDestinationPortInteger.unwrap(destinationPort): java.lang.Integer)
      .build()
  }
  def asReadOnly: RistRouterOutputConfiguration.ReadOnly = RistRouterOutputConfiguration.wrap(buildAwsValue())
}
object RistRouterOutputConfiguration {
  trait ReadOnly {
    def asEditable: RistRouterOutputConfiguration = RistRouterOutputConfiguration(destinationAddress, destinationPort)
    def destinationAddress: String
    def destinationPort: RistRouterOutputConfigurationDestinationPortInteger
    def getDestinationAddress: ZIO[Any, Nothing, String] = ZIO.succeed(destinationAddress)
    def getDestinationPort: ZIO[Any, Nothing, RistRouterOutputConfigurationDestinationPortInteger] =
      ZIO.succeed(destinationPort)
  }
  private final class Wrapper(impl: JRistRouterOutputConfiguration) extends ReadOnly {
    override val destinationAddress: String = impl.destinationAddress()
    override val destinationPort: RistRouterOutputConfigurationDestinationPortInteger =
      // Re-wraps the SDK port into the primitives type, reversing the unwrap done in
      // buildAwsValue.
      RistRouterOutputConfigurationDestinationPortInteger(impl.destinationPort())
  }
  def wrap(impl: JRistRouterOutputConfiguration): ReadOnly = new Wrapper(impl)
}
