/*
 * Holds an optional destination IP address string and converts it between the Scala case class and
 * the SDK's Java StandardRouterOutputStreamDetails. asReadOnly builds the Java object and wraps
 * it, and asEditable copies the value back.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{StandardRouterOutputStreamDetails => JStandardRouterOutputStreamDetails}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class StandardRouterOutputStreamDetails(
  destinationIpAddress: Optional[String] = Optional.Absent
) {
  /**
   * A plain String needs no conversion, so destinationIpAddress goes to optionallyWith as it is
   * and is set only when present.
   */
  def buildAwsValue(): JStandardRouterOutputStreamDetails = {
    import StandardRouterOutputStreamDetails.zioAwsBuilderHelper.BuilderOps
    JStandardRouterOutputStreamDetails.builder()
      .optionallyWith(destinationIpAddress)(_.destinationIpAddress(_))
      .build()
  }
  def asReadOnly: StandardRouterOutputStreamDetails.ReadOnly = StandardRouterOutputStreamDetails.wrap(buildAwsValue())
}
object StandardRouterOutputStreamDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JStandardRouterOutputStreamDetails] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: StandardRouterOutputStreamDetails = StandardRouterOutputStreamDetails(destinationIpAddress)
    def destinationIpAddress: Optional[String]
    /**
     * Fails with an AwsError naming destinationIpAddress when the address is absent.
     */
    def getDestinationIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("destinationIpAddress", destinationIpAddress)
  }
  private final class Wrapper(impl: JStandardRouterOutputStreamDetails) extends ReadOnly {
    override val destinationIpAddress: Optional[String] =
      // A null address from the Java getter becomes Absent. Any other address is kept as the same
      // string.
      optionalFromNullable(impl.destinationIpAddress())
  }
  def wrap(impl: JStandardRouterOutputStreamDetails): ReadOnly = new Wrapper(impl)
}
