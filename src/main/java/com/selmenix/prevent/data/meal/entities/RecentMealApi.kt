/*
 * Pairs a NewMealApi with an Int frequency so both travel as one Parcelable.
 */
package com.selmenix.prevent.data.meal.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from both constructor properties.
 */
@Parcelize
data class RecentMealApi(
    val meal: NewMealApi,
    val frequency: Int
) : Parcelable
