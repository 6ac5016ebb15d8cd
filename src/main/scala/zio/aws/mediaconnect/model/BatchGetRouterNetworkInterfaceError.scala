/*
 * Converts a MediaConnect error record (ARN, code, message) between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue builds the SDK object, wrap exposes an SDK object
 * through the ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.mediaconnect.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** An error that occurred getting information for a network interface. */
final case class BatchGetRouterNetworkInterfaceError(
  arn: primitives.RouterNetworkInterfaceArn,
  code: String,
  message: String
) { self =>

  /**
   * Unwraps the ARN newtype to its underlying value for the SDK builder; code and message pass
   * through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceError = {
    import BatchGetRouterNetworkInterfaceError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceError
      .builder()
      .arn(primitives.RouterNetworkInterfaceArn.unwrap(arn))
      .code(code)
      .message(message)
      .build()
  }

  def asReadOnly: BatchGetRouterNetworkInterfaceError.ReadOnly =
    // Builds an SDK object first, so the view reads the values the SDK object holds rather than
    // this case class's fields.
    BatchGetRouterNetworkInterfaceError.wrap(buildAwsValue())
}
object BatchGetRouterNetworkInterfaceError {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceError
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: BatchGetRouterNetworkInterfaceError =
      BatchGetRouterNetworkInterfaceError(arn = arn, code = code, message = message)

    def arn: primitives.RouterNetworkInterfaceArn
    def code: String
    def message: String

    /**
     * Each getter has error type Nothing, so it cannot fail and just lifts the stored field.
     */
    def getArn: ZIO[Any, Nothing, primitives.RouterNetworkInterfaceArn] = ZIO.succeed(arn)

    def getCode: ZIO[Any, Nothing, String] = ZIO.succeed(code)

    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceError
  ) extends BatchGetRouterNetworkInterfaceError.ReadOnly {

    /**
     * Reads each SDK getter once, when the wrapper is built, and wraps the raw ARN back in the
     * newtype.
     */
    override val arn: primitives.RouterNetworkInterfaceArn = primitives.RouterNetworkInterfaceArn(impl.arn())

    override val code: String = impl.code()

    override val message: String = impl.message()
  }

  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.BatchGetRouterNetworkInterfaceError
  ): BatchGetRouterNetworkInterfaceError.ReadOnly =
    new BatchGetRouterNetworkInterfaceError.Wrapper(impl)
}
