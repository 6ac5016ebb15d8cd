/*
 * Converts stream attributes, a required Fmtp and an optional language string, between the case
 * class and the SDK's MediaStreamAttributes. buildAwsValue always sets fmtp and sets lang only
 * when it is present. wrap exposes an SDK object through ReadOnly, and asEditable copies it back.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MediaStreamAttributes => JMediaStreamAttributes}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaStreamAttributes(fmtp: Fmtp, lang: Optional[String] = Optional.Absent) {
  def buildAwsValue(): JMediaStreamAttributes = {
    import MediaStreamAttributes.zioAwsBuilderHelper.BuilderOps
    JMediaStreamAttributes.builder()
      .fmtp(fmtp.buildAwsValue())
      .optionallyWith(lang)(_.lang(_))
      .build()
  }
  def asReadOnly: MediaStreamAttributes.ReadOnly = MediaStreamAttributes.wrap(buildAwsValue())
}
object MediaStreamAttributes {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaStreamAttributes] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MediaStreamAttributes = MediaStreamAttributes(fmtp.asEditable, lang)
    def fmtp: Fmtp.ReadOnly
    def lang: Optional[String]
    /**
     * fmtp is required, so its getter is lifted with ZIO.succeed and cannot fail, unlike getLang,
     * which fails with an AwsError when lang is absent.
     */
    def getFmtp: ZIO[Any, Nothing, Fmtp.ReadOnly] = ZIO.succeed(fmtp)
    def getLang: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("lang", lang)
  }
  private final class Wrapper(impl: JMediaStreamAttributes) extends ReadOnly {
    override val fmtp: Fmtp.ReadOnly = Fmtp.wrap(impl.fmtp())
    override val lang: Optional[String] = optionalFromNullable(impl.lang())
  }
  def wrap(impl: JMediaStreamAttributes): ReadOnly = new Wrapper(impl)
}
