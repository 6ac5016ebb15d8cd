/*
 * Converts a network interface, a single required name, between a Scala case class and the AWS SDK
 * Java model, and exposes it through a ReadOnly view that cannot fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Interface => JInterface}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class Interface(name: String) {
  def buildAwsValue(): JInterface = {
    JInterface.builder()
      .name(name)
      .build()
  }
  def asReadOnly: Interface.ReadOnly = Interface.wrap(buildAwsValue())
}
object Interface {
  trait ReadOnly {
    /**
     * Copies the name into a new case class.
     */
    def asEditable: Interface = Interface(name)
    def name: String
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
  }
  private final class Wrapper(impl: JInterface) extends ReadOnly {
    override val name: String = impl.name()
  }
  def wrap(impl: JInterface): ReadOnly = new Wrapper(impl)
}
