/*
 * Pairs a tracked meal with an integer frequency and is parcelable.
 */
package com.selmenix.prevent.data.meal.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentMeal(
    val meal: NewMealApi,
    val frequency: Int,
) : Parcelable
