/*
 * Converts a MediaConnect start-router-output response between an immutable Scala case class and
 * the AWS SDK Java object of the same name. buildAwsValue turns the Scala side into the SDK
 * object, and wrap turns an SDK object into a ReadOnly view; asEditable on that view copies it
 * back into the case class. Each of the five fields is required here, so no step deals with an
 * absent value. The nested maintenance schedule is converted recursively in both directions by its
 * own model.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

final case class StartRouterOutputResponse(
  arn: zio.aws.mediaconnect.model.primitives.RouterOutputArn,
  name: String,
  state: zio.aws.mediaconnect.model.RouterOutputState,
  maintenanceScheduleType: zio.aws.mediaconnect.model.MaintenanceScheduleType,
  maintenanceSchedule: zio.aws.mediaconnect.model.MaintenanceSchedule
) {
  /**
   * Builds the SDK object field by field: the ARN newtype is unwrapped, the two enums become SDK
   * constants, and the schedule builds its own SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.StartRouterOutputResponse = {
    import StartRouterOutputResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.StartRouterOutputResponse
      .builder()
      .arn(zio.aws.mediaconnect.model.primitives.RouterOutputArn.unwrap(arn))
      .name(name)
      .state(state.unwrap)
      .maintenanceScheduleType(maintenanceScheduleType.unwrap)
      .maintenanceSchedule(maintenanceSchedule.buildAwsValue())
      .build()
  }
  /**
   * Makes a full SDK object and wraps it, so the view reads that new object and never this
   * instance's fields.
   */
  def asReadOnly: StartRouterOutputResponse.ReadOnly = StartRouterOutputResponse.wrap(buildAwsValue())
}
object StartRouterOutputResponse {
  /**
   * Lazy, so the helper is only created on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.StartRouterOutputResponse] =
    zio.aws.core.BuilderHelper.apply
  /**
   * Read-only view in which each getter wraps a value that is already computed in ZIO.succeed, so
   * no getter can fail.
   */
  trait ReadOnly {
    /**
     * The nested schedule is copied with its own asEditable, so the result holds no ReadOnly
     * parts.
     */
    def asEditable: StartRouterOutputResponse =
      StartRouterOutputResponse(
        arn,
        name,
        state,
        maintenanceScheduleType,
        maintenanceSchedule.asEditable
      )
    def arn: zio.aws.mediaconnect.model.primitives.RouterOutputArn
    def name: String
    def state: zio.aws.mediaconnect.model.RouterOutputState
    def maintenanceScheduleType: zio.aws.mediaconnect.model.MaintenanceScheduleType
    def maintenanceSchedule: zio.aws.mediaconnect.model.MaintenanceSchedule.ReadOnly
    def getArn: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.primitives.RouterOutputArn] =
      zio.ZIO.succeed(arn)
    def getName: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(name)
    def getState: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.RouterOutputState] =
      zio.ZIO.succeed(state)
    def getMaintenanceScheduleType: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.MaintenanceScheduleType] =
      zio.ZIO.succeed(maintenanceScheduleType)
    def getMaintenanceSchedule: zio.ZIO[Any, Nothing, zio.aws.mediaconnect.model.MaintenanceSchedule.ReadOnly] =
      zio.ZIO.succeed(maintenanceSchedule)
  }
  /**
   * Every field is a val, so the SDK object is read and converted once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.StartRouterOutputResponse) extends StartRouterOutputResponse.ReadOnly {
    override val arn: zio.aws.mediaconnect.model.primitives.RouterOutputArn = zio.aws.mediaconnect.model.primitives.RouterOutputArn(impl.arn())
    override val name: String = impl.name()
    override val state: zio.aws.mediaconnect.model.RouterOutputState = zio.aws.mediaconnect.model.RouterOutputState.wrap(impl.state())
    override val maintenanceScheduleType: zio.aws.mediaconnect.model.MaintenanceScheduleType = zio.aws.mediaconnect.model.MaintenanceScheduleType.wrap(impl.maintenanceScheduleType())
    override val maintenanceSchedule: zio.aws.mediaconnect.model.MaintenanceSchedule.ReadOnly = zio.aws.mediaconnect.model.MaintenanceSchedule.wrap(impl.maintenanceSchedule())
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.StartRouterOutputResponse): StartRouterOutputResponse.ReadOnly =
    new Wrapper(impl)
}
