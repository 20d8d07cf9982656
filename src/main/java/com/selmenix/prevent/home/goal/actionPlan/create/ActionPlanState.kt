/*
 * Immutable screen state for editing a goal's action plan, with EMPTY as the blank starting value.
 */
package com.selmenix.prevent.home.goal.actionPlan.create

data class ActionPlanState(
    val actionPlan: String,
    val isLoading: Boolean,
    val currentGoalTitle: String
) {
    companion object {
        val EMPTY = ActionPlanState(
            actionPlan = "",
            isLoading = false,
            currentGoalTitle = "",
        )
    }
}
