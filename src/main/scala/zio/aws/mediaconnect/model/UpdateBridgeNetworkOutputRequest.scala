/*
 * Models a MediaConnect request that updates a bridge network output, where each of the five
 * settings may be left out. buildAwsValue turns the Scala value into the AWS SDK request, and wrap
 * views an SDK request through the ReadOnly trait. asReadOnly goes through both steps, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.mediaconnect.model

import zio.aws.core.{ AwsError, BuilderHelper }
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.{ Integer => PrimitiveInteger }
import zio.ZIO
final case class UpdateBridgeNetworkOutputRequest(
  ipAddress: Optional[String] = Optional.Absent,
  networkName: Optional[String] = Optional.Absent,
  port: Optional[PrimitiveInteger] = Optional.Absent,
  protocol: Optional[Protocol] = Optional.Absent,
  ttl: Optional[PrimitiveInteger] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith, so a field that is Absent is never passed to its
   * builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkOutputRequest = {
    import UpdateBridgeNetworkOutputRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkOutputRequest
      .builder()
      .optionallyWith(ipAddress.map(value => value))(_.ipAddress(_))
      .optionallyWith(networkName.map(value => value))(_.networkName(_))
      .optionallyWith(port.map(value => value: java.lang.Integer))(_.port(_))
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol(_))
      .optionallyWith(ttl.map(value => value: java.lang.Integer))(_.ttl(_))
      .build()
  }
  /**
   * Builds the SDK request first, so the view holds exactly what buildAwsValue put into the SDK
   * object.
   */
  def asReadOnly: UpdateBridgeNetworkOutputRequest.ReadOnly = UpdateBridgeNetworkOutputRequest.wrap(buildAwsValue())
}
object UpdateBridgeNetworkOutputRequest {
  /**
   * Lazy, so the helper is created on first use; it supplies the BuilderOps syntax that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkOutputRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies all five fields as they are, so an Absent field stays Absent in the new request.
     */
    def asEditable: UpdateBridgeNetworkOutputRequest = UpdateBridgeNetworkOutputRequest(
      ipAddress.map(value => value),
      networkName.map(value => value),
      port.map(value => value),
      protocol.map(value => value),
      ttl.map(value => value)
    )
    def ipAddress: Optional[String]
    def networkName: Optional[String]
    def port: Optional[PrimitiveInteger]
    def protocol: Optional[Protocol]
    def ttl: Optional[PrimitiveInteger]
    /**
     * Fails with an AwsError that names the field when it is Absent; the other getters work the
     * same way.
     */
    def getIpAddress: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getNetworkName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("networkName", networkName)
    def getPort: ZIO[Any, AwsError, PrimitiveInteger] = AwsError.unwrapOptionField("port", port)
    def getProtocol: ZIO[Any, AwsError, Protocol] = AwsError.unwrapOptionField("protocol", protocol)
    def getTtl: ZIO[Any, AwsError, PrimitiveInteger] = AwsError.unwrapOptionField("ttl", ttl)
  }
  // Read-only view over the SDK request; null fields become Absent
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkOutputRequest)
      extends ReadOnly {
    override val ipAddress: Optional[String] = optionalFromNullable(impl.ipAddress).map(value => value)
    override val networkName: Optional[String] = optionalFromNullable(impl.networkName).map(value => value)
    override val port: Optional[PrimitiveInteger] =
      optionalFromNullable(impl.port).map(value => value: PrimitiveInteger)
    /**
     * Protocol.wrap turns the SDK enum back into the Scala Protocol type.
     */
    override val protocol: Optional[Protocol] = optionalFromNullable(impl.protocol).map(value => Protocol.wrap(value))
    override val ttl: Optional[PrimitiveInteger] = optionalFromNullable(impl.ttl).map(value => value: PrimitiveInteger)
  }
  /**
   * Wrapper reads each field into a val when it is built, so later reads do not go back to the SDK
   * getters.
   */
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.UpdateBridgeNetworkOutputRequest): ReadOnly =
    new Wrapper(impl)
}
