/*
 * Converts a flow maintenance description between a Scala case class and the AWS SDK Java model.
 * All four fields are optional: a maintenance day enum and three strings for the deadline,
 * scheduled date and start hour. buildAwsValue sets only the present fields, and Wrapper turns
 * nulls from the SDK object back into Absent.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Maintenance => JMaintenance}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so Maintenance() is valid and builds a Java object with no
 * maintenance fields set.
 */
final case class Maintenance(
  maintenanceDay: Optional[MaintenanceDay] = Optional.Absent,
  maintenanceDeadline: Optional[String] = Optional.Absent,
  maintenanceScheduledDate: Optional[String] = Optional.Absent,
  maintenanceStartHour: Optional[String] = Optional.Absent
) {
  /**
   * The day is unwrapped to its Java constant before optionallyWith; the strings are passed
   * through unchanged.
   */
  def buildAwsValue(): JMaintenance = {
    import Maintenance.zioAwsBuilderHelper.BuilderOps
    JMaintenance.builder()
      .optionallyWith(maintenanceDay.map(value => value.unwrap))(_.maintenanceDay(_))
      .optionallyWith(maintenanceDeadline)(_.maintenanceDeadline(_))
      .optionallyWith(maintenanceScheduledDate)(_.maintenanceScheduledDate(_))
      .optionallyWith(maintenanceStartHour)(_.maintenanceStartHour(_))
      .build()
  }
  /**
   * The view built here reports Absent for every field that was Absent in the case class.
   */
  def asReadOnly: Maintenance.ReadOnly = Maintenance.wrap(buildAwsValue())
}
object Maintenance {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMaintenance] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the four Optionals as they are, so Absent fields stay Absent.
     */
    def asEditable: Maintenance = Maintenance(
      maintenanceDay,
      maintenanceDeadline,
      maintenanceScheduledDate,
      maintenanceStartHour
    )
    def maintenanceDay: Optional[MaintenanceDay]
    def maintenanceDeadline: Optional[String]
    def maintenanceScheduledDate: Optional[String]
    def maintenanceStartHour: Optional[String]
    /**
     * Each getter in this group fails with an AwsError carrying its field name when that field is
     * Absent.
     */
    def getMaintenanceDay: ZIO[Any, AwsError, MaintenanceDay] =
      AwsError.unwrapOptionField("maintenanceDay", maintenanceDay)
    def getMaintenanceDeadline: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("maintenanceDeadline", maintenanceDeadline)
    def getMaintenanceScheduledDate: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("maintenanceScheduledDate", maintenanceScheduledDate)
    def getMaintenanceStartHour: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("maintenanceStartHour", maintenanceStartHour)
  }
  private final class Wrapper(impl: JMaintenance) extends ReadOnly {
    override val maintenanceDay: Optional[MaintenanceDay] =
      // A null day becomes Absent; a present one goes through MaintenanceDay.wrap.
      optionalFromNullable(impl.maintenanceDay()).map(value => MaintenanceDay.wrap(value))
    override val maintenanceDeadline: Optional[String] =
      // The three string fields are only checked for null; their contents are not parsed or
      // validated here.
      optionalFromNullable(impl.maintenanceDeadline())
    override val maintenanceScheduledDate: Optional[String] =
      optionalFromNullable(impl.maintenanceScheduledDate())
    override val maintenanceStartHour: Optional[String] =
      optionalFromNullable(impl.maintenanceStartHour())
  }
  def wrap(impl: JMaintenance): ReadOnly = new Wrapper(impl)
}
