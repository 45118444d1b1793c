// Stand-in for the support library's zio.aws.core.AwsError, which is not fetched here:
// written from the model files' calls, with only the members that they use.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a model getter, with a message that names the field. */
final case class AwsError(message: String)

object AwsError {

  /** Succeeds with a Present value; fails naming the field when it is Absent. */
  def unwrapOptionField[A](name: String, field: Optional[A]): ZIO[Any, AwsError, A] =
    field.fold[ZIO[Any, AwsError, A]](ZIO.fail(AwsError(s"Field $name is absent")))(ZIO.succeed(_))
}
