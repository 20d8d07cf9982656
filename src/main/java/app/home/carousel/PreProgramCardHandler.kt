/*
 * Collects a latest goal for a pre-program card, records a click, then deep-links to that goal's
 * detail screen. The click uses the same "Practice Card" name, Practice type and goal title as the
 * practice card handler, so both cards report one event shape. Each emitted goal repeats both
 * steps.
 */
package app.home.carousel

import app.navigation.NavigationManager
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsFragmentArgs
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import kotlinx.coroutines.flow.FlowCollector

class PreProgramCardHandler(
    private val viewModel: HomeNewViewModel
) : FlowCollector<com.selmenix.prevent.data.dto.goal.LatestGoal> {
    
    override suspend fun emit(value: com.selmenix.prevent.data.dto.goal.LatestGoal) {
        handlePreProgramGoal(value)
    }
    
    private fun handlePreProgramGoal(goal: com.selmenix.prevent.data.dto.goal.LatestGoal) {
        viewModel.analyticsManager.trackClick(
            "Practice Card",
            com.selmenix.prevent.analytics.Analytics.Component.Item,
            mapOf(
                kotlin.Pair("Type", "Practice"),
                kotlin.Pair("Goal Title", goal.title)
            )
        )
        GoalsFragmentArgs.Builder()
            .setGoalsDirection(GoalsFragment.GoalsDirection.REFLECTION)
            .setReflectionRating(ReflectionRating.NONE)
            .setGoalPillLabel(goal.pillCopy)
        // Only the goal id and the REFLECTION direction go into the link, so no rating reaches the
        // detail screen through it.
        NavigationManager.navigateDeepLink(
            "selmenix://goals/detail/${goal.id}?direction=${GoalsFragment.GoalsDirection.REFLECTION}"
        )
    }
}
