/*
 * Lists meal sizes along with the lowercase strings used to store them.
 */
package com.selmenix.prevent.tracker.meal.addMeal

enum class MealSize(val size: String) {
    SMALL("small"), MEDIUM("medium"), BIG("big"), NONE("none");

    companion object {
        /**
         * The match is exact and case-sensitive, so both "Small" and "" give NONE.
         */
        fun fromSize(value: String) = MealSize.entries.find { it.size == value } ?: NONE
    }
}
