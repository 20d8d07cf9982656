/*
 * Emit delegates to updateState, which reads mealState and writes the result into
 * mutableMealState.
 */
package tracker.meal.addmeal

import kotlinx.coroutines.flow.FlowCollector
import tracker.meal.components.SpeechRecognitionModalState

/** Writes each emitted speech recognition state into the meal state. */
class MealStateUpdater(private val viewModel: AddMealViewModel) : FlowCollector<SpeechRecognitionModalState> {
    /**
     * Copies the current meal state with only the modal state replaced, so every other meal field
     * keeps its value.
     */
    suspend fun updateState(value: SpeechRecognitionModalState) {
        viewModel.mutableMealState.value = viewModel.mealState.value.copyWith(speechRecognitionModalState = value)
    }

    override suspend fun emit(value: SpeechRecognitionModalState) {
        updateState(value)
    }
}
