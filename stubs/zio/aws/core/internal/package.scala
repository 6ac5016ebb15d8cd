// Stand-in for the core package's internal helpers (not fetched: it is this product's maker's),
// with only what the model files call.
package zio.aws.core.internal

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

/**
 * Present for a non-null value, Absent for null. An SDK getter returns an auto-constructed empty
 * list or map for a collection that was never set, so those are Absent too.
 */
def optionalFromNullable[A](value: A): Optional[A] = value match {
  case null | _: SdkAutoConstructList[?] | _: SdkAutoConstructMap[?, ?] => Optional.Absent
  case _                                                                 => Optional.Present(value)
}
