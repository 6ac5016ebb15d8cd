/*
 * Holds a maintenance window's start, end and scheduled time, and converts it in both directions
 * between this immutable Scala value and the AWS SDK MediaConnect object. The case class fills the
 * SDK builder by unwrapping each typed timestamp. `wrap` goes the other way, returning a ReadOnly
 * view over an SDK instance. `asReadOnly` and `asEditable` connect the two paths.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time

final case class WindowMaintenanceSchedule(
  start: SyntheticTimestamp_date_time,
  end: SyntheticTimestamp_date_time,
  scheduledTime: SyntheticTimestamp_date_time
) { self =>
  /**
   * All three fields are required, so every build sets each of them and there is no optional-value
   * branching.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.WindowMaintenanceSchedule =
    software.amazon.awssdk.services.mediaconnect.model.WindowMaintenanceSchedule
      .builder()
      .start(SyntheticTimestamp_date_time.unwrap(start))
      .end(SyntheticTimestamp_date_time.unwrap(end))
      .scheduledTime(SyntheticTimestamp_date_time.unwrap(scheduledTime))
      .build()

  /**
   * Goes through a full SDK build followed by `wrap`, rather than exposing `self` directly as a
   * ReadOnly.
   */
  def asReadOnly: WindowMaintenanceSchedule.ReadOnly = WindowMaintenanceSchedule.wrap(buildAwsValue())
}
object WindowMaintenanceSchedule {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.WindowMaintenanceSchedule] =
    BuilderHelper.apply

  /**
   * Wraps [[software.amazon.awssdk.services.mediaconnect.model.WindowMaintenanceSchedule]]
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.WindowMaintenanceSchedule
  ): WindowMaintenanceSchedule.ReadOnly =
    new Wrapper(impl)

  /**
   * The read only version of WindowMaintenanceSchedule.
   */
  trait ReadOnly {
    /**
     * Rebuilds a case class from the three abstract accessors, so the result reflects whatever the
     * implementing class returns.
     */
    def asEditable: WindowMaintenanceSchedule = WindowMaintenanceSchedule(start, end, scheduledTime)
    def start: zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time
    def end: zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time
    def scheduledTime: zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time
    /**
     * Succeeds immediately with the stored value; the Nothing error type means these getters have
     * no failure path.
     */
    def getStart: zio.IO[Nothing, zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(start)
    def getEnd: zio.IO[Nothing, zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time] = ZIO.succeed(end)
    def getScheduledTime: zio.IO[Nothing, zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time] =
      ZIO.succeed(scheduledTime)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.WindowMaintenanceSchedule
  ) extends WindowMaintenanceSchedule.ReadOnly {
    /**
     * These vals are evaluated once at construction, so each SDK accessor is called once and later
     * reads return the same wrapped timestamp.
     */
    override val start: zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time(impl.start())
    override val end: zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time(impl.end())
    override val scheduledTime: zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time =
      primitives.SyntheticTimestamp_date_time(impl.scheduledTime())
  }
}
