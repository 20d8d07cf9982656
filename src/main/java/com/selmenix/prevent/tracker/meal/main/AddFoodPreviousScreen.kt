/*
 * Marks which screen led to adding food, each value carrying a readable label exposed as
 * analyticsValue; Parcelize generates the parceling.
 */
package com.selmenix.prevent.tracker.meal.main

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class AddFoodPreviousScreen(val analyticsValue: String) : Parcelable {
    EXPLORE("Explore"),
    MEAL_LOG("Meal Log"),
    HEADER("Header"),
    INSIGHTS("Insights"),
    TRACKING_SPRINT("Tracking Sprint"),
    EDIT_MEAL("Edit Meal"),
}
