/*
 * Mirrors the SDK's PriceUnits enum, which has HOURLY and unknownToSdkVersion here; wrap and
 * unwrap translate between each Java constant and its case object.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{PriceUnits => JPriceUnits}

sealed trait PriceUnits { def unwrap: JPriceUnits }
object PriceUnits {
  def wrap(value: JPriceUnits): PriceUnits = value match {
    case JPriceUnits.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JPriceUnits.HOURLY => HOURLY
  }
  case object unknownToSdkVersion extends PriceUnits { override def unwrap = JPriceUnits.UNKNOWN_TO_SDK_VERSION }
  case object HOURLY extends PriceUnits { override def unwrap = JPriceUnits.HOURLY }
}
