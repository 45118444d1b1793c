/*
 * Tests ClinicalNoteGenerationSettings against the SDK class of the same name. It covers building
 * the SDK object, reading one back through `wrap`, the absent-template case, and the mapping of
 * every note-template constant. Getters return ZIO effects, so each is run through `Effects.run`,
 * which gives Right on success and Left with the AwsError on failure.
 */
package zio.aws.transcribestreaming.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.transcribestreaming.model.Effects.run
import zio.aws.transcribestreaming.model.primitives.BucketName
import zio.prelude.data.Optional

class ClinicalNoteGenerationSettingsTest {
  /**
   * Sets only the bucket name, so each test either adds a template or leaves it unset.
   */
  private def sdkBuilder() =
    software.amazon.awssdk.services.transcribestreaming.model.ClinicalNoteGenerationSettings.builder().outputBucketName("notes")

  @Test def buildsTheSdkObject(): Unit = {
    val built = ClinicalNoteGenerationSettings(BucketName("notes"), Optional.Present(MedicalScribeNoteTemplate.GIRPP))
      .buildAwsValue()
    assertEquals("notes", built.outputBucketName())
    assertEquals(software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeNoteTemplate.GIRPP, built.noteTemplate())
  }

  @Test def readsTheSdkObjectThroughWrap(): Unit = {
    val view = ClinicalNoteGenerationSettings.wrap(
      sdkBuilder().noteTemplate(software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeNoteTemplate.DAP).build()
    )
    val expected = ClinicalNoteGenerationSettings(BucketName("notes"), Optional.Present(MedicalScribeNoteTemplate.DAP))
    assertEquals(BucketName("notes"), view.outputBucketName)
    assertEquals(Optional.Present(MedicalScribeNoteTemplate.DAP), view.noteTemplate)
    assertEquals(Right(BucketName("notes")), run(view.getOutputBucketName))
    assertEquals(Right(MedicalScribeNoteTemplate.DAP), run(view.getNoteTemplate))
    assertEquals(expected, view.asEditable)
    // Checks the round trip without the SDK: `asReadOnly` followed by `asEditable` must give back
    // an equal case class.
    assertEquals(expected, expected.asReadOnly.asEditable)
  }

  @Test def anAbsentTemplateStaysUnsetAndItsGetterFails(): Unit = {
    // An Absent template never calls the SDK setter, so the built object's `noteTemplate` is null.
    assertNull(ClinicalNoteGenerationSettings(BucketName("notes")).buildAwsValue().noteTemplate())
    val view = ClinicalNoteGenerationSettings.wrap(sdkBuilder().build())
    assertEquals(Optional.Absent, view.noteTemplate)
    assertEquals(Left(AwsError("Field noteTemplate is absent")), run(view.getNoteTemplate))
  }

  @Test def everyNoteTemplateGoesToTheSdkConstantAndBack(): Unit = {
    software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeNoteTemplate.values().foreach { constant =>
      assertEquals(constant, MedicalScribeNoteTemplate.wrap(constant).unwrap)
    }
    // The String overload of the SDK setter accepts a name that the SDK enum lacks, and the SDK
    // reads it back as UNKNOWN_TO_SDK_VERSION. `wrap` must then map it to the case object of that
    // name.
    val newer = ClinicalNoteGenerationSettings.wrap(sdkBuilder().noteTemplate("A_NEWER_TEMPLATE").build())
    assertEquals(Optional.Present(MedicalScribeNoteTemplate.UNKNOWN_TO_SDK_VERSION), newer.noteTemplate)
  }
}
