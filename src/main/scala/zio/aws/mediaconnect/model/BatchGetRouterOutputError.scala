/*
 * Model of one router output error from a batch get: an ARN, a code and a message, all required
 * and all set on every conversion. buildAwsValue unwraps the ARN to its raw SDK value, the Wrapper
 * wraps it back with RouterOutputArn, and the strings are copied unchanged. Its getters use
 * ZIO.succeed, so none can fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BatchGetRouterOutputError => JBatchGetRouterOutputError}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.RouterOutputArn

final case class BatchGetRouterOutputError(arn: RouterOutputArn, code: String, message: String) {
  def buildAwsValue(): JBatchGetRouterOutputError = {
    JBatchGetRouterOutputError.builder()
      .arn(RouterOutputArn.unwrap(arn))
      .code(code)
      .message(message)
      .build()
  }
  def asReadOnly: BatchGetRouterOutputError.ReadOnly = BatchGetRouterOutputError.wrap(buildAwsValue())
}
object BatchGetRouterOutputError {
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's three values in constructor order.
     */
    def asEditable: BatchGetRouterOutputError = BatchGetRouterOutputError(arn, code, message)
    def arn: RouterOutputArn
    def code: String
    def message: String
    def getArn: ZIO[Any, Nothing, RouterOutputArn] = ZIO.succeed(arn)
    def getCode: ZIO[Any, Nothing, String] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }
  private final class Wrapper(impl: JBatchGetRouterOutputError) extends ReadOnly {
    override val arn: RouterOutputArn = RouterOutputArn(impl.arn())
    override val code: String = impl.code()
    override val message: String = impl.message()
  }
  def wrap(impl: JBatchGetRouterOutputError): ReadOnly = new Wrapper(impl)
}
