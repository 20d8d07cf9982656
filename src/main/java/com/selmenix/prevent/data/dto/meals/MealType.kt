/*
 * Meal type constants keyed by lowercase strings, with helpers for display text; unmatched strings
 * map to NONE.
 */
package com.selmenix.prevent.data.dto.meals

import java.util.Locale

enum class MealType(var type: String) {
    BREAKFAST("breakfast"),
    LUNCH("lunch"),
    DINNER("dinner"),
    SNACK("snack"),
    NONE("none");

    fun getMealTypeCapitalized(): String {
        return "${this.type.substring(0, 1).uppercase(Locale.ROOT)}${
            this.type.substring(
                1,
                this.type.length
            )
        }"
    }

    /**
     * Reads the argument, not the receiver: NONE shows as Other, and any other type gets its first
     * character title-cased, so snack gives Snack.
     */
    fun getMealTitleCaseForSelection(type: MealType): String {
        if (type === NONE) return "Other"
        var type = type.type
        if (type.isNotEmpty()) {
            type = "${type[0].titlecaseChar()}${type.substring(1)}"
        }
        return type
    }

    companion object {
        fun from(value: String): MealType = entries.firstOrNull { it.type == value } ?: NONE
    }
}
