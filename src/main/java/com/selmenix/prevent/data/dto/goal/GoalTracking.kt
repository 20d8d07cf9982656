/*
 * Pairs a day's tracking progress with a completion percentage float.
 */
package com.selmenix.prevent.data.dto.goal

data class GoalTracking(
    val dayProgress: GoalTrackingDay,
    val completionPercentage: Float
)
