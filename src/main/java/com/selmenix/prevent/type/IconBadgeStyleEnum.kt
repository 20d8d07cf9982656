/*
 * Two-state badge style, active or inactive, read from GraphQL strings through fromRawValue.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class IconBadgeStyleEnum(
  val rawValue: String
) {
  active("active"),
  inactive("inactive"),
  /**
   * Special type to handle unknown cases
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "IconBadgeStyleEnum",
      listOf("active", "inactive")
    )

    /**
     * Returns only the two real styles in declaration order; UNKNOWN__ is never included.
     */
    val allValues: Array<IconBadgeStyleEnum>
      get() = arrayOf(active, inactive)

    fun fromRawValue(rawValue: String): IconBadgeStyleEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
