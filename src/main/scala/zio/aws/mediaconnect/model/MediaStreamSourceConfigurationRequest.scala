/*
 * Request-side counterpart of the media stream source configuration, built on the SDK's
 * MediaStreamSourceConfigurationRequest. Its nested items are InputConfigurationRequest rather
 * than InputConfiguration, so the two classes cannot be swapped. Data goes out through
 * buildAwsValue and comes back through wrap into ReadOnly, and asEditable rebuilds the case class
 * from a view. Of the three fields only inputConfigurations may be left Absent.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{MediaStreamSourceConfigurationRequest => JMediaStreamSourceConfigurationRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaStreamSourceConfigurationRequest(
  encodingName: EncodingName,
  inputConfigurations: Optional[Iterable[InputConfigurationRequest]] = Optional.Absent,
  mediaStreamName: String
) {
  /**
   * The required encodingName is unwrapped to its SDK form and mediaStreamName is passed through
   * unchanged. Each input configuration request is built with its own buildAwsValue, and the list
   * is attached only when Present.
   */
  def buildAwsValue(): JMediaStreamSourceConfigurationRequest = {
    import MediaStreamSourceConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    JMediaStreamSourceConfigurationRequest.builder()
      .encodingName(encodingName.unwrap)
      .optionallyWith(inputConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.inputConfigurations(_))
      .mediaStreamName(mediaStreamName)
      .build()
  }
  /**
   * Round-trips through the SDK type, so the view reflects exactly what buildAwsValue produced.
   * For example, an Absent inputConfigurations comes back Absent when the SDK getter returns null.
   */
  def asReadOnly: MediaStreamSourceConfigurationRequest.ReadOnly = MediaStreamSourceConfigurationRequest.wrap(buildAwsValue())
}
object MediaStreamSourceConfigurationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaStreamSourceConfigurationRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MediaStreamSourceConfigurationRequest = MediaStreamSourceConfigurationRequest(
      encodingName,
      inputConfigurations.map(value => value.map(item => item.asEditable)),
      mediaStreamName
    )
    def encodingName: EncodingName
    def inputConfigurations: Optional[List[InputConfigurationRequest.ReadOnly]]
    def mediaStreamName: String
    def getEncodingName: ZIO[Any, Nothing, EncodingName] = ZIO.succeed(encodingName)
    def getInputConfigurations: ZIO[Any, AwsError, List[InputConfigurationRequest.ReadOnly]] =
      AwsError.unwrapOptionField("inputConfigurations", inputConfigurations)
    def getMediaStreamName: ZIO[Any, Nothing, String] = ZIO.succeed(mediaStreamName)
  }
  private final class Wrapper(impl: JMediaStreamSourceConfigurationRequest) extends ReadOnly {
    override val encodingName: EncodingName = EncodingName.wrap(impl.encodingName())
    override val inputConfigurations: Optional[List[InputConfigurationRequest.ReadOnly]] =
      // optionalFromNullable maps a null list to Absent; otherwise every Java element is wrapped
      // and the result is collected into an immutable List.
      optionalFromNullable(impl.inputConfigurations()).map(value => value.asScala.map(item => InputConfigurationRequest.wrap(item)).toList)
    override val mediaStreamName: String = impl.mediaStreamName()
  }
  def wrap(impl: JMediaStreamSourceConfigurationRequest): ReadOnly = new Wrapper(impl)
}
