/*
 * Scores meal-logging progress from 0 to 100.
 */
package com.selmenix.prevent.data.meal.entities

// Each of the three main meals that was logged adds a third of the progress
fun List<NewMealApi>.getProgress(): Int {
    var progress = 0

    listOf("breakfast", "lunch", "dinner").forEach {
        if (any { mealApi -> mealApi.mealType == it }) {
            progress += 100
        }
    }

    // Uses integer division: two logged meals give 200/3 = 66, and all three give 100. Duplicate
    // meals and other meal types add nothing.
    return progress/3
}
