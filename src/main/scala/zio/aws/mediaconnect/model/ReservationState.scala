/*
 * Mirrors the SDK's ReservationState enum with ACTIVE, EXPIRED, PROCESSING, CANCELED and
 * unknownToSdkVersion. wrap and unwrap convert between each Java constant and its case object, and
 * Reservation uses them for reservationState.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ReservationState => JReservationState}

sealed trait ReservationState { def unwrap: JReservationState }
object ReservationState {
  /**
   * A state reported as UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, and unwrapping that
   * object gives the same constant back.
   */
  def wrap(value: JReservationState): ReservationState = value match {
    case JReservationState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JReservationState.ACTIVE => ACTIVE
    case JReservationState.EXPIRED => EXPIRED
    case JReservationState.PROCESSING => PROCESSING
    case JReservationState.CANCELED => CANCELED
  }
  case object unknownToSdkVersion extends ReservationState { override def unwrap = JReservationState.UNKNOWN_TO_SDK_VERSION }
  case object ACTIVE extends ReservationState { override def unwrap = JReservationState.ACTIVE }
  case object EXPIRED extends ReservationState { override def unwrap = JReservationState.EXPIRED }
  case object PROCESSING extends ReservationState { override def unwrap = JReservationState.PROCESSING }
  case object CANCELED extends ReservationState { override def unwrap = JReservationState.CANCELED }
}
