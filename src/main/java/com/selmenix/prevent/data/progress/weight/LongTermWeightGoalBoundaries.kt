/*
 * Holds optional minimum and maximum target weights and an optional message for out-of-bounds
 * targets.
 */
package com.selmenix.prevent.data.progress.weight

data class LongTermWeightGoalBoundaries(
    val minTargetWeight: Double?,
    val maxTargetWeight: Double?,
    val targetWeightOutOfBoundsErrorMessage: String?
)
