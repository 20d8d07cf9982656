/*
 * Has DIETARY_WATER as its only known value, and every other string becomes UNKNOWN__.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class NutritionTypeEnum(
  public val rawValue: String,
) {
  DIETARY_WATER("DIETARY_WATER"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("NutritionTypeEnum", listOf("DIETARY_WATER"))

    public fun knownValues(): Array<NutritionTypeEnum> = arrayOf(
        DIETARY_WATER)

    /**
     * "dietary_water" in lower case does not equal "DIETARY_WATER", so it maps to UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): NutritionTypeEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
