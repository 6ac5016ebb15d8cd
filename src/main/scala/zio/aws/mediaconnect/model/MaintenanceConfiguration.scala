/*
 * Converts a maintenance configuration between a Scala case class and the AWS SDK Java model. It
 * holds two optional nested settings, a preferred day and time and a default value. Each one is
 * built, wrapped or copied back through its own model's methods.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MaintenanceConfiguration => JMaintenanceConfiguration}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Both fields default to Absent, and nothing here requires either of them to be set.
 */
final case class MaintenanceConfiguration(
  preferredDayTime: Optional[PreferredDayTimeMaintenanceConfiguration] = Optional.Absent,
  defaultValue: Optional[DefaultMaintenanceConfiguration] = Optional.Absent
) {
  /**
   * Each nested setting is built into its Java form only when present, then handed to
   * optionallyWith.
   */
  def buildAwsValue(): JMaintenanceConfiguration = {
    import MaintenanceConfiguration.zioAwsBuilderHelper.BuilderOps
    JMaintenanceConfiguration.builder()
      .optionallyWith(preferredDayTime.map(value => value.buildAwsValue()))(_.preferredDayTime(_))
      .optionallyWith(defaultValue.map(value => value.buildAwsValue()))(_.defaultValue(_))
      .build()
  }
  def asReadOnly: MaintenanceConfiguration.ReadOnly = MaintenanceConfiguration.wrap(buildAwsValue())
}
object MaintenanceConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JMaintenanceConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each present nested view is turned back into its case class with asEditable.
     */
    def asEditable: MaintenanceConfiguration = MaintenanceConfiguration(
      preferredDayTime.map(value => value.asEditable),
      defaultValue.map(value => value.asEditable)
    )
    def preferredDayTime: Optional[PreferredDayTimeMaintenanceConfiguration.ReadOnly]
    def defaultValue: Optional[DefaultMaintenanceConfiguration.ReadOnly]
    /**
     * This getter and getDefaultValue fail with an AwsError naming the field when it is Absent.
     */
    def getPreferredDayTime: ZIO[Any, AwsError, PreferredDayTimeMaintenanceConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("preferredDayTime", preferredDayTime)
    def getDefaultValue: ZIO[Any, AwsError, DefaultMaintenanceConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("defaultValue", defaultValue)
  }
  private final class Wrapper(impl: JMaintenanceConfiguration) extends ReadOnly {
    override val preferredDayTime: Optional[PreferredDayTimeMaintenanceConfiguration.ReadOnly] =
      // A null nested setting becomes Absent; a present one is wrapped into that model's ReadOnly
      // view.
      optionalFromNullable(impl.preferredDayTime()).map(value => PreferredDayTimeMaintenanceConfiguration.wrap(value))
    override val defaultValue: Optional[DefaultMaintenanceConfiguration.ReadOnly] =
      optionalFromNullable(impl.defaultValue()).map(value => DefaultMaintenanceConfiguration.wrap(value))
  }
  def wrap(impl: JMaintenanceConfiguration): ReadOnly = new Wrapper(impl)
}
