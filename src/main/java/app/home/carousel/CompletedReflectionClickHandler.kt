/*
 * Collects a LatestGoal, and for each one emitted records a click on the reflection card with the
 * goal title, then opens that goal's detail deep link.
 */
package app.home.carousel

import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.data.dto.goal.LatestGoal
import com.selmenix.prevent.home.goal.GoalsFragment
import app.navigation.NavigationManager
import kotlinx.coroutines.flow.FlowCollector

private class CompletedReflectionClickHandler(
    val viewModel: HomeNewViewModel
) : FlowCollector<LatestGoal> {
    override suspend fun emit(result: LatestGoal) {
        onCompletedReflectionClicked(result)
    }

    private fun onCompletedReflectionClicked(result: LatestGoal) {
        viewModel.analyticsManager.trackClick(
            "Reflection Card",
            Analytics.Component.Item,
            mapOf(
                "Type" to "Reflection",
                "Goal Title" to result.title,
            )
        )

        // The goal id fills the path, and string interpolation puts the CURRENT_COMPLETED value's
        // string form into the direction query parameter.
        NavigationManager.navigateDeepLink("sampleapp://goals/detail/${result.id}?direction=${GoalsFragment.GoalsDirection.CURRENT_COMPLETED}")
    }
}
