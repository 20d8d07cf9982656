/*
 * Holds recently tracked meals and go-to meals together as one Parcelable value.
 */
package com.selmenix.prevent.data.meal.entities

import android.os.Parcelable
import com.selmenix.prevent.tracker.meal.domain.GoToMeal
import kotlinx.parcelize.Parcelize

@Parcelize
data class CombinedRecentMeals(
    val recentlyTrackedMeals: List<RecentMeal>,
    val goToMeals: List<GoToMeal>,
) : Parcelable {
    companion object {
        /**
         * A shared instance with both lists empty, usable as a starting or fallback value.
         */
        val empty: CombinedRecentMeals = CombinedRecentMeals(
            recentlyTrackedMeals = emptyList(),
            goToMeals = emptyList(),
        )
    }
}
