/*
 * Flow collector that stores each emitted AI image modal state in the view model's UI state.
 */
package tracker.meal.addmeal

import tracker.meal.components.AIImageModalState
import kotlinx.coroutines.flow.FlowCollector

class MealValueUpdater(private val viewModel: AddMealViewModel) : FlowCollector<AIImageModalState> {
    override suspend fun emit(value: AIImageModalState) = updateMealValue(value)
    private suspend fun updateMealValue(case: AIImageModalState) {

        // The copy starts from mutableData's current value, not uiStateFlow's, so all other fields
        // come from mutableData.
        viewModel.uiStateFlow.value =
            viewModel.mutableData.value.copy(
                selectedAiImageModalState = case
            )
    }

}
