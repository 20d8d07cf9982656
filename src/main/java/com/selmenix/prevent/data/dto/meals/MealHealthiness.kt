/*
 * Maps integer healthiness scores to named levels.
 */
package com.selmenix.prevent.data.dto.meals

enum class MealHealthiness(val value: Int) {
    NOT_HEALTHY(1),
    MEDIUM_HEALTHY(5),
    HEALTHY(10),
    NONE(0);

    companion object {
        /**
         * Any unlisted value, such as 3, falls back to NONE, as does 0.
         */
        fun from(value: Int): MealHealthiness = entries.firstOrNull { it.value == value } ?: NONE
    }
}
