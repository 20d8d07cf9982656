/*
 * Pairs a required weight goal with an optional list of error strings.
 */
package com.selmenix.prevent.data.progress.weight

data class PersonalWeightGoalCreateResponse(
    val errors: List<String>?,
    val weightGoal: CurrentWeightGoal
)
