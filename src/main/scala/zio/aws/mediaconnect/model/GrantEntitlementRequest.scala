/*
 * Holds the input for granting an entitlement and converts it to and from the AWS SDK Java
 * request. Only subscribers is required; every other field defaults to Absent. buildAwsValue turns
 * Scala collections, enums and nested encryption into their Java forms, Wrapper reads them back,
 * and asEditable rebuilds a case class from a ReadOnly view.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{GrantEntitlementRequest => JGrantEntitlementRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

/**
 * Subscribers has no default, so it must be passed by name whenever a defaulted field before it is
 * left out.
 */
final case class GrantEntitlementRequest(
  dataTransferSubscriberFeePercent: Optional[Integer] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  encryption: Optional[Encryption] = Optional.Absent,
  entitlementStatus: Optional[EntitlementStatus] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  subscribers: Iterable[String],
  entitlementTags: Optional[Map[String, String]] = Optional.Absent
) {
  /**
   * Each Optional field is first mapped to its Java form, for example the fee percent to
   * java.lang.Integer and the status through unwrap, then given to optionallyWith with the
   * matching setter.
   */
  def buildAwsValue(): JGrantEntitlementRequest = {
    import GrantEntitlementRequest.zioAwsBuilderHelper.BuilderOps
    JGrantEntitlementRequest.builder()
      .optionallyWith(dataTransferSubscriberFeePercent.map(value => value: java.lang.Integer))(_.dataTransferSubscriberFeePercent(_))
      .optionallyWith(description)(_.description(_))
      .optionallyWith(encryption.map(value => value.buildAwsValue()))(_.encryption(_))
      .optionallyWith(entitlementStatus.map(value => value.unwrap))(_.entitlementStatus(_))
      .optionallyWith(name)(_.name(_))
      .subscribers(subscribers.asJavaCollection)
      .optionallyWith(entitlementTags.map(value => value.asJava))(_.entitlementTags(_))
      .build()
  }
  /**
   * Goes through buildAwsValue and wrap, so the view returns subscribers as a List even when the
   * case class held another Iterable.
   */
  def asReadOnly: GrantEntitlementRequest.ReadOnly = GrantEntitlementRequest.wrap(buildAwsValue())
}
object GrantEntitlementRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGrantEntitlementRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Encryption is the only field that needs asEditable; the other values are already Scala types
     * and are copied as they are.
     */
    def asEditable: GrantEntitlementRequest = GrantEntitlementRequest(
      dataTransferSubscriberFeePercent,
      description,
      encryption.map(value => value.asEditable),
      entitlementStatus,
      name,
      subscribers,
      entitlementTags
    )
    def dataTransferSubscriberFeePercent: Optional[Integer]
    def description: Optional[String]
    def encryption: Optional[Encryption.ReadOnly]
    def entitlementStatus: Optional[EntitlementStatus]
    def name: Optional[String]
    /**
     * A List here but an Iterable in the case class, so asEditable accepts it directly.
     */
    def subscribers: List[String]
    def entitlementTags: Optional[Map[String, String]]
    /**
     * Like the other Optional getters, it fails with an AwsError carrying the field name when the
     * value is Absent.
     */
    def getDataTransferSubscriberFeePercent: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("dataTransferSubscriberFeePercent", dataTransferSubscriberFeePercent)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getEncryption: ZIO[Any, AwsError, Encryption.ReadOnly] =
      AwsError.unwrapOptionField("encryption", encryption)
    def getEntitlementStatus: ZIO[Any, AwsError, EntitlementStatus] =
      AwsError.unwrapOptionField("entitlementStatus", entitlementStatus)
    def getName: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("name", name)
    /**
     * Subscribers is required, so this getter cannot fail.
     */
    def getSubscribers: ZIO[Any, Nothing, List[String]] = ZIO.succeed(subscribers)
    def getEntitlementTags: ZIO[Any, AwsError, Map[String, String]] =
      AwsError.unwrapOptionField("entitlementTags", entitlementTags)
  }
  private final class Wrapper(impl: JGrantEntitlementRequest) extends ReadOnly {
    override val dataTransferSubscriberFeePercent: Optional[Integer] =
      // A null Java Integer becomes Absent; a present one is ascribed to the Scala Integer type.
      optionalFromNullable(impl.dataTransferSubscriberFeePercent()).map(value => (value: Integer))
    override val description: Optional[String] = optionalFromNullable(impl.description())
    override val encryption: Optional[Encryption.ReadOnly] =
      optionalFromNullable(impl.encryption()).map(value => Encryption.wrap(value))
    override val entitlementStatus: Optional[EntitlementStatus] =
      optionalFromNullable(impl.entitlementStatus()).map(value => EntitlementStatus.wrap(value))
    override val name: Optional[String] = optionalFromNullable(impl.name())
    /**
     * Copied once into an immutable List when the wrapper is built.
     */
    override val subscribers: List[String] = impl.subscribers().asScala.toList
    override val entitlementTags: Optional[Map[String, String]] =
      // A null Java map becomes Absent; otherwise it is copied into an immutable Scala Map.
      optionalFromNullable(impl.entitlementTags()).map(value => value.asScala.toMap)
  }
  def wrap(impl: JGrantEntitlementRequest): ReadOnly = new Wrapper(impl)
}
