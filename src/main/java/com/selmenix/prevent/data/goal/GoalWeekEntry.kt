/*
 * Pairs a week number with that week's goal entries, which Gson reads from the week_number and
 * entries keys.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoalWeekEntry(
    @SerializedName("week_number")
    val weekNumber: Int,
    @SerializedName("entries")
    val entries: List<GoalEntry>
) : Parcelable
