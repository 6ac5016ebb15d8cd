/*
 * Converts a bridge record, an optional instance id and a required max bitrate, between an
 * immutable Scala case class and the AWS SDK model. buildAwsValue copies the fields into an SDK
 * builder, and wrap adapts an SDK object into the ReadOnly view, whose asEditable gives the case
 * class back. asReadOnly chains both steps.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class EgressGatewayBridge(instanceId: Optional[String] = Optional.Absent,
                                     maxBitrate: primitives.Integer
                                    ) {
  def buildAwsValue(): model.EgressGatewayBridge = {
    import EgressGatewayBridge.zioAwsBuilderHelper.BuilderOps
    model.EgressGatewayBridge
      .builder()
      .optionallyWith(instanceId.map(value => value))(_.instanceId)
      .maxBitrate(maxBitrate)
      .build()
  }

  /**
   * Builds a new SDK object on each call, then wraps it, so the ReadOnly reflects the fields at
   * call time.
   */
  def asReadOnly: EgressGatewayBridge.ReadOnly = EgressGatewayBridge.wrap(buildAwsValue())
}

object EgressGatewayBridge {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.EgressGatewayBridge] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EgressGatewayBridge = EgressGatewayBridge(instanceId.map(value => value), maxBitrate)

    def instanceId: Optional[String]

    def maxBitrate: primitives.Integer

    /**
     * Fails with an AwsError when instanceId is Absent; getMaxBitrate below cannot fail.
     */
    def getInstanceId: zio.IO[zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("instanceId", this.instanceId)

    /**
     * Succeeds with the stored value, since maxBitrate is required.
     */
    def getMaxBitrate: zio.IO[Nothing, primitives.Integer] = zio.ZIO.succeed(maxBitrate)
  }

  private final class Wrapper(impl: model.EgressGatewayBridge) extends EgressGatewayBridge.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, so instanceId on a ReadOnly is never null.
     */
    override val instanceId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.instanceId()).map(value => value)

    /**
     * A val, so the SDK getter runs once, when the wrapper is constructed.
     */
    override val maxBitrate: primitives.Integer = impl.maxBitrate()
  }

  def wrap(impl: model.EgressGatewayBridge): EgressGatewayBridge.ReadOnly = new Wrapper(impl)
}
