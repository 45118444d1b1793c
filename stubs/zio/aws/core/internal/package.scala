// Stand-in for the support library's zio.aws.core.internal, which is not fetched here:
// written from the model files' calls, with only the members that they use.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** A null from the SDK becomes Absent, any other value Present. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
