// Stand-in for the support library's zio.aws.core.BuilderHelper, which is not fetched here:
// written from the model files' calls, with only the members that they use.
package zio.aws.core

import zio.prelude.data.Optional

/** Helps a model class fill the builder of the SDK type `T`. */
final class BuilderHelper[T] {

  /** Adds `optionallyWith` to an SDK builder where it is imported. */
  implicit class BuilderOps[B](builder: B) {

    /** Calls `setter` with the value when it is Present; leaves the builder as it is when Absent. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value.fold(builder)(setter(builder))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
