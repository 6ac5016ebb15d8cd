/*
 * Mirrors the SDK's MaintenanceSchedule in Scala. The case class is the editable form,
 * buildAwsValue turns it into the SDK object, and wrap views an SDK object through ReadOnly, whose
 * asEditable goes back. The only field, window, nests a WindowMaintenanceSchedule, so each
 * conversion hands off to that type's own buildAwsValue, wrap or asEditable.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MaintenanceSchedule => JMaintenanceSchedule}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MaintenanceSchedule(window: Optional[WindowMaintenanceSchedule] = Optional.Absent) {
  def buildAwsValue(): JMaintenanceSchedule = {
    import MaintenanceSchedule.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the window setter only when window is present, so an absent window
    // leaves the builder field unset.
    JMaintenanceSchedule.builder()
      .optionallyWith(window.map(value => value.buildAwsValue()))(_.window(_))
      .build()
  }
  def asReadOnly: MaintenanceSchedule.ReadOnly = MaintenanceSchedule.wrap(buildAwsValue())
}
object MaintenanceSchedule {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMaintenanceSchedule] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MaintenanceSchedule = MaintenanceSchedule(window.map(value => value.asEditable))
    def window: Optional[WindowMaintenanceSchedule.ReadOnly]
    def getWindow: ZIO[Any, AwsError, WindowMaintenanceSchedule.ReadOnly] =
      AwsError.unwrapOptionField("window", window)
  }
  private final class Wrapper(impl: JMaintenanceSchedule) extends ReadOnly {
    override val window: Optional[WindowMaintenanceSchedule.ReadOnly] =
      optionalFromNullable(impl.window()).map(value => WindowMaintenanceSchedule.wrap(value))
  }
  def wrap(impl: JMaintenanceSchedule): ReadOnly = new Wrapper(impl)
}
