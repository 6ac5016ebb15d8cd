/*
 * Models a flow transport with a required protocol and sixteen optional settings, covering
 * latency, bitrate, sync buffer, listener and sender addresses, stream ID, CIDR allow list and NDI
 * options, and converts it to and from the SDK's Java Transport. buildAwsValue walks every field
 * into the Java builder: it boxes integers, turns the CIDR list into a Java collection, and
 * delegates nested NDI settings and enums to their own types. wrap reads a Java Transport back
 * into a ReadOnly view with Scala collections, and asEditable turns that view into a new case
 * class.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{Transport => JTransport}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

/**
 * protocol is the only field without a default, so it must always be given. Because it sits in the
 * middle of the list, positional construction has to supply every optional field before it, as
 * asEditable does.
 */
final case class Transport(
  cidrAllowList: Optional[Iterable[String]] = Optional.Absent,
  maxBitrate: Optional[Integer] = Optional.Absent,
  maxLatency: Optional[Integer] = Optional.Absent,
  maxSyncBuffer: Optional[Integer] = Optional.Absent,
  minLatency: Optional[Integer] = Optional.Absent,
  protocol: Protocol,
  remoteId: Optional[String] = Optional.Absent,
  senderControlPort: Optional[Integer] = Optional.Absent,
  senderIpAddress: Optional[String] = Optional.Absent,
  smoothingLatency: Optional[Integer] = Optional.Absent,
  sourceListenerAddress: Optional[String] = Optional.Absent,
  sourceListenerPort: Optional[Integer] = Optional.Absent,
  streamId: Optional[String] = Optional.Absent,
  ndiSpeedHqQuality: Optional[Integer] = Optional.Absent,
  ndiProgramName: Optional[String] = Optional.Absent,
  ndiSourceSettings: Optional[NdiSourceSettings] = Optional.Absent,
  ndiOutputTimecodeSource: Optional[NdiOutputTimecodeSource] = Optional.Absent
) {
  /**
   * Each optional field calls its setter only when present, so an absent value leaves the Java
   * field unset. protocol is always set from its unwrapped enum. Integer fields are ascribed to
   * java.lang.Integer so the builder receives boxed values.
   */
  def buildAwsValue(): JTransport = {
    import Transport.zioAwsBuilderHelper.BuilderOps
    JTransport.builder()
      .optionallyWith(cidrAllowList.map(value => value.asJavaCollection))(_.cidrAllowList(_))
      .optionallyWith(maxBitrate.map(value => value: java.lang.Integer))(_.maxBitrate(_))
      .optionallyWith(maxLatency.map(value => value: java.lang.Integer))(_.maxLatency(_))
      .optionallyWith(maxSyncBuffer.map(value => value: java.lang.Integer))(_.maxSyncBuffer(_))
      .optionallyWith(minLatency.map(value => value: java.lang.Integer))(_.minLatency(_))
      .protocol(protocol.unwrap)
      .optionallyWith(remoteId)(_.remoteId(_))
      .optionallyWith(senderControlPort.map(value => value: java.lang.Integer))(_.senderControlPort(_))
      .optionallyWith(senderIpAddress)(_.senderIpAddress(_))
      .optionallyWith(smoothingLatency.map(value => value: java.lang.Integer))(_.smoothingLatency(_))
      .optionallyWith(sourceListenerAddress)(_.sourceListenerAddress(_))
      .optionallyWith(sourceListenerPort.map(value => value: java.lang.Integer))(_.sourceListenerPort(_))
      .optionallyWith(streamId)(_.streamId(_))
      .optionallyWith(ndiSpeedHqQuality.map(value => value: java.lang.Integer))(_.ndiSpeedHqQuality(_))
      .optionallyWith(ndiProgramName)(_.ndiProgramName(_))
      .optionallyWith(ndiSourceSettings.map(value => value.buildAwsValue()))(_.ndiSourceSettings(_))
      .optionallyWith(ndiOutputTimecodeSource.map(value => value.unwrap))(_.ndiOutputTimecodeSource(_))
      .build()
  }
  /**
   * Round-trips through buildAwsValue and wrap, so the view reports the CIDR list as a List even
   * when the case class held some other Iterable.
   */
  def asReadOnly: Transport.ReadOnly = Transport.wrap(buildAwsValue())
}
object Transport {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTransport] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Passes every field positionally, in declaration order. Only ndiSourceSettings needs
     * asEditable, because the other fields are plain values, enums or a List, and a List is
     * accepted where the case class expects an Iterable.
     */
    def asEditable: Transport = Transport(
      cidrAllowList,
      maxBitrate,
      maxLatency,
      maxSyncBuffer,
      minLatency,
      protocol,
      remoteId,
      senderControlPort,
      senderIpAddress,
      smoothingLatency,
      sourceListenerAddress,
      sourceListenerPort,
      streamId,
      ndiSpeedHqQuality,
      ndiProgramName,
      ndiSourceSettings.map(value => value.asEditable),
      ndiOutputTimecodeSource
    )
    /**
     * Exposed as a List, which is narrower than the Iterable the case class accepts.
     */
    def cidrAllowList: Optional[List[String]]
    def maxBitrate: Optional[Integer]
    def maxLatency: Optional[Integer]
    def maxSyncBuffer: Optional[Integer]
    def minLatency: Optional[Integer]
    def protocol: Protocol
    def remoteId: Optional[String]
    def senderControlPort: Optional[Integer]
    def senderIpAddress: Optional[String]
    def smoothingLatency: Optional[Integer]
    def sourceListenerAddress: Optional[String]
    def sourceListenerPort: Optional[Integer]
    def streamId: Optional[String]
    def ndiSpeedHqQuality: Optional[Integer]
    def ndiProgramName: Optional[String]
    def ndiSourceSettings: Optional[NdiSourceSettings.ReadOnly]
    def ndiOutputTimecodeSource: Optional[NdiOutputTimecodeSource]
    /**
     * Every getter below except getProtocol fails with an AwsError naming its field when that
     * field is absent. getProtocol always succeeds because protocol is required.
     */
    def getCidrAllowList: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("cidrAllowList", cidrAllowList)
    def getMaxBitrate: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxBitrate", maxBitrate)
    def getMaxLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxLatency", maxLatency)
    def getMaxSyncBuffer: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("maxSyncBuffer", maxSyncBuffer)
    def getMinLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("minLatency", minLatency)
    def getProtocol: ZIO[Any, Nothing, Protocol] = ZIO.succeed(protocol)
    def getRemoteId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("remoteId", remoteId)
    def getSenderControlPort: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("senderControlPort", senderControlPort)
    def getSenderIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("senderIpAddress", senderIpAddress)
    def getSmoothingLatency: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("smoothingLatency", smoothingLatency)
    def getSourceListenerAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceListenerAddress", sourceListenerAddress)
    def getSourceListenerPort: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("sourceListenerPort", sourceListenerPort)
    def getStreamId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("streamId", streamId)
    def getNdiSpeedHqQuality: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("ndiSpeedHqQuality", ndiSpeedHqQuality)
    def getNdiProgramName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ndiProgramName", ndiProgramName)
    def getNdiSourceSettings: ZIO[Any, AwsError, NdiSourceSettings.ReadOnly] =
      AwsError.unwrapOptionField("ndiSourceSettings", ndiSourceSettings)
    def getNdiOutputTimecodeSource: ZIO[Any, AwsError, NdiOutputTimecodeSource] =
      AwsError.unwrapOptionField("ndiOutputTimecodeSource", ndiOutputTimecodeSource)
  }
  /**
   * All fields are vals, so each Java getter is read once, when wrap creates the wrapper, and the
   * view never re-reads the Java object.
   */
  private final class Wrapper(impl: JTransport) extends ReadOnly {
    override val cidrAllowList: Optional[List[String]] =
      // A null list becomes Absent. Otherwise the Java list is copied into an immutable Scala List
      // in the same order.
      optionalFromNullable(impl.cidrAllowList()).map(value => value.asScala.toList)
    override val maxBitrate: Optional[Integer] =
      // A null value maps to Absent, and a present boxed Java value is ascribed to the model's
      // Integer type. The same pattern repeats for every numeric field below.
      optionalFromNullable(impl.maxBitrate()).map(value => (value: Integer))
    override val maxLatency: Optional[Integer] =
      optionalFromNullable(impl.maxLatency()).map(value => (value: Integer))
    override val maxSyncBuffer: Optional[Integer] =
      optionalFromNullable(impl.maxSyncBuffer()).map(value => (value: Integer))
    override val minLatency: Optional[Integer] =
      optionalFromNullable(impl.minLatency()).map(value => (value: Integer))
    /**
     * Required, so it is wrapped directly, without the nullable check used for the other fields.
     */
    override val protocol: Protocol = Protocol.wrap(impl.protocol())
    override val remoteId: Optional[String] = optionalFromNullable(impl.remoteId())
    override val senderControlPort: Optional[Integer] =
      optionalFromNullable(impl.senderControlPort()).map(value => (value: Integer))
    override val senderIpAddress: Optional[String] = optionalFromNullable(impl.senderIpAddress())
    override val smoothingLatency: Optional[Integer] =
      optionalFromNullable(impl.smoothingLatency()).map(value => (value: Integer))
    override val sourceListenerAddress: Optional[String] =
      optionalFromNullable(impl.sourceListenerAddress())
    override val sourceListenerPort: Optional[Integer] =
      optionalFromNullable(impl.sourceListenerPort()).map(value => (value: Integer))
    override val streamId: Optional[String] = optionalFromNullable(impl.streamId())
    override val ndiSpeedHqQuality: Optional[Integer] =
      optionalFromNullable(impl.ndiSpeedHqQuality()).map(value => (value: Integer))
    override val ndiProgramName: Optional[String] = optionalFromNullable(impl.ndiProgramName())
    override val ndiSourceSettings: Optional[NdiSourceSettings.ReadOnly] =
      // The nested settings, and the timecode enum on the next field, are wrapped only when the
      // Java getter returns non-null.
      optionalFromNullable(impl.ndiSourceSettings()).map(value => NdiSourceSettings.wrap(value))
    override val ndiOutputTimecodeSource: Optional[NdiOutputTimecodeSource] =
      optionalFromNullable(impl.ndiOutputTimecodeSource()).map(value => NdiOutputTimecodeSource.wrap(value))
  }
  def wrap(impl: JTransport): ReadOnly = new Wrapper(impl)
}
