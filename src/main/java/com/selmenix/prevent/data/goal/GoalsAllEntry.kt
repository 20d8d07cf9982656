/*
 * Holds goal entries grouped by week, which Gson reads from the JSON key entries_by_week rather
 * than weeks.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoalsAllEntry(
    @SerializedName("entries_by_week")
    val weeks: List<GoalWeekEntry>
) : Parcelable
