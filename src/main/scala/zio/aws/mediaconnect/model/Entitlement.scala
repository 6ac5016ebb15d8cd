package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The settings for a flow entitlement.
  *
  * @param dataTransferSubscriberFeePercent
  *   The percentage that represents the AWS Elemental MediaConnect data transfer subscriber fee that's associated with
  *   this entitlement. This represents the portion of the total data transfer subscriber fee that's allocated to this
  *   entitlement.
  * @param description
  *   The description of the entitlement.
  * @param encryption
  *   The type of encryption that's used.
  * @param entitlementArn
  *   The ARN of the entitlement.
  * @param entitlementStatus
  *   An indication of whether you've accepted the entitlement.
  * @param name
  *   The name of the entitlement.
  * @param subscribers
  *   A collection of AWS account IDs that you've offered this entitlement to.
  */
final case class Entitlement(
  dataTransferSubscriberFeePercent: Optional[primitives.Integer] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  encryption: Optional[Encryption] = Optional.Absent,
  entitlementArn: String,
  entitlementStatus: Optional[EntitlementStatus] = Optional.Absent,
  name: String,
  subscribers: Iterable[String]
) {

  /**
   * Absent optional fields are skipped, leaving the builder unset for them, while entitlementArn,
   * name and subscribers are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediaconnect.model.Entitlement = {
    import Entitlement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.mediaconnect.model.Entitlement
      .builder()
      .optionallyWith(dataTransferSubscriberFeePercent.map(value => value: java.lang.Integer))(
        _.dataTransferSubscriberFeePercent(_)
      )
      .optionallyWith(description.map(value => value))(_.description(_))
      .optionallyWith(encryption.map(value => value.buildAwsValue()))(_.encryption(_))
      .entitlementArn(entitlementArn)
      .optionallyWith(entitlementStatus.map(value => value.unwrap))(_.entitlementStatus(_))
      .name(name)
      .subscribers(subscribers.map(value => value).asJavaCollection)
      .build()
  }

  /**
   * This round-trips through the SDK builder, so each call builds a new SDK object.
   */
  def asReadOnly: Entitlement.ReadOnly = Entitlement.wrap(buildAwsValue())
}
object Entitlement {
  /**
   * This is lazy, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.Entitlement] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Encryption is turned back into its editable form, and the subscribers List is passed on as
     * the Iterable.
     */
    def asEditable: Entitlement = Entitlement(
      dataTransferSubscriberFeePercent.map(value => value),
      description.map(value => value),
      encryption.map(value => value.asEditable),
      entitlementArn,
      entitlementStatus.map(value => value),
      name,
      subscribers
    )
    def dataTransferSubscriberFeePercent: Optional[primitives.Integer]
    def description: Optional[String]
    def encryption: Optional[Encryption.ReadOnly]
    def entitlementArn: String
    def entitlementStatus: Optional[EntitlementStatus]
    def name: String
    def subscribers: List[String]
    /**
     * When the value is Absent, this fails with an AwsError naming the field, whereas the required
     * fields below succeed with no error type.
     */
    def getDataTransferSubscriberFeePercent: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("dataTransferSubscriberFeePercent", dataTransferSubscriberFeePercent)
    def getDescription: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("description", description)
    def getEncryption: ZIO[Any, AwsError, Encryption.ReadOnly] = AwsError.unwrapOptionField("encryption", encryption)
    def getEntitlementArn: ZIO[Any, Nothing, String] = ZIO.succeed(entitlementArn: String)
    def getEntitlementStatus: ZIO[Any, AwsError, EntitlementStatus] =
      AwsError.unwrapOptionField("entitlementStatus", entitlementStatus)
    def getName: ZIO[Any, Nothing, String] = ZIO.succeed(name: String)
    def getSubscribers: ZIO[Any, Nothing, List[String]] = ZIO.succeed(subscribers)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.mediaconnect.model.Entitlement)
      extends Entitlement.ReadOnly {
    /**
     * All fields are vals, read from the SDK object once at construction rather than on each
     * access.
     */
    override val dataTransferSubscriberFeePercent: Optional[primitives.Integer] =
      // The map runs only when a value is present, so a null boxed Integer becomes Absent rather
      // than being unboxed to 0.
      optionalFromNullable(impl.dataTransferSubscriberFeePercent()).map(value => value: Int)
    override val description: Optional[String] = optionalFromNullable(impl.description()).map(value => value)
    override val encryption: Optional[Encryption.ReadOnly] =
      optionalFromNullable(impl.encryption()).map(value => Encryption.wrap(value))
    override val entitlementArn: String = impl.entitlementArn()
    override val entitlementStatus: Optional[EntitlementStatus] =
      optionalFromNullable(impl.entitlementStatus()).map(value => EntitlementStatus.wrap(value))
    override val name: String = impl.name()
    /**
     * The Java list is copied once into an immutable Scala List when the wrapper is built, so
     * later reads never go back to the SDK object.
     */
    override val subscribers: List[String] = impl.subscribers().asScala.map(value => value).toList
  }
  def wrap(impl: software.amazon.awssdk.services.mediaconnect.model.Entitlement): Entitlement.ReadOnly =
    new Wrapper(impl)
}
