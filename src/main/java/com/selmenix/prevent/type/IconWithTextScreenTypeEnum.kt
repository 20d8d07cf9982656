package com.selmenix.prevent.type

import w5.e_2

enum class IconWithTextScreenTypeEnum(
  val rawValue: String
) {
  MI_ICON("MI_ICON"),
  NE_ICON("NE_ICON"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: e_2 = e_2(
      "IconWithTextScreenTypeEnum",
      listOf("MI_ICON", "NE_ICON")
    )

    val allValues: Array<IconWithTextScreenTypeEnum>
      get() = arrayOf(MI_ICON, NE_ICON)

    /**
     * An unknown or differently cased raw value, such as "mi_icon", returns UNKNOWN__ instead of
     * throwing.
     */
    fun fromRawValue(rawValue: String): IconWithTextScreenTypeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
