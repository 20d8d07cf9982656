/*
 * When a meal-deletion flow starts, puts the view state into loading.
 */
package tracker.meal.addmeal

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteMealSuccessLambda(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(collector: FlowCollector<String>) {
        viewModel.setState { it.showLoading() }
    }
}
