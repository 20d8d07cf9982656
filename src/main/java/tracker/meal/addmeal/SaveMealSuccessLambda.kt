/*
 * Runs at the start of the save-meal flow, before any result arrives, and shows loading.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.meal.entities.NewMealApi
import kotlinx.coroutines.flow.FlowCollector

internal class SaveMealSuccessLambda(private val viewModel: AddMealViewModel) {
    suspend operator fun invoke(collector: FlowCollector<NewMealApi>) {
        viewModel.setState { it.showLoading() }
    }
}
