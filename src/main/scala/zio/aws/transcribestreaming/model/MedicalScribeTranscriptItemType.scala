package zio.aws.transcribestreaming.model

/** The type of a medical scribe transcript item, with `unwrap` giving the SDK constant. */
sealed abstract class MedicalScribeTranscriptItemType(
  val unwrap: software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeTranscriptItemType
)
object MedicalScribeTranscriptItemType {
  import software.amazon.awssdk.services.transcribestreaming.model.{MedicalScribeTranscriptItemType => Sdk}

  case object PRONUNCIATION extends MedicalScribeTranscriptItemType(Sdk.PRONUNCIATION)
  case object PUNCTUATION extends MedicalScribeTranscriptItemType(Sdk.PUNCTUATION)
  case object UNKNOWN_TO_SDK_VERSION extends MedicalScribeTranscriptItemType(Sdk.UNKNOWN_TO_SDK_VERSION)

  private lazy val values = List(PRONUNCIATION, PUNCTUATION, UNKNOWN_TO_SDK_VERSION)

  /** The value that stands for the SDK constant. */
  def wrap(value: Sdk): MedicalScribeTranscriptItemType = values.find(_.unwrap == value).get
}
