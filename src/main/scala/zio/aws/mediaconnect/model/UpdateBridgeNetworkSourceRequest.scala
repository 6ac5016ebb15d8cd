/*
 * Converts a MediaConnect bridge network source update between a Scala case class with Optional
 * fields and the AWS SDK request type. buildAwsValue moves data from the case class to the SDK
 * object. wrap moves it back as a read-only view, turning SDK nulls into Absent. asReadOnly goes
 * through the SDK object, and asEditable on the view rebuilds the case class. The view's get
 * methods fail with an AwsError when a field is absent.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{Integer => PrimitiveInteger}
import zio.ZIO
import zio.aws.core.AwsError

/** The update of a bridge network source
  * @param multicastIp
  *   The multicast IP address of the network source.
  * @param multicastSourceSettings
  *   The settings related to the multicast source.
  * @param networkName
  *   The name of the network source to update.
  * @param port
  *   The port that the bridge uses to listen to incoming media.
  * @param protocol
  *   The protocol that is used by the source of the bridge.
  */
final case class UpdateBridgeNetworkSourceRequest(
  multicastIp: Optional[String] = Optional.Absent,
  multicastSourceSettings: Optional[MulticastSourceSettings] = Optional.Absent,
  networkName: Optional[String] = Optional.Absent,
  port: Optional[PrimitiveInteger] = Optional.Absent,
  protocol: Optional[Protocol] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the SDK setter only when the Optional is present, so absent fields
   * stay unset in the built request. The nested settings are built recursively, port is passed as
   * a java.lang.Integer, and protocol is unwrapped to the SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkSourceRequest = {
    import UpdateBridgeNetworkSourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkSourceRequest
      .builder()
      .optionallyWith(multicastIp.map(value => value))(_.multicastIp(_))
      .optionallyWith(multicastSourceSettings.map(value => value.buildAwsValue()))(_.multicastSourceSettings(_))
      .optionallyWith(networkName.map(value => value))(_.networkName(_))
      .optionallyWith(port.map(value => value: Integer))(_.port(_))
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol(_))
      .build()
  }

  /**
   * Builds the SDK value first and then wraps it, so the view shows what the SDK conversion
   * produced.
   */
  def asReadOnly: UpdateBridgeNetworkSourceRequest.ReadOnly =
    UpdateBridgeNetworkSourceRequest.wrap(buildAwsValue())
}
object UpdateBridgeNetworkSourceRequest {
  /**
   * Lazy, so it is created on the first buildAwsValue call, which imports its BuilderOps to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkSourceRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Only the nested settings need converting back to their editable form; the other fields are
     * passed through unchanged.
     */
    def asEditable: UpdateBridgeNetworkSourceRequest =
      UpdateBridgeNetworkSourceRequest(
        multicastIp.map(value => value),
        multicastSourceSettings.map(value => value.asEditable),
        networkName.map(value => value),
        port.map(value => value),
        protocol.map(value => value)
      )
    def multicastIp: Optional[String]
    def multicastSourceSettings: Optional[MulticastSourceSettings.ReadOnly]
    def networkName: Optional[String]
    def port: Optional[PrimitiveInteger]
    def protocol: Optional[Protocol]

    /**
     * For example, getPort on a view whose port is Absent fails with an AwsError naming the field
     * "port" instead of yielding a value.
     */
    def getMulticastIp: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("multicastIp", multicastIp)
    def getMulticastSourceSettings: ZIO[Any, AwsError, MulticastSourceSettings.ReadOnly] =
      AwsError.unwrapOptionField("multicastSourceSettings", multicastSourceSettings)
    def getNetworkName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("networkName", networkName)
    def getPort: ZIO[Any, AwsError, PrimitiveInteger] = AwsError.unwrapOptionField("port", port)
    def getProtocol: ZIO[Any, AwsError, Protocol] = AwsError.unwrapOptionField("protocol", protocol)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkSourceRequest
  ) extends UpdateBridgeNetworkSourceRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built, and a null result
     * becomes Absent.
     */
    override val multicastIp: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.multicastIp()).map(value => value)
    override val multicastSourceSettings: Optional[MulticastSourceSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.multicastSourceSettings())
        .map(value => MulticastSourceSettings.wrap(value))
    override val networkName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.networkName()).map(value => value)
    override val port: Optional[PrimitiveInteger] =
      // The null check runs before the conversion, so a missing port becomes Absent instead of
      // being unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.port()).map(value => value: PrimitiveInteger)
    override val protocol: Optional[Protocol] =
      zio.aws.core.internal.optionalFromNullable(impl.protocol()).map(value => Protocol.wrap(value))
  }

  /**
   * The single way to get a ReadOnly view from an SDK request; asReadOnly also goes through here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkSourceRequest
  ): UpdateBridgeNetworkSourceRequest.ReadOnly = new Wrapper(impl)
}
