/*
 * When the save-meal flow throws, including inside the per-result handler, shows the error view
 * state.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.meal.entities.NewMealApi
import kotlinx.coroutines.flow.FlowCollector

internal class SaveMealErrorLambda(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(collector: FlowCollector<NewMealApi>, error: Throwable) {
        viewModel.setState { it.showError() }
    }
}
