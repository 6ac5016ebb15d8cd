/*
 * Carries a required code and message pair between a Scala case class and the SDK message type.
 * buildAwsValue sets both on a fresh builder, wrap reads them eagerly into a ReadOnly view, and
 * both getters are ZIO.succeed effects that cannot fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{RouterInputMessage => JRouterInputMessage}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class RouterInputMessage(code: String, message: String) {
  def buildAwsValue(): JRouterInputMessage = {
    JRouterInputMessage.builder()
      .code(code)
      .message(message)
      .build()
  }
  def asReadOnly: RouterInputMessage.ReadOnly = RouterInputMessage.wrap(buildAwsValue())
}
object RouterInputMessage {
  trait ReadOnly {
    def asEditable: RouterInputMessage = RouterInputMessage(code, message)
    def code: String
    def message: String
    def getCode: ZIO[Any, Nothing, String] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }
  private final class Wrapper(impl: JRouterInputMessage) extends ReadOnly {
    /**
     * Both values are read from the SDK object once, at construction.
     */
    override val code: String = impl.code()
    override val message: String = impl.message()
  }
  def wrap(impl: JRouterInputMessage): ReadOnly = new Wrapper(impl)
}
