package com.selmenix.prevent.tracker.meal.components

enum class MealType(val label: String) {
    /**
     * Labels must stay distinct ignoring case; fromLabel returns the first match.
     */
    BREAKFAST("Breakfast"), LUNCH("Lunch"), DINNER("Dinner"), SNACK("Snack");

    companion object {
        // Case-insensitive lookup; unknown labels fall back to BREAKFAST.
        fun fromLabel(label: String): MealType {
            return entries.firstOrNull { it.label.lowercase() == label.lowercase() } ?: BREAKFAST
        }
    }
}
