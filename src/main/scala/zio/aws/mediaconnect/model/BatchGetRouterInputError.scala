/*
 * Model of one router input error from a batch get, holding an ARN, a code and a message, all
 * required. The ARN goes to the SDK's raw value with RouterInputArn.unwrap and comes back through
 * RouterInputArn's apply. The code and message strings pass through unchanged, and every getter is
 * a ZIO that cannot fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{BatchGetRouterInputError => JBatchGetRouterInputError}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.RouterInputArn

final case class BatchGetRouterInputError(arn: RouterInputArn, code: String, message: String) {
  def buildAwsValue(): JBatchGetRouterInputError = {
    JBatchGetRouterInputError.builder()
      .arn(RouterInputArn.unwrap(arn))
      .code(code)
      .message(message)
      .build()
  }
  def asReadOnly: BatchGetRouterInputError.ReadOnly = BatchGetRouterInputError.wrap(buildAwsValue())
}
object BatchGetRouterInputError {
  trait ReadOnly {
    def asEditable: BatchGetRouterInputError = BatchGetRouterInputError(arn, code, message)
    def arn: RouterInputArn
    def code: String
    def message: String
    def getArn: ZIO[Any, Nothing, RouterInputArn] = ZIO.succeed(arn)
    def getCode: ZIO[Any, Nothing, String] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }
  private final class Wrapper(impl: JBatchGetRouterInputError) extends ReadOnly {
    /**
     * Values are read from the SDK object once, when wrap builds the view.
     */
    override val arn: RouterInputArn = RouterInputArn(impl.arn())
    override val code: String = impl.code()
    override val message: String = impl.message()
  }
  def wrap(impl: JBatchGetRouterInputError): ReadOnly = new Wrapper(impl)
}
