/*
 * Holds a nullable target weight and a nullable list of error strings.
 */
package com.selmenix.prevent.data.progress.weight

data class SetLongTermWeightGoalResult(
    val targetWeight: Double?,
    val errors: List<String>?
)
