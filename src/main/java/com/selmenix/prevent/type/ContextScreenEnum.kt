package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * Raw values are lowercase and matched exactly, so a differently cased or unlisted screen name
 * becomes UNKNOWN__.
 */
enum class ContextScreenEnum(val rawValue: String) {
  motivational_interview_chat("motivational_interview_chat"),
  nutritional_education_chat("nutritional_education_chat"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * values is rebuilt on each access, so every fromRawValue call allocates a fresh array.
   */
  companion object {
    /**
     * The type for [ContextScreenEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [ContextScreenEnum] values, without [UNKNOWN__]
     */
    public val values: Array<ContextScreenEnum>
        get() = arrayOf(motivational_interview_chat,nutritional_education_chat)

    /**
     * Create a [ContextScreenEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): ContextScreenEnum =
        values.find { it.rawValue == rawValue } ?: UNKNOWN__
    init {
      type = EnumType("ContextScreenEnum", listOf(
        "motivational_interview_chat",
        "nutritional_education_chat"
      ))
    }
  }
}
