/*
 * Parcelable snapshot of sprint progress: completed and total day counts, current and previous day
 * progress as floats, and display label, title and subtitle.
 */
package com.selmenix.prevent.data.trackingsprint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackingSprintProgressDto(
    val completedDayCount: Int,
    val dayCurrentProgress: Float,
    val dayPreviousProgress: Float,
    val sprintProgressLabel: String,
    val subtitle: String,
    val title: String,
    val totalDayCount: Int
) : Parcelable
