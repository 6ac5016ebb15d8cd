/*
 * Request-side counterpart of Fmtp, with the same seven optional fields (three strings and four
 * wrapped types), converted to and from the SDK FmtpRequest type. buildAwsValue hands the strings
 * to the builder as they are and the wrapped types through unwrap. wrap exposes an SDK request
 * through a ReadOnly view whose vals call each type's wrap, and asEditable copies the values back
 * into a case class. Because the SDK types differ, an Fmtp can't stand in for an FmtpRequest
 * without copying its fields.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FmtpRequest => JFmtpRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FmtpRequest(
  channelOrder: Optional[String] = Optional.Absent,
  colorimetry: Optional[Colorimetry] = Optional.Absent,
  exactFramerate: Optional[String] = Optional.Absent,
  par: Optional[String] = Optional.Absent,
  range: Optional[Range] = Optional.Absent,
  scanMode: Optional[ScanMode] = Optional.Absent,
  tcs: Optional[Tcs] = Optional.Absent
) {
  /**
   * Example: FmtpRequest(par = Present(p)) reaches the builder with p for par, while the six other
   * fields reach optionallyWith as Absent.
   */
  def buildAwsValue(): JFmtpRequest = {
    import FmtpRequest.zioAwsBuilderHelper.BuilderOps
    JFmtpRequest.builder()
      .optionallyWith(channelOrder)(_.channelOrder(_))
      .optionallyWith(colorimetry.map(value => value.unwrap))(_.colorimetry(_))
      .optionallyWith(exactFramerate)(_.exactFramerate(_))
      .optionallyWith(par)(_.par(_))
      .optionallyWith(range.map(value => value.unwrap))(_.range(_))
      .optionallyWith(scanMode.map(value => value.unwrap))(_.scanMode(_))
      .optionallyWith(tcs.map(value => value.unwrap))(_.tcs(_))
      .build()
  }
  def asReadOnly: FmtpRequest.ReadOnly = FmtpRequest.wrap(buildAwsValue())
}
object FmtpRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFmtpRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * All fields are strings or wrapped types with no ReadOnly form, so they pass through
     * unchanged.
     */
    def asEditable: FmtpRequest = FmtpRequest(
      channelOrder,
      colorimetry,
      exactFramerate,
      par,
      range,
      scanMode,
      tcs
    )
    def channelOrder: Optional[String]
    def colorimetry: Optional[Colorimetry]
    def exactFramerate: Optional[String]
    def par: Optional[String]
    def range: Optional[Range]
    def scanMode: Optional[ScanMode]
    def tcs: Optional[Tcs]
    def getChannelOrder: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("channelOrder", channelOrder)
    def getColorimetry: ZIO[Any, AwsError, Colorimetry] =
      AwsError.unwrapOptionField("colorimetry", colorimetry)
    def getExactFramerate: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("exactFramerate", exactFramerate)
    def getPar: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("par", par)
    /**
     * getRange fails with AwsError when range is Absent; it returns this package's Range, not
     * scala.Range.
     */
    def getRange: ZIO[Any, AwsError, Range] = AwsError.unwrapOptionField("range", range)
    def getScanMode: ZIO[Any, AwsError, ScanMode] = AwsError.unwrapOptionField("scanMode", scanMode)
    def getTcs: ZIO[Any, AwsError, Tcs] = AwsError.unwrapOptionField("tcs", tcs)
  }
  /**
   * Each val is computed once, when the Wrapper is built.
   */
  private final class Wrapper(impl: JFmtpRequest) extends ReadOnly {
    override val channelOrder: Optional[String] = optionalFromNullable(impl.channelOrder())
    override val colorimetry: Optional[Colorimetry] =
      optionalFromNullable(impl.colorimetry()).map(value => Colorimetry.wrap(value))
    override val exactFramerate: Optional[String] = optionalFromNullable(impl.exactFramerate())
    override val par: Optional[String] = optionalFromNullable(impl.par())
    override val range: Optional[Range] =
      optionalFromNullable(impl.range()).map(value => Range.wrap(value))
    override val scanMode: Optional[ScanMode] =
      optionalFromNullable(impl.scanMode()).map(value => ScanMode.wrap(value))
    override val tcs: Optional[Tcs] = optionalFromNullable(impl.tcs()).map(value => Tcs.wrap(value))
  }
  def wrap(impl: JFmtpRequest): ReadOnly = new Wrapper(impl)
}
