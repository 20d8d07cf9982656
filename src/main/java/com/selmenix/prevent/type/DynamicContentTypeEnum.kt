package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * DEFAULT is an ordinary known value. Unmatched raw strings map to UNKNOWN__, not to DEFAULT.
 */
enum class DynamicContentTypeEnum(val rawValue: String) {
  DEFAULT("DEFAULT"),
  MORNING("MORNING"),
  AFTERNOON("AFTERNOON"),
  EVENING("EVENING"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type for [DynamicContentTypeEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [DynamicContentTypeEnum] values, without [UNKNOWN__]
     */
    public val values: Array<DynamicContentTypeEnum>
        get() = arrayOf(DEFAULT,MORNING,AFTERNOON,EVENING)

    /**
     * Create a [DynamicContentTypeEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): DynamicContentTypeEnum =
        values.find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * Update this list together with values when adding a constant.
     */
    init {
      type = EnumType("DynamicContentTypeEnum", listOf(
        "DEFAULT",
        "MORNING",
        "AFTERNOON",
        "EVENING"
      ))
    }
  }
}
