/*
 * Runs a meal-milestone popup. showPopup logs a screen view tagged with the popup's variant and
 * copies the popup's texts into MealMilestoneState, or goes back when no popup is given.
 * onCtaClick later uses the stored popup to choose where the CTA leads. Both exits pop
 * addMealFragment inclusively.
 */
package com.selmenix.prevent.tracker.meal.mealMilestone

import androidx.navigation.navOptions
import base.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.meal.entities.MilestonePopup
import navigation.Navigator

@dagger.hilt.android.lifecycle.HiltViewModel
class MealMilestoneViewModel @javax.inject.Inject constructor(
    val analyticsManager: AnalyticsManager
) : StateViewModel<MealMilestoneState>() {

    /**
     * Read only by onCtaClick. It stays null until showPopup gets a popup, and while it is null
     * the CTA falls back to the food graph.
     */
    private var popup: MilestonePopup? = null

    override fun createInitialState(): MealMilestoneState {
        return MealMilestoneState.initial()
    }

    fun showPopup(milestonePopup: MilestonePopup?) {
        if (milestonePopup == null) {
            Navigator.goBack()
        } else {
            this.popup = milestonePopup
            analyticsManager.trackScreen(
                "Meal Milestone",
                mapOf("variant" to milestonePopup.variant)
            )
            // The screen is tracked before the state is emitted, so a popup lacking header, body,
            // body2 or ctaText is still logged and then throws at its non-null assertion.
            setState {
                emit(MealMilestoneState(
                    header = milestonePopup.header!!,
                    body = milestonePopup.body!!,
                    body2 = milestonePopup.body2!!,
                    ctaText = milestonePopup.ctaText!!
                ))
            }
        }
    }

    fun navigateToFoodGraph() {
        Navigator.navigate(
            R.id.action_global_tracker_food_graph,
            null,
            navOptions {
                popUpTo(R.id.addMealFragment) {
                    inclusive = true
                }
            }
        )
    }

    // Opens the popup's CTA link if it has one, otherwise returns to the food tracker.
    fun onCtaClick() {
        val url = popup?.ctaUrl
        if (url.isNullOrBlank()) {
            navigateToFoodGraph()
        } else {
            Navigator.navigateToUrl(
                url,
                navOptions = navOptions {
                    popUpTo(R.id.addMealFragment) {
                        inclusive = true
                    }
                }
            )
        }
    }
}
