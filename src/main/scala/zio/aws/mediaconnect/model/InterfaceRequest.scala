/*
 * Converts an interface request, a single required name, between a Scala case class and the AWS
 * SDK Java model; the ReadOnly view returned by wrap copies the name when it is created.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{InterfaceRequest => JInterfaceRequest}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class InterfaceRequest(name: String) {
  def buildAwsValue(): JInterfaceRequest = {
    JInterfaceRequest.builder()
      .name(name)
      .build()
  }
  /**
   * Builds the Java request and wraps it, so the view reads its name from the SDK object.
   */
  def asReadOnly: InterfaceRequest.ReadOnly = InterfaceRequest.wrap(buildAwsValue())
}
object InterfaceRequest {
  trait ReadOnly {
    def asEditable: InterfaceRequest = InterfaceRequest(name)
    def name: String
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name)
  }
  private final class Wrapper(impl: JInterfaceRequest) extends ReadOnly {
    override val name: String = impl.name()
  }
  def wrap(impl: JInterfaceRequest): ReadOnly = new Wrapper(impl)
}
