/*
 * Maps the server's nutrition-unit strings to Kotlin constants, with UNKNOWN__ catching any string
 * other than the one known value so that unfamiliar responses still decode.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class NutritionUnitEnum(val rawValue: String) {
    FLUID_OUNCE_US("FLUID_OUNCE_US"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun knownValues(): Array<NutritionUnitEnum> = arrayOf(FLUID_OUNCE_US)

        /**
         * Matching is exact, so "fluid_ounce_us" yields UNKNOWN__.
         */
        fun fromRawValue(rawValue: String) = when (rawValue) {
            "FLUID_OUNCE_US" -> FLUID_OUNCE_US
            else -> UNKNOWN__
        }

        val type: EnumType = EnumType(
            "NutritionUnitEnum",
            listOf(FLUID_OUNCE_US.rawValue),
        )
    }
}
