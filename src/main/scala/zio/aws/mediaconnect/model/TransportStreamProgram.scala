/*
 * Describes one program in a transport stream, made of a PCR PID, a program number, a program PID,
 * an optional name and its list of streams, and converts it to and from the SDK's Java
 * TransportStreamProgram. Streams are delegated element by element to TransportStream. asReadOnly
 * builds the Java object and wraps it, and asEditable rebuilds the case class from the view.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{TransportStreamProgram => JTransportStreamProgram}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

/**
 * programName is the only optional field. Because it comes second, a positional call must still
 * supply it, while named arguments can leave it out.
 */
final case class TransportStreamProgram(
  pcrPid: Integer,
  programName: Optional[String] = Optional.Absent,
  programNumber: Integer,
  programPid: Integer,
  streams: Iterable[TransportStream]
) {
  /**
   * The three integers are always set as boxed java.lang.Integer values, and the name is set only
   * when present. The streams are set after each one is converted with its own buildAwsValue.
   */
  def buildAwsValue(): JTransportStreamProgram = {
    import TransportStreamProgram.zioAwsBuilderHelper.BuilderOps
    JTransportStreamProgram.builder()
      .pcrPid(pcrPid: java.lang.Integer)
      .optionallyWith(programName)(_.programName(_))
      .programNumber(programNumber: java.lang.Integer)
      .programPid(programPid: java.lang.Integer)
      .streams(streams.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  def asReadOnly: TransportStreamProgram.ReadOnly = TransportStreamProgram.wrap(buildAwsValue())
}
object TransportStreamProgram {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTransportStreamProgram] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Fields are passed positionally, in declaration order, and each read-only stream is turned
     * back into an editable TransportStream.
     */
    def asEditable: TransportStreamProgram = TransportStreamProgram(
      pcrPid,
      programName,
      programNumber,
      programPid,
      streams.map(item => item.asEditable)
    )
    def pcrPid: Integer
    def programName: Optional[String]
    def programNumber: Integer
    def programPid: Integer
    def streams: List[TransportStream.ReadOnly]
    /**
     * Required fields succeed unconditionally. Only getProgramName can fail, with an AwsError when
     * the name is absent.
     */
    def getPcrPid: ZIO[Any, Nothing, Integer] = ZIO.succeed(pcrPid)
    def getProgramName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("programName", programName)
    def getProgramNumber: ZIO[Any, Nothing, Integer] = ZIO.succeed(programNumber)
    def getProgramPid: ZIO[Any, Nothing, Integer] = ZIO.succeed(programPid)
    def getStreams: ZIO[Any, Nothing, List[TransportStream.ReadOnly]] = ZIO.succeed(streams)
  }
  private final class Wrapper(impl: JTransportStreamProgram) extends ReadOnly {
    /**
     * The integers are read directly from the Java getters, without the null check that
     * programName gets.
     */
    override val pcrPid: Integer = impl.pcrPid()
    override val programName: Optional[String] = optionalFromNullable(impl.programName())
    override val programNumber: Integer = impl.programNumber()
    override val programPid: Integer = impl.programPid()
    override val streams: List[TransportStream.ReadOnly] =
      // Streams are wrapped one by one and collected into a Scala List in their Java order.
      impl.streams().asScala.map(item => TransportStream.wrap(item)).toList
  }
  def wrap(impl: JTransportStreamProgram): ReadOnly = new Wrapper(impl)
}
