/*
 * Round-trips two model values through their SDK objects and prints each step. A case class is
 * built, turned into the SDK object by `buildAwsValue`, read back through `wrap` as a read-only
 * view, and turned into a case class again by `asEditable`.
 */
import zio.aws.transcribestreaming.model._
import zio.aws.transcribestreaming.model.Effects.run
import zio.aws.transcribestreaming.model.primitives.{BucketName, Confidence}
import zio.prelude.data.Optional

/** Turns each model class into its SDK object, reads it back and prints what it got. */
object Example {
  def main(args: Array[String]): Unit = {
    val settings =
      ClinicalNoteGenerationSettings(BucketName("clinic-notes"), Optional.Present(MedicalScribeNoteTemplate.HISTORY_AND_PHYSICAL))
    val sdkSettings = settings.buildAwsValue()
    println(s"SDK settings: $sdkSettings")
    println(s"Read back: ${ClinicalNoteGenerationSettings.wrap(sdkSettings).asEditable}")

    val item = MedicalScribeTranscriptItem(
      beginAudioTime = Optional.Present(0.5),
      endAudioTime = Optional.Present(0.9),
      `type` = Optional.Present(MedicalScribeTranscriptItemType.PRONUNCIATION),
      confidence = Optional.Present(Confidence(0.98)),
      content = Optional.Present("fever"),
      vocabularyFilterMatch = Optional.Present(false)
    )
    val sdkItem = item.buildAwsValue()
    println(s"SDK item: $sdkItem")
    println(s"Read back: ${MedicalScribeTranscriptItem.wrap(sdkItem).asEditable}")

    // Only the bucket is given, so the template stays Absent and the `getNoteTemplate` effect
    // fails. `run` turns that failure into a Left, which the tests expect to hold AwsError("Field
    // noteTemplate is absent").
    val noTemplate = ClinicalNoteGenerationSettings(BucketName("clinic-notes")).buildAwsValue()
    println(s"getNoteTemplate without a template: ${run(ClinicalNoteGenerationSettings.wrap(noTemplate).getNoteTemplate)}")
  }
}
