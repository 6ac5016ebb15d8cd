/*
 * Maps the SDK's day-of-week enum to a sealed Scala trait, with one case object per weekday plus
 * unknownToSdkVersion. wrap converts from the Java constant and unwrap converts back to it.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Day => JDay}

sealed trait Day { def unwrap: JDay }
object Day {
  /**
   * For example, wrap(JDay.SUNDAY) yields SUNDAY and SUNDAY.unwrap yields JDay.SUNDAY; the eight
   * cases cover every object defined below.
   */
  def wrap(value: JDay): Day = value match {
    case JDay.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JDay.MONDAY => MONDAY
    case JDay.TUESDAY => TUESDAY
    case JDay.WEDNESDAY => WEDNESDAY
    case JDay.THURSDAY => THURSDAY
    case JDay.FRIDAY => FRIDAY
    case JDay.SATURDAY => SATURDAY
    case JDay.SUNDAY => SUNDAY
  }
  case object unknownToSdkVersion extends Day { override def unwrap = JDay.UNKNOWN_TO_SDK_VERSION }
  case object MONDAY extends Day { override def unwrap = JDay.MONDAY }
  case object TUESDAY extends Day { override def unwrap = JDay.TUESDAY }
  case object WEDNESDAY extends Day { override def unwrap = JDay.WEDNESDAY }
  case object THURSDAY extends Day { override def unwrap = JDay.THURSDAY }
  case object FRIDAY extends Day { override def unwrap = JDay.FRIDAY }
  case object SATURDAY extends Day { override def unwrap = JDay.SATURDAY }
  case object SUNDAY extends Day { override def unwrap = JDay.SUNDAY }
}
