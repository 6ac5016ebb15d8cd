/*
 * Mirrors the SDK MediaStreamSourceConfiguration as an immutable case class plus a read-only view.
 * buildAwsValue turns the case class into the SDK object, wrap turns an SDK object into a ReadOnly
 * view, and asEditable turns that view back into the case class. asReadOnly is just buildAwsValue
 * followed by wrap. Nested input configurations are converted one element at a time in each
 * direction, through InputConfiguration's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{MediaStreamSourceConfiguration => JMediaStreamSourceConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaStreamSourceConfiguration(
  encodingName: EncodingName,
  inputConfigurations: Optional[Iterable[InputConfiguration]] = Optional.Absent,
  mediaStreamName: String
) {
  /**
   * encodingName and mediaStreamName are always set, while inputConfigurations is set only when
   * Present. An Absent value leaves the builder field unset, but Present(Nil) sends an empty Java
   * collection, and the service may treat the two differently.
   */
  def buildAwsValue(): JMediaStreamSourceConfiguration = {
    import MediaStreamSourceConfiguration.zioAwsBuilderHelper.BuilderOps
    JMediaStreamSourceConfiguration.builder()
      .encodingName(encodingName.unwrap)
      .optionallyWith(inputConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.inputConfigurations(_))
      .mediaStreamName(mediaStreamName)
      .build()
  }
  def asReadOnly: MediaStreamSourceConfiguration.ReadOnly = MediaStreamSourceConfiguration.wrap(buildAwsValue())
}
object MediaStreamSourceConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaStreamSourceConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MediaStreamSourceConfiguration = MediaStreamSourceConfiguration(
      encodingName,
      inputConfigurations.map(value => value.map(item => item.asEditable)),
      mediaStreamName
    )
    def encodingName: EncodingName
    def inputConfigurations: Optional[List[InputConfiguration.ReadOnly]]
    def mediaStreamName: String
    def getEncodingName: ZIO[Any, Nothing, EncodingName] = ZIO.succeed(encodingName)
    /**
     * Fails with an AwsError carrying the name "inputConfigurations" when the value is Absent,
     * rather than succeeding with an empty list.
     */
    def getInputConfigurations: ZIO[Any, AwsError, List[InputConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("inputConfigurations", inputConfigurations)
    def getMediaStreamName: ZIO[Any, Nothing, String] = ZIO.succeed(mediaStreamName)
  }
  /**
   * Every field is a val, so the SDK object is read and each nested item is wrapped once, when
   * wrap is called, not on every access.
   */
  private final class Wrapper(impl: JMediaStreamSourceConfiguration) extends ReadOnly {
    override val encodingName: EncodingName = EncodingName.wrap(impl.encodingName())
    override val inputConfigurations: Optional[List[InputConfiguration.ReadOnly]] =
      optionalFromNullable(impl.inputConfigurations()).map(value => value.asScala.map(item => InputConfiguration.wrap(item)).toList)
    override val mediaStreamName: String = impl.mediaStreamName()
  }
  def wrap(impl: JMediaStreamSourceConfiguration): ReadOnly = new Wrapper(impl)
}
