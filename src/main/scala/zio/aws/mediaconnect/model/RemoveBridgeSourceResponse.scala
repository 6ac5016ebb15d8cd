/*
 * Converts a MediaConnect bridge-source removal response between the SDK's Java object and an
 * immutable Scala case class with Optional fields. buildAwsValue goes from Scala to the SDK
 * object, and wrap goes the other way, yielding a ReadOnly view. asReadOnly chains the two, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.ZIO

/** The result of a successful RemoveBridgeSource request.
  */
final case class RemoveBridgeSourceResponse(
    bridgeArn: Optional[String] = Optional.Absent,
    sourceName: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so they stay unset on the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeSourceResponse = {
    import RemoveBridgeSourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeSourceResponse
      .builder()
      .optionallyWith(bridgeArn.map(value => value))(_.bridgeArn)
      .optionallyWith(sourceName.map(value => value))(_.sourceName)
      .build()
  }

  def asReadOnly: RemoveBridgeSourceResponse.ReadOnly =
    // Goes through the SDK object, so the view holds exactly what buildAwsValue produces.
    RemoveBridgeSourceResponse.wrap(buildAwsValue())
}

object RemoveBridgeSourceResponse {

  /** Adapts a raw AWS SDK response into a read-only view.
    */
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeSourceResponse): ReadOnly =
    new Wrapper(impl)

  /** Read-only view of the response model class.
    *
    * All fields — `bridgeArn`, `sourceName` are wrapped in [[Optional]].
    */
  trait ReadOnly {

    def asEditable: RemoveBridgeSourceResponse =
      RemoveBridgeSourceResponse(
        bridgeArn.map(value => value),
        sourceName.map(value => value)
      )

    def bridgeArn: Optional[String]
    def sourceName: Optional[String]

    def getBridgeArn: ZIO[Any, AwsError, String] =
      // Fails with an AwsError naming "bridgeArn" when the field is Absent.
      AwsError.unwrapOptionField("bridgeArn", bridgeArn)

    def getSourceName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceName", sourceName)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeSourceResponse
  ) extends ReadOnly {

    /**
     * Read once when the Wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val bridgeArn: zio.prelude.data.Optional[String] =
      optionalFromNullable(impl.bridgeArn()).map(value => value)
    override val sourceName: zio.prelude.data.Optional[String] =
      optionalFromNullable(impl.sourceName()).map(value => value)
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RemoveBridgeSourceResponse] =
    BuilderHelper.apply
}
