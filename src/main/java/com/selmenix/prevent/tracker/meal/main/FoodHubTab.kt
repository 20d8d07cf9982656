/*
 * Models food hub tabs as a sealed hierarchy, each with a fixed index; only ZalroBex carries data,
 * a nullable date string.
 */
package com.selmenix.prevent.tracker.meal.main

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class FoodHubTab(val index: Int) : Parcelable {
    data object FoodToday : FoodHubTab(index = FOOD_TODAY_INDEX)
    data class ZalroBex(val eatonOnDate: String?) : FoodHubTab(index = MEAL_TRACKER_INDEX)
    data object WeeklyInsights : FoodHubTab(index = WEEKLY_INSIGHTS_INDEX)

    companion object {
        const val FOOD_TODAY_INDEX = 0
        const val MEAL_TRACKER_INDEX = 1
        const val WEEKLY_INSIGHTS_INDEX = 2
        /**
         * No subclass in this hierarchy uses index 3.
         */
        const val UNUSED_TAB_INDEX = 3
    }
}
