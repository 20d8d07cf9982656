/*
 * Bundles the arguments for navigating into meal screens: the eaten-on date, meal type, optional
 * server id and tab. Parcelize generates the parceling, and the trailing optional fields default
 * to null or an empty list.
 */
package com.selmenix.prevent.tracker.meal.main

import android.os.Parcelable
import com.selmenix.prevent.data.meal.entities.RecentMeal
import com.selmenix.prevent.data.trackingsprint.TrackingSprintDto
import com.selmenix.prevent.tracker.meal.domain.GoToMeal
import kotlinx.parcelize.Parcelize

@Parcelize
data class MealNavigationArgs(
    val eatenOn: String,
    val serverId: Long?,
    val mealType: String,
    val foodHubTab: FoodHubTab?,
    val trackingSprint: TrackingSprintDto? = null,
    val goToMeal: GoToMeal? = null,
    val recentMeal: RecentMeal? = null,
    val previousScreen: AddFoodPreviousScreen? = null,
    val initialModalities: List<String> = listOf(),
) : Parcelable
