/*
 * Models one service message: a required code and message plus an optional resource name.
 * buildAwsValue, wrap and asEditable convert between the case class, the SDK MessageDetail and the
 * ReadOnly view. Only resourceName goes through optionallyWith, and only it has a getter that can
 * fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MessageDetail => JMessageDetail}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MessageDetail(
  code: String,
  message: String,
  resourceName: Optional[String] = Optional.Absent
) {
  /**
   * Only a Present resourceName reaches the builder; code and message are always set.
   */
  def buildAwsValue(): JMessageDetail = {
    import MessageDetail.zioAwsBuilderHelper.BuilderOps
    JMessageDetail.builder()
      .code(code)
      .message(message)
      .optionallyWith(resourceName)(_.resourceName(_))
      .build()
  }
  def asReadOnly: MessageDetail.ReadOnly = MessageDetail.wrap(buildAwsValue())
}
object MessageDetail {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMessageDetail] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MessageDetail = MessageDetail(code, message, resourceName)
    def code: String
    def message: String
    def resourceName: Optional[String]
    def getCode: ZIO[Any, Nothing, String] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
    /**
     * Fails with an AwsError naming "resourceName" when the value is Absent, unlike getCode and
     * getMessage, which always succeed.
     */
    def getResourceName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("resourceName", resourceName)
  }
  private final class Wrapper(impl: JMessageDetail) extends ReadOnly {
    override val code: String = impl.code()
    override val message: String = impl.message()
    override val resourceName: Optional[String] = optionalFromNullable(impl.resourceName())
  }
  def wrap(impl: JMessageDetail): ReadOnly = new Wrapper(impl)
}
