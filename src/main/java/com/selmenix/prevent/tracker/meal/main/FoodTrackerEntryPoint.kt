/*
 * Identifies where the food tracker was opened from, each entry carrying a lowercase snake_case
 * type string; Parcelize generates the parceling.
 */
package com.selmenix.prevent.tracker.meal.main

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class FoodTrackerEntryPoint(val type: String) : Parcelable {
    EXPLORE("explore"),
    MEAL_LOG("meal_log"),
    HEADER("header"),
    INSIGHTS("insights"),
    TRACKING_SPRINTS("tracking_sprints"),
    EDIT_MEAL("edit_meal"),
}
