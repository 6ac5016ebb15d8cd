/*
 * Mirrors the MediaConnect SDK's router input source metadata record as an immutable Scala case
 * class with a read-only view. buildAwsValue converts the case class, including its nested
 * messages and metadata, into the SDK object. wrap goes the other way, and asEditable turns the
 * resulting ReadOnly back into the case class. asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.SyntheticTimestamp_date_time
import zio.aws.core.internal.optionalFromNullable

final case class RouterInputSourceMetadataDetails(
  sourceMetadataMessages: Iterable[RouterInputMessage],
  timestamp: SyntheticTimestamp_date_time,
  routerInputMetadata: Optional[RouterInputMetadata] = Optional.Absent
) { self =>
  import RouterInputSourceMetadataDetails.zioAwsBuilderHelper.BuilderOps
  /**
   * Each message is converted recursively and handed over as a Java collection, and the timestamp
   * is unwrapped from its Scala newtype. routerInputMetadata is set on the builder only when it is
   * present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.RouterInputSourceMetadataDetails =
    software.amazon.awssdk.services.mediaconnect.model.RouterInputSourceMetadataDetails
      .builder()
      .sourceMetadataMessages(sourceMetadataMessages.map(item => item.buildAwsValue()).asJavaCollection)
      .timestamp(SyntheticTimestamp_date_time.unwrap(timestamp))
      .optionallyWith(routerInputMetadata.map(value => value.buildAwsValue()))(
        _.routerInputMetadata
      )
      .build()
  def asReadOnly: RouterInputSourceMetadataDetails.ReadOnly =
    RouterInputSourceMetadataDetails.wrap(buildAwsValue())
}
object RouterInputSourceMetadataDetails {
  /**
   * Lazily created helper that supplies the optionallyWith extension used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.RouterInputSourceMetadataDetails] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RouterInputSourceMetadataDetails =
      RouterInputSourceMetadataDetails(
        sourceMetadataMessages.map(item => item.asEditable),
        timestamp,
        routerInputMetadata.map(value => value.asEditable)
      )
    def sourceMetadataMessages: List[RouterInputMessage.ReadOnly]
    def timestamp: SyntheticTimestamp_date_time
    def routerInputMetadata: Optional[RouterInputMetadata.ReadOnly]
    def getSourceMetadataMessages
      : zio.ZIO[Any, Nothing, List[RouterInputMessage.ReadOnly]] =
      zio.ZIO.succeed(sourceMetadataMessages)
    def getTimestamp: zio.ZIO[Any, Nothing, SyntheticTimestamp_date_time] =
      zio.ZIO.succeed(timestamp)
    def getRouterInputMetadata
      : zio.ZIO[Any, zio.aws.core.AwsError, RouterInputMetadata.ReadOnly] =
      // Succeeds with the metadata when present; otherwise fails with an AwsError naming the field
      // "routerInputMetadata".
      zio.aws.core.AwsError.unwrapOptionField("routerInputMetadata", routerInputMetadata)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputSourceMetadataDetails)
      extends RouterInputSourceMetadataDetails.ReadOnly {
    /**
     * These fields are vals, so the SDK object is converted once when the wrapper is built, not on
     * every access.
     */
    override val sourceMetadataMessages: List[RouterInputMessage.ReadOnly] =
      impl
        .sourceMetadataMessages()
        .asScala
        .map(item => RouterInputMessage.wrap(item))
        .toList
    override val timestamp: SyntheticTimestamp_date_time = SyntheticTimestamp_date_time(impl.timestamp())
    override val routerInputMetadata: Optional[RouterInputMetadata.ReadOnly] =
      // A null from the SDK becomes Optional.Absent instead of being wrapped.
      optionalFromNullable(impl.routerInputMetadata()).map { value =>
        RouterInputMetadata.wrap(value)
      }
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.RouterInputSourceMetadataDetails): ReadOnly = new Wrapper(
    impl
  )
}
