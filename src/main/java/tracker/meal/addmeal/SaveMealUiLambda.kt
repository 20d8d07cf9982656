/*
 * Handles a saved meal: notifies the view model, fires a UI event, then picks one destination. A
 * new meal outside the edit form goes to the meal summary when enabled, else to a milestone popup
 * if the result carries one; every other case returns to the food tracker tab it came from.
 */
package tracker.meal.addmeal

import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import com.selmenix.prevent.R
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import event.Event
import app.navigation.NavigationManager

internal class SaveMealUiLambda(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(mealItemApi: NewMealApi) {
        viewModel.onMealSaved()
        viewModel.uiEvents.value = Event(Unit)

        // Go-to meals and edits skip both the summary and popup checks.
        if (viewModel.mutableViewState.value.goToMeal == null && viewModel.mutableViewState.value.addMealScreenState != AddMealScreenState.EDIT_MEAL_FORM) {
            if (viewModel.shouldShowMealSummary) {
                viewModel.navigateToMealSummary(mealItemApi, viewModel.mutableViewState.value.foodTrackerEntryPoint)
                return
            }
            if (mealItemApi.milestonePopup != null) {
                viewModel.showMilestonePopup(mealItemApi)
                return
            }
        }
        navigateToFoodTracker(viewModel.mutableViewState.value.foodTrackerEntryPoint)
    }

    private fun navigateToFoodTracker(tab: FoodHubTab) {
        // Pops back through trackerFoodFragment, inclusive and without saving its state, before
        // opening the graph.
        NavigationManager.navigateTo(
            R.id.tracker_food_graph,
            bundleOf("FOOD_HUB_TAB" to tab),
            NavOptions.Builder()
                .setPopUpTo(R.id.trackerFoodFragment, true, false)
                .build()
        )
    }

}
