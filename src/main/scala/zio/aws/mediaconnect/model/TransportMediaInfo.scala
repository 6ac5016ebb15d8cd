/*
 * Holds the required list of transport stream programs and converts it to and from the SDK's Java
 * TransportMediaInfo. Each program is built or wrapped through TransportStreamProgram, and
 * asReadOnly goes through the Java object.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{TransportMediaInfo => JTransportMediaInfo}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class TransportMediaInfo(programs: Iterable[TransportStreamProgram]) {
  def buildAwsValue(): JTransportMediaInfo = {
    // programs is required and always set. Each element is built into its Java form before the
    // collection is handed over, so an empty Iterable produces an empty Java collection.
    JTransportMediaInfo.builder()
      .programs(programs.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  def asReadOnly: TransportMediaInfo.ReadOnly = TransportMediaInfo.wrap(buildAwsValue())
}
object TransportMediaInfo {
  trait ReadOnly {
    def asEditable: TransportMediaInfo = TransportMediaInfo(programs.map(item => item.asEditable))
    def programs: List[TransportStreamProgram.ReadOnly]
    def getPrograms: ZIO[Any, Nothing, List[TransportStreamProgram.ReadOnly]] =
      ZIO.succeed(programs)
  }
  private final class Wrapper(impl: JTransportMediaInfo) extends ReadOnly {
    override val programs: List[TransportStreamProgram.ReadOnly] =
      // Read eagerly. Every Java program is wrapped and collected into a Scala List in the
      // original order.
      impl.programs().asScala.map(item => TransportStreamProgram.wrap(item)).toList
  }
  def wrap(impl: JTransportMediaInfo): ReadOnly = new Wrapper(impl)
}
