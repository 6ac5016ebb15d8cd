/*
 * Models a maintenance configuration with no fields. buildAwsValue produces an empty SDK object
 * from a bare builder, and wrap and asEditable carry nothing across, so every instance equals
 * every other and the ReadOnly view offers only asEditable.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{DefaultMaintenanceConfiguration => JDefaultMaintenanceConfiguration}
import zio.aws.core.BuilderHelper

final case class DefaultMaintenanceConfiguration() {
  def buildAwsValue(): JDefaultMaintenanceConfiguration = {
    JDefaultMaintenanceConfiguration.builder()
      .build()
  }
  def asReadOnly: DefaultMaintenanceConfiguration.ReadOnly = DefaultMaintenanceConfiguration.wrap(buildAwsValue())
}
object DefaultMaintenanceConfiguration {
  trait ReadOnly {
    def asEditable: DefaultMaintenanceConfiguration = DefaultMaintenanceConfiguration()
  }
  private final class Wrapper(impl: JDefaultMaintenanceConfiguration) extends ReadOnly
  def wrap(impl: JDefaultMaintenanceConfiguration): ReadOnly = new Wrapper(impl)
}
