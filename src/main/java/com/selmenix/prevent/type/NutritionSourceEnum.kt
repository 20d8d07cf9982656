/*
 * Maps the two nutrition-source strings to constants, and UNKNOWN__ covers strings outside type's
 * list.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class NutritionSourceEnum(
  public val rawValue: String,
) {
  APPLE_HEALTH_KIT("APPLE_HEALTH_KIT"),
  SELMENIX_APP("SELMENIX_APP"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("NutritionSourceEnum", listOf("APPLE_HEALTH_KIT",
        "SELMENIX_APP"))

    public fun knownValues(): Array<NutritionSourceEnum> = arrayOf(
        APPLE_HEALTH_KIT,
        SELMENIX_APP)

    /**
     * Each call walks the three constants, including UNKNOWN__, and returns the first whose
     * rawValue equals the input.
     */
    public fun fromRawValue(rawValue: String): NutritionSourceEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
