/*
 * Handles manual food entry detection by passing the view model an AddMealStateUpdate built with
 * 0, without emitting to the given collector.
 */
package tracker.meal.addmeal

import app.state.StateViewModel
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import kotlinx.coroutines.flow.FlowCollector

class DetectManualEntryFoodAction(private val viewModel: AddMealViewModel) {
    companion object {
        /**
         * Runs the updater's update and returns Unit whatever update yields.
         */
        fun execute(action: StateViewModel.StateUpdater) { ignoreResult(action) }
        private fun ignoreResult(action: StateViewModel.StateUpdater) {
            action.update()
        }
    }

    suspend operator fun invoke(collector: FlowCollector<List<DetectFoodItemDto>>) {
        viewModel.showMealFunctionNewDetail(AddMealStateUpdate(0))
    }
}
