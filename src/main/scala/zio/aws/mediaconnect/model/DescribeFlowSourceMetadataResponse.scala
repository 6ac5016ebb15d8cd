/*
 * Mirrors the MediaConnect SDK's DescribeFlowSourceMetadataResponse as an immutable Scala value
 * whose fields are all Optional and default to Absent. buildAwsValue turns the case class into the
 * SDK object, setting only present fields and converting nested models and the message list as it
 * goes. wrap goes the other way, exposing an SDK object through a ReadOnly view that maps nulls to
 * Absent. asReadOnly and asEditable round-trip between the two forms through these conversions,
 * and the get accessors turn a missing field into a failed ZIO effect.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DescribeFlowSourceMetadataResponse(
  flowArn: Optional[String] = Optional.Absent,
  messages: Optional[Iterable[MessageDetail]] = Optional.Absent,
  timestamp: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  transportMediaInfo: Optional[TransportMediaInfo] = Optional.Absent,
  ndiInfo: Optional[NdiSourceMetadataInfo] = Optional.Absent
) {
  /**
   * optionallyWith skips the setter when a field is Absent, so that property stays unset on the
   * builder; messages become a Java collection of SDK items, and the timestamp is unwrapped from
   * its newtype before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataResponse = {
    import DescribeFlowSourceMetadataResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataResponse
      .builder()
      .optionallyWith(flowArn.map(value => value))(_.flowArn)
      .optionallyWith(messages.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.messages)
      .optionallyWith(
        timestamp.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.timestamp)
      .optionallyWith(transportMediaInfo.map(value => value.buildAwsValue()))(_.transportMediaInfo)
      .optionallyWith(ndiInfo.map(value => value.buildAwsValue()))(_.ndiInfo).build
  }
  /**
   * Builds the full SDK object and wraps it again rather than viewing the case class fields
   * directly.
   */
  def asReadOnly: DescribeFlowSourceMetadataResponse.ReadOnly = DescribeFlowSourceMetadataResponse.wrap(buildAwsValue())
}
object DescribeFlowSourceMetadataResponse {
  /**
   * Lazy, so the helper supplying BuilderOps is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the editable form by converting each nested ReadOnly back with its own asEditable;
     * the messages List is accepted where Iterable is declared.
     */
    def asEditable: DescribeFlowSourceMetadataResponse = DescribeFlowSourceMetadataResponse(
      flowArn.map(value => value),
      messages.map(_.map(item => item.asEditable)),
      timestamp.map(value => value),
      transportMediaInfo.map(_.asEditable),
      ndiInfo.map(_.asEditable)
    )
    def flowArn: Optional[String]
    def messages: Optional[List[MessageDetail.ReadOnly]]
    def timestamp: Optional[primitives.SyntheticTimestamp_date_time]
    def transportMediaInfo: Optional[TransportMediaInfo.ReadOnly]
    def ndiInfo: Optional[NdiSourceMetadataInfo.ReadOnly]
    /**
     * Succeeds with the value when present and otherwise fails in the AwsError channel, keyed by
     * the field name given here; the other get methods follow the same pattern.
     */
    def getFlowArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("flowArn", flowArn)
    def getMessages: ZIO[Any, AwsError, List[MessageDetail.ReadOnly]] =
      AwsError.unwrapOptionField("messages", messages)
    def getTimestamp: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("timestamp", timestamp)
    def getTransportMediaInfo: ZIO[Any, AwsError, TransportMediaInfo.ReadOnly] =
      AwsError.unwrapOptionField("transportMediaInfo", transportMediaInfo)
    def getNdiInfo: ZIO[Any, AwsError, NdiSourceMetadataInfo.ReadOnly] =
      AwsError.unwrapOptionField("ndiInfo", ndiInfo)
  }
  /**
   * Fields are vals, so each SDK getter is read and converted once, when the wrapper is built, not
   * on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataResponse
  ) extends DescribeFlowSourceMetadataResponse.ReadOnly {
    override val flowArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.flowArn()).map(value => value)
    /**
     * A null SDK list becomes Absent, while a non-null empty list becomes Present(Nil).
     */
    override val messages: Optional[List[MessageDetail.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.messages())
        .map(value => value.asScala.map(item => MessageDetail.wrap(item)).toList)
    override val timestamp: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.timestamp())
        .map(value => primitives.SyntheticTimestamp_date_time(value))
    override val transportMediaInfo: Optional[TransportMediaInfo.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.transportMediaInfo()).map(value => TransportMediaInfo.wrap(value))
    override val ndiInfo: Optional[NdiSourceMetadataInfo.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.ndiInfo()).map(value => NdiSourceMetadataInfo.wrap(value))
  }
  /**
   * The only way to obtain a Wrapper, since that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.DescribeFlowSourceMetadataResponse
  ): DescribeFlowSourceMetadataResponse.ReadOnly = new Wrapper(impl)
}
