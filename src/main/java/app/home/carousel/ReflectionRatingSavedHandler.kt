/*
 * Runs once the latest goal arrives after a reflection rating is saved. It records an analytics
 * click that combines the carousel card, the chosen rating and the goal, then navigates to the
 * goals graph in reflection mode.
 */
package app.home.carousel

import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.data.dto.goal.LatestGoal
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsFragmentArgs
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import app.navigation.NavigationManager
import kotlinx.coroutines.flow.FlowCollector

private class ReflectionRatingSavedHandler(
    val viewModel: HomeNewViewModel,
    val card: PreProgramCarouselState,
    val rating: ReflectionRating
): FlowCollector<LatestGoal> {
    override suspend fun emit(result: LatestGoal) {
        onReflectionRatingSaved(result)
    }

    private fun onReflectionRatingSaved(result: LatestGoal) {
        // ReflectionRating.toValue converts the rating for the event; card title and id come from
        // the constructor, the goal title from the emitted result.
        viewModel.analyticsManager.trackClick(
            "Reflection Rating",
            Analytics.Component.Item,
            mapOf(
                "Title" to card.title,
                "ID" to card.id,
                "Type" to "Reflection",
                "Rating" to ReflectionRating.toValue(rating),
                "Goal Title" to result.title,
            )
        )
        // The rating and the goal's pill copy travel as navigation arguments together with the
        // REFLECTION direction.
        val args = GoalsFragmentArgs.Builder()
            .setGoalsDirection(GoalsFragment.GoalsDirection.REFLECTION)
            .setReflectionRating(rating)
            .setGoalPillLabel(result.pillCopy)
            .build()
        // The built arguments are turned into a bundle and passed with a fixed action id.
        NavigationManager.navigateTo(
            R.id.action_homeNewFragment_to_goals_nav_graph,
            args.toBundle()
        )
    }
}
