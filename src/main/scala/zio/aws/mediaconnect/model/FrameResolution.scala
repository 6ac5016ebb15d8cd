/*
 * Holds a required frame height and width and converts them to and from the SDK type. Both getters
 * wrap plain values with ZIO.succeed and cannot fail.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{FrameResolution => JFrameResolution}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.Integer

final case class FrameResolution(frameHeight: Integer, frameWidth: Integer) {
  /**
   * With no optional fields, the builder setters are called directly, and each Integer is ascribed
   * to java.lang.Integer, the type the Java setters take.
   */
  def buildAwsValue(): JFrameResolution = {
    JFrameResolution.builder()
      .frameHeight(frameHeight: java.lang.Integer)
      .frameWidth(frameWidth: java.lang.Integer)
      .build()
  }
  def asReadOnly: FrameResolution.ReadOnly = FrameResolution.wrap(buildAwsValue())
}
object FrameResolution {
  trait ReadOnly {
    def asEditable: FrameResolution = FrameResolution(frameHeight, frameWidth)
    def frameHeight: Integer
    def frameWidth: Integer
    def getFrameHeight: ZIO[Any, Nothing, Integer] = ZIO.succeed(frameHeight)
    def getFrameWidth: ZIO[Any, Nothing, Integer] = ZIO.succeed(frameWidth)
  }
  private final class Wrapper(impl: JFrameResolution) extends ReadOnly {
    override val frameHeight: Integer = impl.frameHeight()
    override val frameWidth: Integer = impl.frameWidth()
  }
  def wrap(impl: JFrameResolution): ReadOnly = new Wrapper(impl)
}
