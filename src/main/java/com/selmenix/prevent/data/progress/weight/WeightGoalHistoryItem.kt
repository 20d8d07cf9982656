/*
 * Holds one past weight goal from the goal history that WeightRepository streams from its remote
 * source.
 */
package com.selmenix.prevent.data.progress.weight

data class WeightGoalHistoryItem(
    val status: String,
    val goalOutcome: String,
    val weightGoal: Double,
    val dateCompleted: String,
)
