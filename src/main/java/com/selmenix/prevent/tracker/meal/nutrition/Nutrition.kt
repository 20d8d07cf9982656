/*
 * Names four nutrients with string values and maps each to a readable label.
 */
package com.selmenix.prevent.tracker.meal.nutrition

enum class Nutrition(val value: String) {
    AddedSugars("addedSugars"),
    Fiber("fiber"),
    Protein("protein"),
    SaturatedFat("saturatedFat");

    companion object {
        /**
         * Exhaustive when, so a new constant won't compile without a label.
         */
        fun getLabel(nutrition: Nutrition) = when(nutrition) {
            AddedSugars -> "Added sugar"
            Fiber -> "Dietary fiber"
            Protein -> "Protein"
            SaturatedFat -> "Saturated fat"
        }
    }
}
