/*
 * Wraps the single badge icon value, checkmark, with UNKNOWN__ for anything else.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class IconBadgeIconEnum(
  val rawValue: String
) {
  checkmark("checkmark"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "IconBadgeIconEnum",
      listOf("checkmark")
    )

    val allValues: Array<IconBadgeIconEnum>
      get() = arrayOf(checkmark)

    /**
     * Even the raw string "UNKNOWN__" resolves to UNKNOWN__, since values() includes it.
     */
    fun fromRawValue(rawValue: String): IconBadgeIconEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
