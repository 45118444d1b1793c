/*
 * Maps each SDK note-template constant to a case object of a sealed class and back. Each case
 * object holds its SDK constant in `unwrap`, and `wrap` searches the list of all case objects for
 * the one whose `unwrap` equals the given constant.
 */
package zio.aws.transcribestreaming.model

/** The template format of a clinical note, with `unwrap` giving the SDK constant. */
sealed abstract class MedicalScribeNoteTemplate(
  val unwrap: software.amazon.awssdk.services.transcribestreaming.model.MedicalScribeNoteTemplate
)
object MedicalScribeNoteTemplate {
  import software.amazon.awssdk.services.transcribestreaming.model.{MedicalScribeNoteTemplate => Sdk}

  case object HISTORY_AND_PHYSICAL extends MedicalScribeNoteTemplate(Sdk.HISTORY_AND_PHYSICAL)
  case object GIRPP extends MedicalScribeNoteTemplate(Sdk.GIRPP)
  case object DAP extends MedicalScribeNoteTemplate(Sdk.DAP)
  case object SIRP extends MedicalScribeNoteTemplate(Sdk.SIRP)
  case object BIRP extends MedicalScribeNoteTemplate(Sdk.BIRP)
  case object BEHAVIORAL_SOAP extends MedicalScribeNoteTemplate(Sdk.BEHAVIORAL_SOAP)
  case object PHYSICAL_SOAP extends MedicalScribeNoteTemplate(Sdk.PHYSICAL_SOAP)
  case object UNKNOWN_TO_SDK_VERSION extends MedicalScribeNoteTemplate(Sdk.UNKNOWN_TO_SDK_VERSION)

  /**
   * `wrap` searches only this list, so each case object must appear in it; the list is built on
   * first use.
   */
  private lazy val values = List(
    HISTORY_AND_PHYSICAL, GIRPP, DAP, SIRP, BIRP, BEHAVIORAL_SOAP, PHYSICAL_SOAP, UNKNOWN_TO_SDK_VERSION
  )

  /** The value that stands for the SDK constant. */
  def wrap(value: Sdk): MedicalScribeNoteTemplate = values.find(_.unwrap == value).get
}
