/*
 * Defines the four meal types with their display labels and looks a type up from label text.
 */
package com.selmenix.prevent.tracker.meal.components.sheet

import java.util.Locale

enum class MealType(val label: String) {
    BREAKFAST("Breakfast"),
    LUNCH("Lunch"),
    DINNER("Dinner"),
    SNACK("Snack");

    companion object {
        /**
         * Maps a meal type string to a MealType enum, handling capitalization.
         * Returns Breakfast as a default if no match is found.
         */
        fun fromLabel(label: String): MealType {
            // Both sides are lowercased with Locale.ROOT, so the match does not depend on the
            // device locale. For example, "LUNCH" and "lunch" both resolve to LUNCH.
            return entries.find { it.label.lowercase(Locale.ROOT) == label.lowercase(Locale.ROOT) } ?: BREAKFAST
        }
    }
}
