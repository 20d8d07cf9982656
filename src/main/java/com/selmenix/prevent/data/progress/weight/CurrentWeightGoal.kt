package com.selmenix.prevent.data.progress.weight

/**
 * The member's current weight goal (from the weight progress query or the goal just created);
 * [startDate] and [endDate] are the server's ISO date strings.
 */
data class CurrentWeightGoal(
    val targetWeight: Double?,
    val startDate: String?,
    val endDate: String?,
    val status: String?,
    val weeksRemaining: Int,
    val percentComplete: Double?,
    val startWeight: Double?,
    val weightLost: Double?,
    val remainingWeightToLose: Double?,
    val isMaintain: Boolean,
)
