// Stand-in for the core package's BuilderHelper (not fetched: it is this product's maker's), with
// only what the model files call.
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    /** Calls the setter only when the value is Present; the files write it as `(_.field)`. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
    /** The same, for setters written as `(_.field(_))`. */
    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      optionallyWith(value)(setter.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
