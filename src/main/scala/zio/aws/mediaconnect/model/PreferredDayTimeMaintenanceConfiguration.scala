/*
 * Holds an optional maintenance day and time and converts them to and from the SDK's
 * JPreferredDayTimeMaintenanceConfiguration. buildAwsValue sets only the present fields on the SDK
 * builder, and wrap reads an SDK object into a Wrapper that turns nulls into Absent. The get*
 * effects fail with an AwsError when their field is absent.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{PreferredDayTimeMaintenanceConfiguration => JPreferredDayTimeMaintenanceConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PreferredDayTimeMaintenanceConfiguration(
  day: Optional[Day] = Optional.Absent,
  time: Optional[String] = Optional.Absent
) {
  /**
   * With both fields Absent, the built SDK object has neither day nor time set. day is unwrapped
   * to its SDK enum, and time is passed as a plain string with no format check here.
   */
  def buildAwsValue(): JPreferredDayTimeMaintenanceConfiguration = {
    import PreferredDayTimeMaintenanceConfiguration.zioAwsBuilderHelper.BuilderOps
    JPreferredDayTimeMaintenanceConfiguration.builder()
      .optionallyWith(day.map(value => value.unwrap))(_.day(_))
      .optionallyWith(time)(_.time(_))
      .build()
  }
  def asReadOnly: PreferredDayTimeMaintenanceConfiguration.ReadOnly = PreferredDayTimeMaintenanceConfiguration.wrap(buildAwsValue())
}
object PreferredDayTimeMaintenanceConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JPreferredDayTimeMaintenanceConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PreferredDayTimeMaintenanceConfiguration = PreferredDayTimeMaintenanceConfiguration(day, time)
    def day: Optional[Day]
    def time: Optional[String]
    def getDay: ZIO[Any, AwsError, Day] = AwsError.unwrapOptionField("day", day)
    def getTime: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("time", time)
  }
  private final class Wrapper(impl: JPreferredDayTimeMaintenanceConfiguration) extends ReadOnly {
    override val day: Optional[Day] = optionalFromNullable(impl.day()).map(value => Day.wrap(value))
    override val time: Optional[String] = optionalFromNullable(impl.time())
  }
  def wrap(impl: JPreferredDayTimeMaintenanceConfiguration): ReadOnly = new Wrapper(impl)
}
