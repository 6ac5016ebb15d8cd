/*
 * Mirrors the SDK's Java Tcs enum as a sealed Scala trait with one case object per listed
 * constant. wrap converts a Java constant to Scala, and unwrap converts it back.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Tcs => JTcs}

sealed trait Tcs { def unwrap: JTcs }
object Tcs {
  def wrap(value: JTcs): Tcs = value match {
    case JTcs.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JTcs.SDR => SDR
    case JTcs.PQ => PQ
    case JTcs.HLG => HLG
    case JTcs.LINEAR => LINEAR
    // The Scala names drop the underscore, so for example BT2100_LINPQ becomes BT2100LINPQ, while
    // unwrap still returns the underscored Java constant.
    case JTcs.BT2100_LINPQ => BT2100LINPQ
    case JTcs.BT2100_LINHLG => BT2100LINHLG
    // Hyphenated names are not plain identifiers, so these objects are declared in backticks and
    // must be referenced the same way, for example Tcs.`ST2065-1`. Their unwrap returns the
    // underscored Java constant.
    case JTcs.ST2065_1 => `ST2065-1`
    case JTcs.ST428_1 => `ST428-1`
    case JTcs.DENSITY => DENSITY
  }
  case object unknownToSdkVersion extends Tcs { override def unwrap = JTcs.UNKNOWN_TO_SDK_VERSION }
  case object SDR extends Tcs { override def unwrap = JTcs.SDR }
  case object PQ extends Tcs { override def unwrap = JTcs.PQ }
  case object HLG extends Tcs { override def unwrap = JTcs.HLG }
  case object LINEAR extends Tcs { override def unwrap = JTcs.LINEAR }
  case object BT2100LINPQ extends Tcs { override def unwrap = JTcs.BT2100_LINPQ }
  case object BT2100LINHLG extends Tcs { override def unwrap = JTcs.BT2100_LINHLG }
  case object `ST2065-1` extends Tcs { override def unwrap = JTcs.ST2065_1 }
  case object `ST428-1` extends Tcs { override def unwrap = JTcs.ST428_1 }
  case object DENSITY extends Tcs { override def unwrap = JTcs.DENSITY }
}
