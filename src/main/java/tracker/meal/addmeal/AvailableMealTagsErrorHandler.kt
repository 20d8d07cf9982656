/*
 * Handles a failed load of available meal tags by logging the error message and setting the tags
 * state to an error, emitting nothing downstream.
 */
package tracker.meal.addmeal

import app.config.DatadogTracker
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.meals.MealTag
import kotlinx.coroutines.flow.FlowCollector

class AvailableMealTagsErrorHandler(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(flowCollector: FlowCollector<List<MealTag>>, error: Throwable) {
        DatadogTracker.logError("Couldn't get available meal tags: " + error.message)
        viewModel.availableMealTagsState.value = UiState.Error()
    }
}
