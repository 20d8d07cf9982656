/*
 * Collects a latest goal after a practice card is tapped, records a "Practice Card" click with the
 * goal title, then opens that goal's detail screen through a deep link. Each emitted goal repeats
 * both steps. Only the view model's analytics manager is used.
 */
package app.home.carousel

import app.navigation.NavigationManager
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsFragmentArgs
import kotlinx.coroutines.flow.FlowCollector

class PathCardHandler(
    private val viewModel: HomeNewViewModel
) : FlowCollector<com.selmenix.prevent.data.dto.goal.LatestGoal> {
    
    override suspend fun emit(value: com.selmenix.prevent.data.dto.goal.LatestGoal) {
        handlePracticeGoal(value)
    }
    
    private fun handlePracticeGoal(goal: com.selmenix.prevent.data.dto.goal.LatestGoal) {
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
            .setGoalPillLabel(goal.pillCopy)
        // The link carries the goal id in its path and the REFLECTION direction, written in the
        // enum's string form, as a query parameter.
        NavigationManager.navigateDeepLink(
            "selmenix://goals/detail/${goal.id}?direction=${GoalsFragment.GoalsDirection.REFLECTION}"
        )
    }
}
