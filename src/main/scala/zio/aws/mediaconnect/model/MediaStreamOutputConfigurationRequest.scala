/*
 * Handles the request form of a media stream output: an optional collection of
 * DestinationConfigurationRequest, a required EncodingName, optional EncodingParametersRequest and
 * a required stream name. These are converted to and from the SDK's
 * MediaStreamOutputConfigurationRequest. buildAwsValue builds the nested items and parameters with
 * their own buildAwsValue, and wrap converts an SDK object into a ReadOnly view once. asEditable
 * rebuilds the case class, mapping asEditable over each destination.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{MediaStreamOutputConfigurationRequest => JMediaStreamOutputConfigurationRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaStreamOutputConfigurationRequest(
  destinationConfigurations: Optional[Iterable[DestinationConfigurationRequest]] = Optional.Absent,
  encodingName: EncodingName,
  encodingParameters: Optional[EncodingParametersRequest] = Optional.Absent,
  mediaStreamName: String
) {
  def buildAwsValue(): JMediaStreamOutputConfigurationRequest = {
    import MediaStreamOutputConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    JMediaStreamOutputConfigurationRequest.builder()
      .optionallyWith(destinationConfigurations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.destinationConfigurations(_))
      .encodingName(encodingName.unwrap)
      .optionallyWith(encodingParameters.map(value => value.buildAwsValue()))(_.encodingParameters(_))
      .mediaStreamName(mediaStreamName)
      .build()
  }
  def asReadOnly: MediaStreamOutputConfigurationRequest.ReadOnly = MediaStreamOutputConfigurationRequest.wrap(buildAwsValue())
}
object MediaStreamOutputConfigurationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMediaStreamOutputConfigurationRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The List from the view is passed where the case class expects an Iterable, with each element
     * converted back by asEditable.
     */
    def asEditable: MediaStreamOutputConfigurationRequest = MediaStreamOutputConfigurationRequest(
      destinationConfigurations.map(value => value.map(item => item.asEditable)),
      encodingName,
      encodingParameters.map(value => value.asEditable),
      mediaStreamName
    )
    def destinationConfigurations: Optional[List[DestinationConfigurationRequest.ReadOnly]]
    def encodingName: EncodingName
    def encodingParameters: Optional[EncodingParametersRequest.ReadOnly]
    def mediaStreamName: String
    def getDestinationConfigurations: ZIO[Any, AwsError, List[DestinationConfigurationRequest.ReadOnly]] =
      AwsError.unwrapOptionField("destinationConfigurations", destinationConfigurations)
    /**
     * Required fields are lifted with ZIO.succeed and never fail, while the optional ones fail
     * with an AwsError naming the field when it is absent.
     */
    def getEncodingName: ZIO[Any, Nothing, EncodingName] = ZIO.succeed(encodingName)
    def getEncodingParameters: ZIO[Any, AwsError, EncodingParametersRequest.ReadOnly] =
      AwsError.unwrapOptionField("encodingParameters", encodingParameters)
    def getMediaStreamName: ZIO[Any, Nothing, String] = ZIO.succeed(mediaStreamName)
  }
  private final class Wrapper(impl: JMediaStreamOutputConfigurationRequest) extends ReadOnly {
    override val destinationConfigurations: Optional[List[DestinationConfigurationRequest.ReadOnly]] =
      // The Java list is copied into a Scala List, with each item wrapped as a
      // DestinationConfigurationRequest view, and a null list becomes Absent.
      optionalFromNullable(impl.destinationConfigurations()).map(value => value.asScala.map(item => DestinationConfigurationRequest.wrap(item)).toList)
    /**
     * EncodingName.wrap maps the SDK enum constant to the Scala EncodingName.
     */
    override val encodingName: EncodingName = EncodingName.wrap(impl.encodingName())
    override val encodingParameters: Optional[EncodingParametersRequest.ReadOnly] =
      optionalFromNullable(impl.encodingParameters()).map(value => EncodingParametersRequest.wrap(value))
    override val mediaStreamName: String = impl.mediaStreamName()
  }
  def wrap(impl: JMediaStreamOutputConfigurationRequest): ReadOnly = new Wrapper(impl)
}
