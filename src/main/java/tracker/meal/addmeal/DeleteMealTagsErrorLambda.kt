/*
 * When deleting meal tags fails, replaces the UI state with an error state, whereas the meal
 * handlers change view state instead.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.meals.MealTag
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteMealTagsErrorLambda(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(collector: FlowCollector<List<MealTag>>, error: Throwable) {
        viewModel.mutableUiState.value = UiState.Error()
    }
}
