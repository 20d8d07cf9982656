/*
 * Drives the meal milestone screen: show leaves the screen when given no popup, otherwise stores
 * it, logs an analytics event and publishes its texts as state. openCtaUrl reads the stored popup,
 * following its link if non-blank and else opening the food tracker graph; both routes pop the
 * back stack up to and including addMealFragment.
 */
package app.meal.milestone

import androidx.navigation.navOptions
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import javax.inject.Inject
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.meal.entities.NewMealApi.MilestonePopup
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MealMilestoneViewModel @Inject constructor(
    val analyticsManager: AnalyticsTracker,
) : StateViewModel<MealMilestoneState>() {

    /**
     * Null until show receives a non-null popup, so openCtaUrl falls back to the food graph before
     * then.
     */
    private var milestone: MilestonePopup? = null

    override fun initialValue(): MealMilestoneState = MealMilestoneState.createEmpty()

    private fun StateUpdater<MealMilestoneState>.setState(value: MealMilestoneState) = setValue(value)

    fun show(milestone: MilestonePopup?) {
        if (milestone == null) {
            NavigationManager.navigateUp()
            return
        }

        this.milestone = milestone
        analyticsManager.trackCustomEvent("Meal Milestone")
        // Every text field is non-null-asserted, so a popup missing any of them throws here, after
        // the analytics event is logged.
        stateTo {
            setState(
                MealMilestoneState(
                    title = milestone.header!!,
                    body = milestone.body!!,
                    body2 = milestone.body2!!,
                    ctaLabel = milestone.ctaText!!,
                )
            )
        }
    }

    fun openCtaUrl() {
        // Follow the milestone's CTA link when present, otherwise fall back to the food tracker
        if (milestone != null && !milestone?.ctaUrl.isNullOrBlank()) {
            NavigationManager.navigateDeepLink(
                milestone!!.ctaUrl!!,
                navOptions { popUpTo(R.id.addMealFragment) { inclusive = true } },
            )
            return
        }
        navigateToFoodGraph()
    }

    fun navigateToFoodGraph() {
        NavigationManager.navigateTo(
            R.id.action_global_tracker_food_graph,
            null,
            navOptions { popUpTo(R.id.addMealFragment) { inclusive = true } },
        )
    }
}
