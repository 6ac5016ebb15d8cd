/*
 * Models a MediaConnect reservation, with all thirteen fields required, as an editable case class
 * and as a ReadOnly view over the SDK's JReservation. buildAwsValue sets every field on the SDK
 * builder, and wrap reads a JReservation into a Wrapper. asReadOnly and asEditable chain the two
 * to switch forms. Fields shared with Offering, such as price, duration and resource
 * specification, convert the same way here.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Reservation => JReservation}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.{Integer, OfferingArn, ReservationArn}

/**
 * start and end are plain strings, so this class does no date parsing or ordering check; likewise,
 * pricePerUnit is a string, not a number.
 */
final case class Reservation(
  currencyCode: String,
  duration: Integer,
  durationUnits: DurationUnits,
  end: String,
  offeringArn: OfferingArn,
  offeringDescription: String,
  pricePerUnit: String,
  priceUnits: PriceUnits,
  reservationArn: ReservationArn,
  reservationName: String,
  reservationState: ReservationState,
  resourceSpecification: ResourceSpecification,
  start: String
) {
  /**
   * Each setter runs unconditionally: both ARN newtypes are unwrapped, the three enums call
   * unwrap, duration is boxed to java.lang.Integer, and the specification builds its own SDK
   * object.
   */
  def buildAwsValue(): JReservation = {
    JReservation.builder()
      .currencyCode(currencyCode)
      .duration(duration: java.lang.Integer)
      .durationUnits(durationUnits.unwrap)
      .end(end)
      .offeringArn(OfferingArn.unwrap(offeringArn))
      .offeringDescription(offeringDescription)
      .pricePerUnit(pricePerUnit)
      .priceUnits(priceUnits.unwrap)
      .reservationArn(ReservationArn.unwrap(reservationArn))
      .reservationName(reservationName)
      .reservationState(reservationState.unwrap)
      .resourceSpecification(resourceSpecification.buildAwsValue())
      .start(start)
      .build()
  }
  def asReadOnly: Reservation.ReadOnly = Reservation.wrap(buildAwsValue())
}
object Reservation {
  trait ReadOnly {
    /**
     * Construction is positional, so the argument order must match the case class parameters;
     * adjacent String fields such as offeringDescription and pricePerUnit would still compile if
     * swapped.
     */
    def asEditable: Reservation = Reservation(
      currencyCode,
      duration,
      durationUnits,
      end,
      offeringArn,
      offeringDescription,
      pricePerUnit,
      priceUnits,
      reservationArn,
      reservationName,
      reservationState,
      resourceSpecification.asEditable,
      start
    )
    def currencyCode: String
    def duration: Integer
    def durationUnits: DurationUnits
    def end: String
    def offeringArn: OfferingArn
    def offeringDescription: String
    def pricePerUnit: String
    def priceUnits: PriceUnits
    def reservationArn: ReservationArn
    def reservationName: String
    def reservationState: ReservationState
    def resourceSpecification: ResourceSpecification.ReadOnly
    def start: String
    /**
     * Every field is required, so each getter is a ZIO.succeed with error type Nothing and cannot
     * fail.
     */
    def getCurrencyCode: ZIO[Any, Nothing, String] = ZIO.succeed(currencyCode)
    def getDuration: ZIO[Any, Nothing, Integer] = ZIO.succeed(duration)
    def getDurationUnits: ZIO[Any, Nothing, DurationUnits] = ZIO.succeed(durationUnits)
    def getEnd: ZIO[Any, Nothing, String] = ZIO.succeed(end)
    def getOfferingArn: ZIO[Any, Nothing, OfferingArn] = ZIO.succeed(offeringArn)
    def getOfferingDescription: ZIO[Any, Nothing, String] = ZIO.succeed(offeringDescription)
    def getPricePerUnit: ZIO[Any, Nothing, String] = ZIO.succeed(pricePerUnit)
    def getPriceUnits: ZIO[Any, Nothing, PriceUnits] = ZIO.succeed(priceUnits)
    def getReservationArn: ZIO[Any, Nothing, ReservationArn] = ZIO.succeed(reservationArn)
    def getReservationName: ZIO[Any, Nothing, String] = ZIO.succeed(reservationName)
    def getReservationState: ZIO[Any, Nothing, ReservationState] = ZIO.succeed(reservationState)
    def getResourceSpecification: ZIO[Any, Nothing, ResourceSpecification.ReadOnly] =
      ZIO.succeed(resourceSpecification)
    def getStart: ZIO[Any, Nothing, String] = ZIO.succeed(start)
  }
  /**
   * All values are read from impl when the Wrapper is created; enum fields go through their wrap,
   * and the ARNs are re-wrapped in their newtypes.
   */
  private final class Wrapper(impl: JReservation) extends ReadOnly {
    override val currencyCode: String = impl.currencyCode()
    override val duration: Integer = impl.duration()
    override val durationUnits: DurationUnits = DurationUnits.wrap(impl.durationUnits())
    override val end: String = impl.end()
    override val offeringArn: OfferingArn = OfferingArn(impl.offeringArn())
    override val offeringDescription: String = impl.offeringDescription()
    override val pricePerUnit: String = impl.pricePerUnit()
    override val priceUnits: PriceUnits = PriceUnits.wrap(impl.priceUnits())
    override val reservationArn: ReservationArn = ReservationArn(impl.reservationArn())
    override val reservationName: String = impl.reservationName()
    override val reservationState: ReservationState = ReservationState.wrap(impl.reservationState())
    override val resourceSpecification: ResourceSpecification.ReadOnly =
      ResourceSpecification.wrap(impl.resourceSpecification())
    override val start: String = impl.start()
  }
  def wrap(impl: JReservation): ReadOnly = new Wrapper(impl)
}
