package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

/**
 * Any raw value but the exact NAVIGATE_TO_SET_GOAL_TAB, including an empty string, resolves to
 * UNKNOWN__.
 */
enum class ButtonActionEnum(val rawValue: String) {
  NAVIGATE_TO_SET_GOAL_TAB("NAVIGATE_TO_SET_GOAL_TAB"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The type for [ButtonActionEnum], listing its known raw values
     */
    public val type: EnumType

    /**
     * All known [ButtonActionEnum] values, without [UNKNOWN__]
     */
    public val values: Array<ButtonActionEnum>
        get() = arrayOf(NAVIGATE_TO_SET_GOAL_TAB)

    /**
     * Create a [ButtonActionEnum] from a raw string value.
     *
     * @param [rawValue] raw string value
     */
    public fun fromRawValue(rawValue: String): ButtonActionEnum =
        values.find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * New constants belong both here and in values.
     */
    init {
      type = EnumType("ButtonActionEnum", listOf("NAVIGATE_TO_SET_GOAL_TAB"
      ))
    }
  }
}
