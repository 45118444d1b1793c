package zio.aws.transcribestreaming.model

/** Runs a getter's effect for a test. */
object Effects {
  def run[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())
}
