package zio.aws.mediaconnect.model

import zio.{Exit, Runtime, Unsafe, ZIO}

object TestSupport {
  /** Runs an effect to its exit, so a test can look at a success or a failure. */
  def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))
}
