/*
 * Converts an entitlement entry from a listing between a Scala case class and the AWS SDK Java
 * model. The ARN and name are required and the subscriber fee percent is optional. buildAwsValue
 * and Wrapper convert that fee between the Scala Integer and java.lang.Integer.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ListedEntitlement => JListedEntitlement}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.mediaconnect.model.primitives.Integer

final case class ListedEntitlement(
  dataTransferSubscriberFeePercent: Optional[Integer] = Optional.Absent,
  entitlementArn: String,
  entitlementName: String
) {
  /**
   * A present fee is ascribed to java.lang.Integer before optionallyWith; the ARN and name are
   * always set.
   */
  def buildAwsValue(): JListedEntitlement = {
    import ListedEntitlement.zioAwsBuilderHelper.BuilderOps
    JListedEntitlement.builder()
      .optionallyWith(dataTransferSubscriberFeePercent.map(value => value: java.lang.Integer))(_.dataTransferSubscriberFeePercent(_))
      .entitlementArn(entitlementArn)
      .entitlementName(entitlementName)
      .build()
  }
  def asReadOnly: ListedEntitlement.ReadOnly = ListedEntitlement.wrap(buildAwsValue())
}
object ListedEntitlement {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JListedEntitlement] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every field is already in Scala form, so the copy needs no nested conversion.
     */
    def asEditable: ListedEntitlement = ListedEntitlement(
      dataTransferSubscriberFeePercent,
      entitlementArn,
      entitlementName
    )
    def dataTransferSubscriberFeePercent: Optional[Integer]
    def entitlementArn: String
    def entitlementName: String
    /**
     * Fails with an AwsError naming dataTransferSubscriberFeePercent when the fee is Absent; the
     * ARN and name getters cannot fail.
     */
    def getDataTransferSubscriberFeePercent: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("dataTransferSubscriberFeePercent", dataTransferSubscriberFeePercent)
    def getEntitlementArn: ZIO[Any, Nothing, String] = ZIO.succeed(entitlementArn)
    def getEntitlementName: ZIO[Any, Nothing, String] = ZIO.succeed(entitlementName)
  }
  private final class Wrapper(impl: JListedEntitlement) extends ReadOnly {
    override val dataTransferSubscriberFeePercent: Optional[Integer] =
      // A null fee from the SDK object becomes Absent rather than a zero.
      optionalFromNullable(impl.dataTransferSubscriberFeePercent()).map(value => (value: Integer))
    override val entitlementArn: String = impl.entitlementArn()
    override val entitlementName: String = impl.entitlementName()
  }
  def wrap(impl: JListedEntitlement): ReadOnly = new Wrapper(impl)
}
