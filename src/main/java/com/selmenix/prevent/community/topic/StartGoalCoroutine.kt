/*
 * Chooses how a goal join proceeds: when the user already holds an active or reflective goal, it
 * clears loading and asks for confirmation through the paging state; otherwise it joins
 * immediately.
 */
package com.selmenix.prevent.community.topic

import app.community.factory.CommunityGoalItem
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalStatus

class StartGoalCoroutine(
    private val model: CommunityTopicGroupViewModel,
    private val goalData: CommunityGoalItem?,
) {
    suspend operator fun invoke(goals: List<GoalDetail>) {
        // The first match wins: for statuses [COMPLETED, REFLECTIVE "Run"], "Run" becomes the
        // dialog title, and an empty list joins directly.
        val activeGoal = goals.firstOrNull {
            it.status == GoalStatus.ACTIVE || it.status == GoalStatus.REFLECTIVE
        }

        if (activeGoal != null) {
            goalData?.setLoading(false)

            model.pagingFlow.value = model.pagingFlow.value.copy(
                activeGoalTitle = activeGoal.title,
                startResetGoal = { resetGoalStateAndRefresh(model) },
                cancelResetGoal = { resetGoalState(model) },
                showConfirmationDialog = true,
            )
        } else {
            model.joinGoal()
        }
    }

    companion object {
        /**
         * This is the confirm path, which hides the dialog and then joins; the cancel path below
         * only hides it.
         */
        fun resetGoalStateAndRefresh(model: CommunityTopicGroupViewModel) {
            model.pagingFlow.value = model.pagingFlow.value.copy(
                showConfirmationDialog = false,
            )

            model.joinGoal()
        }

        fun resetGoalState(model: CommunityTopicGroupViewModel) {
            model.pagingFlow.value = model.pagingFlow.value.copy(
                showConfirmationDialog = false,
            )
        }
    }
}
