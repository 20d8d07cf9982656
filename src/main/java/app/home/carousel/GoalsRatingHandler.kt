/*
 * Collects a latest goal after a reflection rating is chosen on a path carousel card, reports a
 * "Reflection Rating" click, then navigates into the goals graph. The path title and id come from
 * the shared PathCarouselState, and the rating is fixed when the handler is built. Each emitted
 * goal repeats both steps with that same rating.
 */
package app.home.carousel

import app.navigation.NavigationManager
import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsFragmentArgs
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import kotlinx.coroutines.flow.FlowCollector

class GoalsRatingHandler(
    private val viewModel: HomeNewViewModel,
    private val state: PathCarouselState,
    private val rating: ReflectionRating
) : FlowCollector<com.selmenix.prevent.data.dto.goal.LatestGoal> {
    
    override suspend fun emit(value: com.selmenix.prevent.data.dto.goal.LatestGoal) {
        handleGoalRating(value)
    }
    
    private fun handleGoalRating(goal: com.selmenix.prevent.data.dto.goal.LatestGoal) {
        viewModel.analyticsManager.trackClick(
            "Reflection Rating",
            com.selmenix.prevent.analytics.Analytics.Component.Item,
            mapOf(
                kotlin.Pair("Path Title", state.title),
                kotlin.Pair("Path ID", state.pathId),
                kotlin.Pair("Type", "Reflection"),
                kotlin.Pair("Rating", ReflectionRating.toIntValue(rating)),
                kotlin.Pair("Goal Title", goal.title)
            )
        )
        // The goals screen opens in reflection direction with the chosen rating preselected and
        // the goal's pill copy as its label. The arguments go as a Bundle with the home-to-goals
        // action.
        val args = GoalsFragmentArgs.Builder()
            .setGoalsDirection(GoalsFragment.GoalsDirection.REFLECTION)
            .setReflectionRating(rating)
            .setGoalPillLabel(goal.pillCopy)
            .build()
        NavigationManager.navigate(R.id.action_homeNewFragment_to_goals_nav_graph, args.toBundle())
    }
}
