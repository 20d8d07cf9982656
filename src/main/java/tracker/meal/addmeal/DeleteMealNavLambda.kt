/*
 * After a meal is deleted, fires the delete event, returns to the food tracker graph on the entry
 * tab, popping back through trackerFoodFragment, then hides loading.
 */
package tracker.meal.addmeal

import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import com.selmenix.prevent.R
import event.Event
import app.navigation.NavigationManager

internal class DeleteMealNavLambda(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(id: String) {
        viewModel.deleteMealEvent.value = Event(Unit)

        val tab = viewModel.mutableViewState.value.foodTrackerEntryPoint
        NavigationManager.navigateTo(
            R.id.tracker_food_graph,
            bundleOf("FOOD_HUB_TAB" to tab),
            NavOptions.Builder()
                .setPopUpTo(R.id.trackerFoodFragment, true, false)
                .build()
        )

        viewModel.updateState { it.hideLoading() }
    }
}
