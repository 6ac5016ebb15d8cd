/*
 * Converts between an immutable Scala value holding an optional source IP address string and the
 * MediaConnect SDK object of the same shape. buildAwsValue sets the field on the SDK builder only
 * when present. wrap exposes an SDK object through ReadOnly, turning a null field into Absent, and
 * asEditable copies that view back into the case class.
 */
package zio.aws.mediaconnect.model

final case class StandardRouterInputStreamDetails(
  sourceIpAddress: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.StandardRouterInputStreamDetails = {
    import StandardRouterInputStreamDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.StandardRouterInputStreamDetails
      .builder()
      .optionallyWith(sourceIpAddress.map(value => value))(_.sourceIpAddress)
      .build()
  }
  /**
   * Round-trips through a freshly built SDK object rather than reading fields directly.
   */
  def asReadOnly: zio.aws.mediaconnect.model.StandardRouterInputStreamDetails.ReadOnly =
    zio.aws.mediaconnect.model.StandardRouterInputStreamDetails.wrap(buildAwsValue())
}
object StandardRouterInputStreamDetails {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.StandardRouterInputStreamDetails] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StandardRouterInputStreamDetails =
      StandardRouterInputStreamDetails(sourceIpAddress = sourceIpAddress.map(value => value))
    def sourceIpAddress: zio.prelude.data.Optional[String]
    /**
     * Fails with an AwsError naming "sourceIpAddress" when the field is Absent, otherwise succeeds
     * with the string.
     */
    def getSourceIpAddress: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("sourceIpAddress", sourceIpAddress)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.StandardRouterInputStreamDetails
  ) extends zio.aws.mediaconnect.model.StandardRouterInputStreamDetails.ReadOnly {
    /**
     * A val, so the SDK getter is read once, when the wrapper is built.
     */
    override val sourceIpAddress: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceIpAddress()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.StandardRouterInputStreamDetails
  ): zio.aws.mediaconnect.model.StandardRouterInputStreamDetails.ReadOnly = new Wrapper(impl)
}
