package com.selmenix.prevent.data.dto.meals

enum class NutritionEntryType(val rawValue: String) {
    DIETARY_WATER("DIETARY_WATER"),
    /**
     * UNKNOWN is also the fallback for raw values that match no entry.
     */
    UNKNOWN("UNKNOWN__");

    companion object {
        // Returns the type whose raw value matches, or null if none does
        fun fromRawValue(value: String): NutritionEntryType? =
            entries.firstOrNull { it.rawValue == value }
    }
}
