/*
 * Label and fill percentage for a goal tile's progress chip, with an empty default.
 */
package com.selmenix.prevent.home.goal.tile

data class GoalTrackingProgressChipState(
    val label: String,
    val progressPercentage: Float
) {
    companion object {
        val EMPTY = GoalTrackingProgressChipState("", 0f)
    }
}
