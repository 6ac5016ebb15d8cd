// Stand-in for the core package's AwsError (not fetched: it is this product's maker's), with only
// what the model files call.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {
  /** Succeeds with a Present value; fails with an AwsError naming the field when it is Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
  }
}
