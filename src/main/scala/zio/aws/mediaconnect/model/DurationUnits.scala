/*
 * Maps the SDK's duration units enum to a sealed Scala trait with MONTHS and unknownToSdkVersion.
 * wrap chooses the case object for a Java constant and unwrap returns that constant.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{DurationUnits => JDurationUnits}

sealed trait DurationUnits { def unwrap: JDurationUnits }
object DurationUnits {
  def wrap(value: JDurationUnits): DurationUnits = value match {
    case JDurationUnits.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JDurationUnits.MONTHS => MONTHS
  }
  case object unknownToSdkVersion extends DurationUnits { override def unwrap = JDurationUnits.UNKNOWN_TO_SDK_VERSION }
  case object MONTHS extends DurationUnits { override def unwrap = JDurationUnits.MONTHS }
}
