/*
 * Holds one week of per-day goal data, read by Gson from the goal_tracking key, with a nullable
 * subtitle and completion flag.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize can write the day list only if GoalTrackingDayData is itself parcelable.
 */
@Parcelize
data class GoalTrackingWeekData(
    @SerializedName("progressSubtitle")
    val progressSubtitle : String?,
    @SerializedName("isCompleted")
    val isCompleted : Boolean?,
    @SerializedName("goal_tracking")
    val goalTrackingDaysData : List<GoalTrackingDayData>,
) : Parcelable
