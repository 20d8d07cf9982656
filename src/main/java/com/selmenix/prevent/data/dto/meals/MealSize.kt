/*
 * Meal size constants keyed by string; from returns NONE for any unmatched string rather than
 * throwing.
 */
package com.selmenix.prevent.data.dto.meals

enum class MealSize(val value: String) {
    SMALL("small"),
    MEDIUM("medium"),
    BIG("big"),
    NONE("none");

    companion object {
        fun from(value: String): MealSize = entries.firstOrNull { it.value == value } ?: NONE
    }
}
