/*
 * Converts clinical note generation settings between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue unwraps the bucket name and optional template into an SDK builder, and
 * wrap goes the other way, giving a read-only view whose fields are converted once when it is
 * built. asReadOnly round-trips through the SDK object, and asEditable copies a read-only view
 * back into the case class.
 */
package zio.aws.transcribestreaming.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The clinical note generation settings specified in a
  * MedicalScribeConfigurationEvent.
  * @param outputBucketName
  *   The name of the Amazon S3 bucket where you want your clinical note
  *   generation output stored.
  * @param noteTemplate
  *   The template format used to generate your clinical note.
  */
final case class ClinicalNoteGenerationSettings(
  outputBucketName: primitives.BucketName,
  noteTemplate: Optional[MedicalScribeNoteTemplate] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.transcribestreaming.model.ClinicalNoteGenerationSettings = {
    import ClinicalNoteGenerationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.transcribestreaming.model.ClinicalNoteGenerationSettings
      .builder()
      .outputBucketName(primitives.BucketName.unwrap(outputBucketName))
      .optionallyWith(noteTemplate.map(value => value.unwrap))(_.noteTemplate)
      .build()
  }

  def asReadOnly: ClinicalNoteGenerationSettings.ReadOnly =
    ClinicalNoteGenerationSettings.wrap(buildAwsValue())
}
object ClinicalNoteGenerationSettings {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.transcribestreaming.model.ClinicalNoteGenerationSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClinicalNoteGenerationSettings =
      ClinicalNoteGenerationSettings(
        outputBucketName = outputBucketName,
        noteTemplate = noteTemplate.map(value => value)
      )
    def outputBucketName: primitives.BucketName
    def noteTemplate: Optional[MedicalScribeNoteTemplate]

    def getOutputBucketName: zio.ZIO[Any, Nothing, primitives.BucketName] =
      zio.ZIO.succeed(outputBucketName)
    def getNoteTemplate
      : zio.ZIO[Any, zio.aws.core.AwsError, MedicalScribeNoteTemplate] =
      // Fails with an AwsError naming the field when the template is absent, whereas
      // getOutputBucketName cannot fail.
      zio.aws.core.AwsError.unwrapOptionField("noteTemplate", noteTemplate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.transcribestreaming.model.ClinicalNoteGenerationSettings
  ) extends ClinicalNoteGenerationSettings.ReadOnly {
    override val outputBucketName: primitives.BucketName =
      primitives.BucketName.wrap(impl.outputBucketName())
    /**
     * A null template from the SDK becomes Optional.Absent, which asEditable carries back into the
     * case class's default.
     */
    override val noteTemplate: Optional[MedicalScribeNoteTemplate] =
      optionalFromNullable(impl.noteTemplate())
        .map(value => MedicalScribeNoteTemplate.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.transcribestreaming.model.ClinicalNoteGenerationSettings
  ): ClinicalNoteGenerationSettings.ReadOnly = new Wrapper(impl)
}
