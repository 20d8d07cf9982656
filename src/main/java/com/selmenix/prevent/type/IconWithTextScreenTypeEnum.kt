/*
 * Turns raw strings MI_ICON and NE_ICON into constants, falling back to UNKNOWN__ otherwise.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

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
    val type: EnumType = EnumType(
      "IconWithTextScreenTypeEnum",
      listOf("MI_ICON", "NE_ICON")
    )

    val allValues: Array<IconWithTextScreenTypeEnum>
      get() = arrayOf(MI_ICON, NE_ICON)

    /**
     * Linear scan over three constants; lowercase "mi_icon" does not match and falls to UNKNOWN__.
     */
    fun fromRawValue(rawValue: String): IconWithTextScreenTypeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
