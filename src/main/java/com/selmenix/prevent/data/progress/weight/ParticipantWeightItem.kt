package com.selmenix.prevent.data.progress.weight

/**
 * One weight of the member as the weight screens show it: [time] and [updatedAt] are epoch seconds
 * for a weight from the server (a blank row made for a day without a weight carries the day's
 * time instead), [weekDay] the day it stands for, [prevNonZeroEntry] the latest nonzero weight
 * before that day (0.0 when there is none).
 */
data class ParticipantWeightItem(
    val id: String,
    val confirmed: Boolean,
    val displayWeighedAt: String?,
    val filtered: Boolean,
    val humanValue: Double,
    val time: Long,
    val displayWeight: String,
    val weekDay: String,
    val manual: Boolean,
    val canEdit: Boolean,
    val prevNonZeroEntry: Double,
    val updatedAt: Long = 0L,
)
