package zio.aws.transcribestreaming.model

import zio.prelude.Newtype

/** The simple types of the model, under the names that the SDK's shapes give them. */
package object primitives {

  /** The name of an Amazon S3 bucket. */
  object BucketName extends Newtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }
  type BucketName = BucketName.Type

  /** A confidence score. */
  object Confidence extends Newtype[Double]
  type Confidence = Confidence.Type

  /** A Boolean that the SDK may leave unset. */
  type NullableBoolean = Boolean
}
