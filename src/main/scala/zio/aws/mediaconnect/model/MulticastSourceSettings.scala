/*
 * Holds a single optional multicast source IP and converts it to and from the SDK
 * MulticastSourceSettings.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MulticastSourceSettings => JMulticastSourceSettings}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MulticastSourceSettings(multicastSourceIp: Optional[String] = Optional.Absent) {
  /**
   * With multicastSourceIp Absent, the builder is built with no setter called, so
   * MulticastSourceSettings() yields an SDK object whose IP getter returns null.
   */
  def buildAwsValue(): JMulticastSourceSettings = {
    import MulticastSourceSettings.zioAwsBuilderHelper.BuilderOps
    JMulticastSourceSettings.builder()
      .optionallyWith(multicastSourceIp)(_.multicastSourceIp(_))
      .build()
  }
  def asReadOnly: MulticastSourceSettings.ReadOnly = MulticastSourceSettings.wrap(buildAwsValue())
}
object MulticastSourceSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMulticastSourceSettings] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MulticastSourceSettings = MulticastSourceSettings(multicastSourceIp)
    def multicastSourceIp: Optional[String]
    /**
     * Fails with an AwsError naming "multicastSourceIp" when it is Absent.
     */
    def getMulticastSourceIp: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("multicastSourceIp", multicastSourceIp)
  }
  private final class Wrapper(impl: JMulticastSourceSettings) extends ReadOnly {
    /**
     * A null IP from the SDK becomes Absent, so asEditable on this view returns a case class equal
     * to the default.
     */
    override val multicastSourceIp: Optional[String] =
      optionalFromNullable(impl.multicastSourceIp())
  }
  def wrap(impl: JMulticastSourceSettings): ReadOnly = new Wrapper(impl)
}
