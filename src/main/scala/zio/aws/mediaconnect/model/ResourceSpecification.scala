/*
 * Describes a resource with a required ResourceType and an optional reserved bitrate, convertible
 * to and from the SDK's JResourceSpecification; Offering and Reservation embed it as a nested
 * model. buildAwsValue always sets resourceType and sets reservedBitrate only when present.
 * Wrapper maps a null bitrate to Absent.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ResourceSpecification => JResourceSpecification}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class ResourceSpecification(
  reservedBitrate: Optional[Integer] = Optional.Absent,
  resourceType: ResourceType
) {
  def buildAwsValue(): JResourceSpecification = {
    import ResourceSpecification.zioAwsBuilderHelper.BuilderOps
    JResourceSpecification.builder()
      .optionallyWith(reservedBitrate.map(value => value: java.lang.Integer))(_.reservedBitrate(_))
      .resourceType(resourceType.unwrap)
      .build()
  }
  def asReadOnly: ResourceSpecification.ReadOnly = ResourceSpecification.wrap(buildAwsValue())
}
object ResourceSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JResourceSpecification] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ResourceSpecification = ResourceSpecification(reservedBitrate, resourceType)
    def reservedBitrate: Optional[Integer]
    def resourceType: ResourceType
    /**
     * Fails with an AwsError when no bitrate is present; getResourceType cannot fail because its
     * field is required.
     */
    def getReservedBitrate: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("reservedBitrate", reservedBitrate)
    def getResourceType: ZIO[Any, Nothing, ResourceType] = ZIO.succeed(resourceType)
  }
  private final class Wrapper(impl: JResourceSpecification) extends ReadOnly {
    override val reservedBitrate: Optional[Integer] =
      // The SDK's boxed bitrate is re-typed to the primitives Integer; for example, a null bitrate
      // gives Absent and 10 gives Present(10).
      optionalFromNullable(impl.reservedBitrate()).map(value => (value: Integer))
    override val resourceType: ResourceType = ResourceType.wrap(impl.resourceType())
  }
  def wrap(impl: JResourceSpecification): ReadOnly = new Wrapper(impl)
}
