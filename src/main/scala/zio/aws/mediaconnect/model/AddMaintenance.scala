/*
 * Pairs a maintenance day and start hour with the matching SDK object, in both directions. Both
 * fields are required, so no builder helper is needed and every getter is a ZIO that cannot fail.
 * The start hour is passed as the given string, with no parsing or range check.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{AddMaintenance => JAddMaintenance}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class AddMaintenance(maintenanceDay: MaintenanceDay, maintenanceStartHour: String) {
  def buildAwsValue(): JAddMaintenance = {
    JAddMaintenance.builder()
      .maintenanceDay(maintenanceDay.unwrap)
      .maintenanceStartHour(maintenanceStartHour)
      .build()
  }
  def asReadOnly: AddMaintenance.ReadOnly = AddMaintenance.wrap(buildAwsValue())
}
object AddMaintenance {
  trait ReadOnly {
    def asEditable: AddMaintenance = AddMaintenance(maintenanceDay, maintenanceStartHour)
    def maintenanceDay: MaintenanceDay
    def maintenanceStartHour: String
    def getMaintenanceDay: ZIO[Any, Nothing, MaintenanceDay] = ZIO.succeed(maintenanceDay)
    def getMaintenanceStartHour: ZIO[Any, Nothing, String] = ZIO.succeed(maintenanceStartHour)
  }
  private final class Wrapper(impl: JAddMaintenance) extends ReadOnly {
    /**
     * The SDK day constant is mapped to the model's MaintenanceDay.
     */
    override val maintenanceDay: MaintenanceDay = MaintenanceDay.wrap(impl.maintenanceDay())
    override val maintenanceStartHour: String = impl.maintenanceStartHour()
  }
  def wrap(impl: JAddMaintenance): ReadOnly = new Wrapper(impl)
}
