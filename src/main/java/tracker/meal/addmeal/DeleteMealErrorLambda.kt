/*
 * On a failed meal deletion, switches the view state to its error form.
 */
package tracker.meal.addmeal

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteMealErrorLambda(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(collector: FlowCollector<String>, error: Throwable) {
        viewModel.setState { it.showError() }
    }
}
