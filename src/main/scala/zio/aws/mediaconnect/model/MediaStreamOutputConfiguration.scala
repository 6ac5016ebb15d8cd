/*
 * Converts a media stream output setting between the case class and the SDK's
 * MediaStreamOutputConfiguration. The setting holds an optional collection of destination
 * configurations, a required encoding name enum, optional encoding parameters and a required
 * stream name. buildAwsValue converts each destination item and hands the builder a Java
 * collection. wrap turns the SDK's Java list back into a Scala List of views, and asEditable
 * rebuilds the case class from those views.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{MediaStreamOutputConfiguration => JMediaStreamOutputConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaStreamOutputConfiguration(
  destinationConfigurations: Optional[Iterable[DestinationConfiguration]] = Optional.Absent,
  encodingName: EncodingName,
  encodingParameters: Optional[EncodingParameters] = Optional.Absent,
  mediaStreamName: String
) {
  def buildAwsValue(): JMediaStreamOutputConfiguration = {
    import MediaStreamOutputConfiguration.zioAwsBuilderHelper.BuilderOps
    JMediaStreamOutputConfiguration.builder()
      .optionallyWith(destinationConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.destinationConfigurations(_))
      .encodingName(encodingName.unwrap)
      .optionallyWith(encodingParameters.map(value => value.buildAwsValue()))(_.encodingParameters(_))
      .mediaStreamName(mediaStreamName)
      .build()
  }
  def asReadOnly: MediaStreamOutputConfiguration.ReadOnly = MediaStreamOutputConfiguration.wrap(buildAwsValue())
}
object MediaStreamOutputConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaStreamOutputConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MediaStreamOutputConfiguration = MediaStreamOutputConfiguration(
      destinationConfigurations.map(value => value.map(item => item.asEditable)),
      encodingName,
      encodingParameters.map(value => value.asEditable),
      mediaStreamName
    )
    /**
     * The editable side accepts any Iterable, but the view always exposes a List, because the
     * wrapper copies the items with toList.
     */
    def destinationConfigurations: Optional[List[DestinationConfiguration.ReadOnly]]
    def encodingName: EncodingName
    def encodingParameters: Optional[EncodingParameters.ReadOnly]
    def mediaStreamName: String
    def getDestinationConfigurations: ZIO[Any, AwsError, List[DestinationConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("destinationConfigurations", destinationConfigurations)
    def getEncodingName: ZIO[Any, Nothing, EncodingName] = ZIO.succeed(encodingName)
    def getEncodingParameters: ZIO[Any, AwsError, EncodingParameters.ReadOnly] =
      AwsError.unwrapOptionField("encodingParameters", encodingParameters)
    def getMediaStreamName: ZIO[Any, Nothing, String] = ZIO.succeed(mediaStreamName)
  }
  private final class Wrapper(impl: JMediaStreamOutputConfiguration) extends ReadOnly {
    override val destinationConfigurations: Optional[List[DestinationConfiguration.ReadOnly]] =
      // asScala views the Java list, each item is wrapped as a DestinationConfiguration view, and
      // toList copies the result once when wrap is called. For example, a two-element SDK list
      // gives Present of a two-element List.
      optionalFromNullable(impl.destinationConfigurations()).map(value => value.asScala.map(item => DestinationConfiguration.wrap(item)).toList)
    override val encodingName: EncodingName = EncodingName.wrap(impl.encodingName())
    override val encodingParameters: Optional[EncodingParameters.ReadOnly] =
      optionalFromNullable(impl.encodingParameters()).map(value => EncodingParameters.wrap(value))
    override val mediaStreamName: String = impl.mediaStreamName()
  }
  def wrap(impl: JMediaStreamOutputConfiguration): ReadOnly = new Wrapper(impl)
}
