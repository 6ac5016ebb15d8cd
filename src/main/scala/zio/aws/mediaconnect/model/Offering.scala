/*
 * Holds a MediaConnect offering in two forms: the editable case class Offering and a ReadOnly view
 * backed by the SDK's JOffering. buildAwsValue turns the case class into a JOffering through the
 * SDK builder, and wrap puts a Wrapper around a JOffering. asReadOnly and asEditable chain these
 * two steps to move between the forms. Every field is required, so no Optional or builder helper
 * is involved and each getter succeeds.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Offering => JOffering}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.{Integer, OfferingArn}

final case class Offering(
  currencyCode: String,
  duration: Integer,
  durationUnits: DurationUnits,
  offeringArn: OfferingArn,
  offeringDescription: String,
  pricePerUnit: String,
  priceUnits: PriceUnits,
  resourceSpecification: ResourceSpecification
) {
  /**
   * Every setter is called unconditionally: the enums go through unwrap, the ARN newtype goes
   * through OfferingArn.unwrap, and the nested specification goes through its own buildAwsValue.
   */
  def buildAwsValue(): JOffering = {
    JOffering.builder()
      .currencyCode(currencyCode)
      .duration(duration: java.lang.Integer)
      .durationUnits(durationUnits.unwrap)
      .offeringArn(OfferingArn.unwrap(offeringArn))
      .offeringDescription(offeringDescription)
      .pricePerUnit(pricePerUnit)
      .priceUnits(priceUnits.unwrap)
      .resourceSpecification(resourceSpecification.buildAwsValue())
      .build()
  }
  /**
   * Round-trips through the SDK object, so the ReadOnly result reads from a freshly built
   * JOffering rather than from this case class.
   */
  def asReadOnly: Offering.ReadOnly = Offering.wrap(buildAwsValue())
}
object Offering {
  trait ReadOnly {
    /**
     * Rebuilds the case class from the accessors; only resourceSpecification needs asEditable,
     * because it is the one nested model.
     */
    def asEditable: Offering = Offering(
      currencyCode,
      duration,
      durationUnits,
      offeringArn,
      offeringDescription,
      pricePerUnit,
      priceUnits,
      resourceSpecification.asEditable
    )
    def currencyCode: String
    def duration: Integer
    def durationUnits: DurationUnits
    def offeringArn: OfferingArn
    def offeringDescription: String
    def pricePerUnit: String
    def priceUnits: PriceUnits
    def resourceSpecification: ResourceSpecification.ReadOnly
    def getCurrencyCode: ZIO[Any, Nothing, String] = ZIO.succeed(currencyCode)
    def getDuration: ZIO[Any, Nothing, Integer] = ZIO.succeed(duration)
    def getDurationUnits: ZIO[Any, Nothing, DurationUnits] = ZIO.succeed(durationUnits)
    def getOfferingArn: ZIO[Any, Nothing, OfferingArn] = ZIO.succeed(offeringArn)
    def getOfferingDescription: ZIO[Any, Nothing, String] = ZIO.succeed(offeringDescription)
    def getPricePerUnit: ZIO[Any, Nothing, String] = ZIO.succeed(pricePerUnit)
    def getPriceUnits: ZIO[Any, Nothing, PriceUnits] = ZIO.succeed(priceUnits)
    def getResourceSpecification: ZIO[Any, Nothing, ResourceSpecification.ReadOnly] =
      ZIO.succeed(resourceSpecification)
  }
  /**
   * Each val is read from impl once, when the Wrapper is built; enums are converted with their
   * wrap and the ARN becomes the OfferingArn newtype.
   */
  private final class Wrapper(impl: JOffering) extends ReadOnly {
    override val currencyCode: String = impl.currencyCode()
    override val duration: Integer = impl.duration()
    override val durationUnits: DurationUnits = DurationUnits.wrap(impl.durationUnits())
    override val offeringArn: OfferingArn = OfferingArn(impl.offeringArn())
    override val offeringDescription: String = impl.offeringDescription()
    override val pricePerUnit: String = impl.pricePerUnit()
    override val priceUnits: PriceUnits = PriceUnits.wrap(impl.priceUnits())
    override val resourceSpecification: ResourceSpecification.ReadOnly =
      ResourceSpecification.wrap(impl.resourceSpecification())
  }
  def wrap(impl: JOffering): ReadOnly = new Wrapper(impl)
}
