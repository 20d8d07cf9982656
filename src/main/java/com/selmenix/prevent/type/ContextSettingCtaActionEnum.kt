package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * An unrecognised raw action comes back as UNKNOWN__ rather than throwing, unlike the built-in
 * valueOf.
 */
enum class ContextSettingCtaActionEnum(val rawValue: String) {
  BACK("BACK"),
  NEXT_PAGE("NEXT_PAGE"),
  START_CHAT("START_CHAT"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type for [ContextSettingCtaActionEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [ContextSettingCtaActionEnum] values, without [UNKNOWN__]
     */
    public val values: Array<ContextSettingCtaActionEnum>
        get() = arrayOf(BACK,NEXT_PAGE,START_CHAT)

    /**
     * Create a [ContextSettingCtaActionEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): ContextSettingCtaActionEnum =
        values.find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * Order and contents match values, and UNKNOWN__ is never listed.
     */
    init {
      type = EnumType("ContextSettingCtaActionEnum", listOf(
        "BACK",
        "NEXT_PAGE",
        "START_CHAT"
      ))
    }
  }
}
