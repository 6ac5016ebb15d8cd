/*
 * Holds an optional FmtpRequest and an optional language string, and converts them to and from the
 * SDK's MediaStreamAttributesRequest. Both fields default to Absent, so
 * MediaStreamAttributesRequest() builds an SDK object with neither set. buildAwsValue converts the
 * nested FmtpRequest with its own buildAwsValue, and wrap followed by asEditable does the reverse.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaStreamAttributesRequest => JMediaStreamAttributesRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaStreamAttributesRequest(
  fmtp: Optional[FmtpRequest] = Optional.Absent,
  lang: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JMediaStreamAttributesRequest = {
    import MediaStreamAttributesRequest.zioAwsBuilderHelper.BuilderOps
    JMediaStreamAttributesRequest.builder()
      .optionallyWith(fmtp.map(value => value.buildAwsValue()))(_.fmtp(_))
      .optionallyWith(lang)(_.lang(_))
      .build()
  }
  def asReadOnly: MediaStreamAttributesRequest.ReadOnly = MediaStreamAttributesRequest.wrap(buildAwsValue())
}
object MediaStreamAttributesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaStreamAttributesRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MediaStreamAttributesRequest = MediaStreamAttributesRequest(fmtp.map(value => value.asEditable), lang)
    def fmtp: Optional[FmtpRequest.ReadOnly]
    def lang: Optional[String]
    /**
     * Unlike in MediaStreamAttributes, fmtp here is optional, so getFmtp can fail with an AwsError
     * naming fmtp.
     */
    def getFmtp: ZIO[Any, AwsError, FmtpRequest.ReadOnly] = AwsError.unwrapOptionField("fmtp", fmtp)
    def getLang: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("lang", lang)
  }
  private final class Wrapper(impl: JMediaStreamAttributesRequest) extends ReadOnly {
    override val fmtp: Optional[FmtpRequest.ReadOnly] =
      // A null fmtp from the SDK becomes Absent; otherwise it is wrapped as a FmtpRequest view.
      optionalFromNullable(impl.fmtp()).map(value => FmtpRequest.wrap(value))
    override val lang: Optional[String] = optionalFromNullable(impl.lang())
  }
  def wrap(impl: JMediaStreamAttributesRequest): ReadOnly = new Wrapper(impl)
}
