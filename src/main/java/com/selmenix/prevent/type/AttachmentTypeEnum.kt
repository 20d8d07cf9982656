/*
 * Turns attachment-type strings into typed values: each of the five known strings maps to a
 * singleton object, and any other string is wrapped in an UnknownAttachmentValue, so the original
 * text is kept rather than rejected. safeValueOf converts from text, knownValues builds a new
 * array of the singletons on every call, and the companion type pairs a name with the same five
 * strings.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

sealed interface AttachmentTypeEnum : rt.for__2<AttachmentTypeEnum, AttachmentTypeEnum.KnownAttachmentValue> {
  public override val rawValue: String

  /**
   * Safe instance for values defined in the schema.
   */
  public sealed interface KnownAttachmentValue : AttachmentTypeEnum,
      rt.try__2<AttachmentTypeEnum> {
    public override val rawValue: String
  }

  /**
   * Unsafe instance for values NOT defined in the schema.
   */
  public data class UnknownAttachmentValue(
    public override val rawValue: String,
  ) : AttachmentTypeEnum {
    /**
     * The __Unknown prefix makes these print differently from known values, which print their bare
     * raw string. Because this is a data class, two unknowns with the same rawValue are equal.
     */
    override fun toString(): String = "__Unknown($rawValue)"
  }

  public object AudioMessageValue : KnownAttachmentValue {
    public override val rawValue: String = "audio_message"

    /**
     * Returns a fixed literal instead of the identity hash, so the value is the same in every run.
     * Each known object does the same.
     */
    override fun hashCode(): Int = 808070577

    override fun toString(): String = rawValue
  }

  public object GoalRecommendationValue : KnownAttachmentValue {
    public override val rawValue: String = "goal_recommendation"

    override fun hashCode(): Int = 574852408

    override fun toString(): String = rawValue
  }

  public object ImageFileValue : KnownAttachmentValue {
    public override val rawValue: String = "image_file"

    override fun hashCode(): Int = 451761581

    override fun toString(): String = rawValue
  }

  public object PdfFileValue : KnownAttachmentValue {
    public override val rawValue: String = "pdf_file"

    override fun hashCode(): Int = -1989016650

    override fun toString(): String = rawValue
  }

  public object UnavailableAttachmentValue : KnownAttachmentValue {
    public override val rawValue: String = "unavailable_attachment"

    override fun hashCode(): Int = 1304225983

    override fun toString(): String = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("AttachmentTypeEnum", listOf("audio_message",
        "goal_recommendation", "image_file", "pdf_file", "unavailable_attachment"))

    /**
     * All known enum values. Useful for enumeration.
     */
    public fun knownValues(): Array<AttachmentTypeEnum> = arrayOf(
      AudioMessageValue,
      GoalRecommendationValue,
      ImageFileValue,
      PdfFileValue,
      UnavailableAttachmentValue,
    )

    /**
     * Matching is exact and case-sensitive, and no input throws. For example, "pdf_file" gives
     * PdfFileValue, while "PDF_File" or an empty string gives a new UnknownAttachmentValue holding
     * that text.
     */
    public fun safeValueOf(rawValue: String): AttachmentTypeEnum = when (rawValue) {
      "audio_message" -> AudioMessageValue

      "goal_recommendation" -> GoalRecommendationValue

      "image_file" -> ImageFileValue

      "pdf_file" -> PdfFileValue

      "unavailable_attachment" -> UnavailableAttachmentValue

      else -> UnknownAttachmentValue(rawValue)
    }
  }
}
