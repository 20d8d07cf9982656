/*
 * Groups weight figures, goal values with their boundary types, an empty-state value, a scale
 * tracking URL and a manual-entry flag into one value.
 */
package com.selmenix.prevent.data.progress.weight

/**
 * Every property is nullable, so callers must handle each one being absent.
 */
data class WeightProgress(
    val emptyState: WeightEmptyState?,
    val initialWeight: Double?,
    val currentWeight: Double?,
    val suggestedWeightLoss: Double?,
    val totalWeightLost: Double?,
    val currentWeightGoal: CurrentWeightGoal?,
    val scaleTrackingUrl: String?,
    val supportsManualEntry: Boolean?,
    val programApplicationWeight: Double?,
    val longTermWeightGoal: Double?,
    val longTermWeightGoalBoundaries: LongTermWeightGoalBoundaries?,
    val personalWeightGoalBoundary: PersonalWeightGoalBoundaries?,
)
