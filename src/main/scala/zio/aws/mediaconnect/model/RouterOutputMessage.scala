/*
 * Converts a router output status, a code and a message string, between a Scala case class and the
 * AWS SDK's Java model. buildAwsValue produces the Java object, and wrap turns a Java object into
 * a read-only view. asReadOnly chains the two, so an editable value reaches its view through the
 * SDK type.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{
  RouterOutputMessage => JRouterOutputMessage
}
import zio.ZIO
import zio.aws.core.BuilderHelper

/** Provides details about the output
  *
  * @param code
  *   Router output status code
  * @param message
  *   Provides a human-readable message about this status code
  */
final case class RouterOutputMessage(code: String, message: String) {
  def buildAwsValue(): JRouterOutputMessage = {
    import RouterOutputMessage.zioAwsBuilderHelper.BuilderOps
    JRouterOutputMessage.builder
      .code(code)
      .message(message)
      .build()
  }
  /**
   * The view is built from a fresh SDK object, so later edits to a copy of this case class do not
   * reach it.
   */
  def asReadOnly: RouterOutputMessage.ReadOnly = RouterOutputMessage.wrap(buildAwsValue())
}
object RouterOutputMessage {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRouterOutputMessage] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies both fields back into a new case class, the reverse of asReadOnly.
     */
    def asEditable: RouterOutputMessage = RouterOutputMessage(code = code, message = message)
    def code: String
    def message: String
    def getCode: ZIO[Any, Nothing, String] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }
  private final class Wrapper(impl: JRouterOutputMessage) extends RouterOutputMessage.ReadOnly {
    /**
     * These are vals, so each SDK getter is called once, when wrap runs, not on every access.
     */
    override val code: String = impl.code()
    override val message: String = impl.message()
  }
  def wrap(impl: JRouterOutputMessage): RouterOutputMessage.ReadOnly = new Wrapper(impl)
}
