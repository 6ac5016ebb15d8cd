/*
 * Represents the MediaConnect SDK's UpdateFlowMediaStreamResponse as an immutable Scala value with
 * optional fields and converts it in both directions. buildAwsValue turns the case class into the
 * SDK object, building the nested media stream as well, and wrap puts an SDK object behind the
 * ReadOnly view. asReadOnly and asEditable complete the round trip.
 */
package zio.aws.mediaconnect.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

/** The updated media stream.
  * @param flowArn
  *   \- The Amazon Resource Name (ARN) of the flow that is associated with the media stream that you updated.
  * @param mediaStream
  *   \- The media stream that you updated.
  */
final case class UpdateFlowMediaStreamResponse(
  flowArn: Optional[String] = Optional.Absent,
  mediaStream: Optional[MediaStream] = Optional.Absent
) {
  /**
   * Each Optional field goes through optionallyWith together with its builder setter. The media
   * stream is converted by its own buildAwsValue first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.UpdateFlowMediaStreamResponse = {
    import UpdateFlowMediaStreamResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.UpdateFlowMediaStreamResponse
      .builder()
      .optionallyWith(
        flowArn.map(value => value: java.lang.String)
      )(_.flowArn)
      .optionallyWith(mediaStream.map(value => value.buildAwsValue()))(_.mediaStream)
      .build()
  }
  /**
   * Goes through the SDK object, so the ReadOnly result reflects exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: UpdateFlowMediaStreamResponse.ReadOnly =
    UpdateFlowMediaStreamResponse.wrap(buildAwsValue())
}
object UpdateFlowMediaStreamResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.UpdateFlowMediaStreamResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class, turning the nested read-only media stream back into its editable
     * form.
     */
    def asEditable: UpdateFlowMediaStreamResponse = UpdateFlowMediaStreamResponse(
      flowArn.map(value => value),
      mediaStream.map(value => value.asEditable)
    )
    def flowArn: Optional[String]
    def mediaStream: Optional[MediaStream.ReadOnly]
    /**
     * Returns the field as an effect and passes the field name to AwsError for the case where it
     * is absent.
     */
    def getFlowArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("flowArn", flowArn)
    def getMediaStream: ZIO[Any, AwsError, MediaStream.ReadOnly] =
      AwsError.unwrapOptionField("mediaStream", mediaStream)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateFlowMediaStreamResponse)
      extends UpdateFlowMediaStreamResponse.ReadOnly {
    /**
     * These vals are read once when the wrapper is built, and a null from the SDK getter becomes
     * Absent.
     */
    override val flowArn: Optional[String] = optionalFromNullable(impl.flowArn()).map(value => value)
    override val mediaStream: Optional[MediaStream.ReadOnly] =
      optionalFromNullable(impl.mediaStream()).map(value => MediaStream.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.UpdateFlowMediaStreamResponse
  ): UpdateFlowMediaStreamResponse.ReadOnly =
    new Wrapper(impl)
}
