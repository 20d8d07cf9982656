/*
 * Represents the category of a health-app reading, which for now is only glucose, with UNKNOWN__
 * for any raw value it does not recognise.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.EnumType

enum class HealthAppReadingCategoryInput(val rawValue: String) {
    glucose("glucose"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Only "glucose" is listed here, because UNKNOWN__ is a fallback and not one of the listed
         * values.
         */
        val type: EnumType = EnumType(
                "HealthAppReadingCategoryInput",
	    listOf("glucose")
        )

        // All values except UNKNOWN__
        fun knownValues(): Array<HealthAppReadingCategoryInput> =
                arrayOf(glucose)

        /**
         * Raw values must match exactly, so "Glucose" resolves to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
                values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
}
}
