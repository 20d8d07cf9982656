/*
 * Holds three meal sizes plus UNKNOWN__, and fromRawValue turns schema strings into constants.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class MealSizeEnum(
  public val rawValue: String,
) {
  big("big"),
  medium("medium"),
  small("small"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MealSizeEnum", listOf("big", "medium", "small"))

    public fun knownValues(): Array<MealSizeEnum> = arrayOf(
        big,
        medium,
        small)

    /**
     * UNKNOWN__ is part of the scan, so the literal string "UNKNOWN__" maps to it, as any
     * unmatched string does.
     */
    public fun fromRawValue(rawValue: String): MealSizeEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
