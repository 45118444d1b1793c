/*
 * Tests MedicalScribeTranscriptItem, whose six fields are all Optional. It covers building the SDK
 * object, reading it back through `wrap`, leaving all but one field unset, and mapping every
 * item-type constant. The `getters` helper pairs each field name with its getter's result, so a
 * whole row of getters can be checked at once.
 */
package zio.aws.transcribestreaming.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.transcribestreaming.model.Effects.run
import zio.aws.transcribestreaming.model.primitives.Confidence
import zio.prelude.data.Optional

class MedicalScribeTranscriptItemTest {
  private val item = MedicalScribeTranscriptItem(
    beginAudioTime = Optional.Present(1.5),
    endAudioTime = Optional.Present(2.25),
    `type` = Optional.Present(MedicalScribeTranscriptItemType.PUNCTUATION),
    confidence = Optional.Present(Confidence(0.75)),
    content = Optional.Present("cough"),
    vocabularyFilterMatch = Optional.Present(true)
  )

  /**
   * The names must match the text of AwsError's message, because the absence test builds each
   * expected message from them. The list order also fixes the order that the read-back test
   * compares against.
   */
  private def getters(view: MedicalScribeTranscriptItem.ReadOnly) = List(
    "beginAudioTime" -> run(view.getBeginAudioTime),
    "endAudioTime" -> run(view.getEndAudioTime),
    "type" -> run(view.getType),
    "confidence" -> run(view.getConfidence),
    "content" -> run(view.getContent),
    "vocabularyFilterMatch" -> run(view.getVocabularyFilterMatch)
  )

  @Test def buildsTheSdkObject(): Unit = {
    val built = item.buildAwsValue()
    assertEquals(1.5, built.beginAudioTime())
    assertEquals(2.25, built.endAudioTime())
    assertEquals(software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItemType.PUNCTUATION, built.`type`())
    assertEquals(0.75, built.confidence())
    assertEquals("cough", built.content())
    assertEquals(true, built.vocabularyFilterMatch())
  }

  @Test def readsTheSdkObjectThroughWrap(): Unit = {
    val view = MedicalScribeTranscriptItem.wrap(
      software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItem.builder()
        .beginAudioTime(1.5).endAudioTime(2.25).`type`("punctuation").confidence(0.75).content("cough")
        .vocabularyFilterMatch(true).build()
    )
    assertEquals(Optional.Present(1.5), view.beginAudioTime)
    assertEquals(Optional.Present(MedicalScribeTranscriptItemType.PUNCTUATION), view.`type`)
    assertEquals(Optional.Present(Confidence(0.75)), view.confidence)
    // Each getter on a full item succeeds, so the six results are Right of the values in `getters`
    // order; for example, Right(Confidence(0.75)) comes fourth.
    assertEquals(
      List(1.5, 2.25, MedicalScribeTranscriptItemType.PUNCTUATION, Confidence(0.75), "cough", true).map(Right(_)),
      getters(view).map(_._2)
    )
    assertEquals(item, view.asEditable)
    assertEquals(item, item.asReadOnly.asEditable)
  }

  @Test def absentFieldsStayUnsetAndTheirGettersFailNamingThem(): Unit = {
    // Only `content` is Present, so every other setter is skipped and those SDK fields stay null.
    val built = MedicalScribeTranscriptItem(content = Optional.Present("cough")).buildAwsValue()
    assertEquals("cough", built.content())
    List(built.beginAudioTime(), built.endAudioTime(), built.`type`(), built.confidence(), built.vocabularyFilterMatch())
      .foreach(field => assertNull(field))
    val view = MedicalScribeTranscriptItem.wrap(built)
    assertEquals(MedicalScribeTranscriptItem(content = Optional.Present("cough")), view.asEditable)
    // `content` is skipped because it is the one Present field. Each other getter must fail; for
    // example, the confidence getter must give Left(AwsError("Field confidence is absent")).
    getters(view).filter(_._1 != "content").foreach { case (name, result) =>
      assertEquals(Left(AwsError(s"Field $name is absent")), result)
    }
  }

  @Test def everyItemTypeGoesToTheSdkConstantAndBack(): Unit =
    software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItemType.values().foreach { constant =>
      assertEquals(constant, MedicalScribeTranscriptItemType.wrap(constant).unwrap)
    }
}
