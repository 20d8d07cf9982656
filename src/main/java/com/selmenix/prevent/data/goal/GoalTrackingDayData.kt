/*
 * Carries one tracked day of a goal, parsed from JSON by Gson and passed between Android
 * components as a Parcelable.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep as AfterGoalNextAction
import java.util.Date

/**
 * AfterGoalNextAction is androidx Keep under an import alias.
 */
@Parcelize
@AfterGoalNextAction
data class GoalTrackingDayData(
    @SerializedName("id")
    val goalTrackingDayId: Long,
    @SerializedName("updated_at_iso")
    val updateDate: Date,
    @SerializedName("date_iso")
    val date: Date,
    @SerializedName("is_tracked")
    val isTracked: Boolean
) : Parcelable
