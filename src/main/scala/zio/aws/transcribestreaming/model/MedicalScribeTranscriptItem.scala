package zio.aws.transcribestreaming.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.transcribestreaming.model.primitives.Confidence
import zio.aws.transcribestreaming.model.primitives.NullableBoolean
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

object MedicalScribeTranscriptItem {

  def wrap(impl: software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItem): MedicalScribeTranscriptItem.ReadOnly =
    new Wrapper(impl)

  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItem] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep presence as it is: an Absent field stays Absent in the editable copy.
     */
    def asEditable: MedicalScribeTranscriptItem = MedicalScribeTranscriptItem(
      beginAudioTime = beginAudioTime.map(value => value),
      endAudioTime = endAudioTime.map(value => value),
      `type` = `type`.map(value => value),
      confidence = confidence.map(value => value),
      content = content.map(value => value),
      vocabularyFilterMatch = vocabularyFilterMatch.map(value => value)
    )

    /** The offset from the beginning of the audio stream to the beginning of the medical scribe transcript item.
      */
    def beginAudioTime: Optional[Double]

    /** The offset from the beginning of the audio stream to the end of the medical scribe transcript item.
      */
    def endAudioTime: Optional[Double]

    /** The type of the medical scribe transcript item.
      */
    def `type`: Optional[zio.aws.transcribestreaming.model.MedicalScribeTranscriptItemType]

    /** The confidence score assigned to the medical scribe transcript item.
      */
    def confidence: Optional[Confidence]

    /** The word or punctuation mark in the medical scribe transcript item.
      */
    def content: Optional[String]

    /** Indicates whether a word in the medical scribe transcript item matches a word in the vocabulary filter you've chosen for your media stream.
      */
    def vocabularyFilterMatch: Optional[NullableBoolean]

    /**
     * Fails with an AwsError naming "beginAudioTime" when the field is Absent, instead of
     * returning a default.
     */
    def getBeginAudioTime: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("beginAudioTime", beginAudioTime)

    def getEndAudioTime: ZIO[Any, AwsError, Double] = AwsError.unwrapOptionField("endAudioTime", endAudioTime)

    def getType: ZIO[Any, AwsError, zio.aws.transcribestreaming.model.MedicalScribeTranscriptItemType] =
      AwsError.unwrapOptionField("type", `type`)

    def getConfidence: ZIO[Any, AwsError, Confidence] = AwsError.unwrapOptionField("confidence", confidence)

    def getContent: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("content", content)

    def getVocabularyFilterMatch: ZIO[Any, AwsError, NullableBoolean] =
      AwsError.unwrapOptionField("vocabularyFilterMatch", vocabularyFilterMatch)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItem)
      extends MedicalScribeTranscriptItem.ReadOnly {
    /**
     * These are vals, so every field is read from impl once, when the wrapper is built, not on
     * each access.
     */
    override val beginAudioTime: Optional[Double] =
      // The SDK getters return boxed values that may be null. optionalFromNullable maps null to
      // Absent before unboxing, so a missing field never reaches Double2double.
      optionalFromNullable(impl.beginAudioTime()).map(value => Predef.Double2double(value))
    override val endAudioTime: Optional[Double]   =
      optionalFromNullable(impl.endAudioTime()).map(value => Predef.Double2double(value))
    override val `type`: Optional[zio.aws.transcribestreaming.model.MedicalScribeTranscriptItemType] = optionalFromNullable(
      impl.`type`()
    ).map(value => zio.aws.transcribestreaming.model.MedicalScribeTranscriptItemType.wrap(value))

    override val confidence: Optional[Confidence] =
      // The raw double is wrapped as Confidence here. buildAwsValue unwraps it again with
      // Confidence.unwrap.
      optionalFromNullable(impl.confidence()).map(value => Confidence(Predef.Double2double(value)))
    override val content: Optional[String]                              =
      optionalFromNullable(impl.content()).map(value => value)
    override val vocabularyFilterMatch: Optional[NullableBoolean]       =
      optionalFromNullable(impl.vocabularyFilterMatch()).map(value => Predef.Boolean2boolean(value))
  }
}
/**
 * Every field defaults to Absent, so MedicalScribeTranscriptItem() is valid and builds an SDK
 * object with no fields set.
 */
final case class MedicalScribeTranscriptItem(
  beginAudioTime: Optional[Double] = Optional.Absent,
  endAudioTime: Optional[Double] = Optional.Absent,
  `type`: Optional[zio.aws.transcribestreaming.model.MedicalScribeTranscriptItemType] = Optional.Absent,
  confidence: Optional[Confidence] = Optional.Absent,
  content: Optional[String] = Optional.Absent,
  vocabularyFilterMatch: Optional[NullableBoolean] = Optional.Absent
) {

  /** Turn this case class into a value that can be passed to the AWS SDK. This method is to be considered internal to the AWS wrapper implementation.
    */
  def buildAwsValue(): software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItem = {
    import MedicalScribeTranscriptItem.zioAwsBuilderHelper.BuilderOps
    // The setters run in field order: beginAudioTime is applied first, and
    // vocabularyFilterMatch last. Each optionallyWith calls its setter only for a present value,
    // so Absent fields stay unset on the SDK builder.
    software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItem.builder()
      .optionallyWith(beginAudioTime.map(value => Predef.double2Double(value)))(_.beginAudioTime)
      .optionallyWith(endAudioTime.map(value => Predef.double2Double(value)))(_.endAudioTime)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(confidence.map(value => Predef.double2Double(Confidence.unwrap(value))))(_.confidence)
      .optionallyWith(content.map(value => value))(_.content)
      .optionallyWith(vocabularyFilterMatch.map(value => Predef.boolean2Boolean(value)))(_.vocabularyFilterMatch)
      .build()
  }

  /**
   * This round-trips through buildAwsValue. The view therefore shows exactly what the SDK object
   * holds after the builder has run.
   */
  def asReadOnly: zio.aws.transcribestreaming.model.MedicalScribeTranscriptItem.ReadOnly =
    zio.aws.transcribestreaming.model.MedicalScribeTranscriptItem.wrap(buildAwsValue())
}
