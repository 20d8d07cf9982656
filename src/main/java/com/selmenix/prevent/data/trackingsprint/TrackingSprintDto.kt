/*
 * Parcelable holder for a tracking sprint: a required primary action, plus optional secondary
 * action and progress.
 */
package com.selmenix.prevent.data.trackingsprint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackingSprintDto(
    val primaryAction: TrackingSprintAction,
    val secondaryAction: TrackingSprintAction?,
    val progress: TrackingSprintProgressDto?
) : Parcelable
