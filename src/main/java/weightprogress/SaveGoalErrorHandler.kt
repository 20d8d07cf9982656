/*
 * Catch-style handler for the long-term weight goal save flow; it drops any thrown error and sets
 * the view model's UI state to an error.
 */
package weightprogress

import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.progress.weight.SetLongTermWeightGoalResult
import kotlinx.coroutines.flow.FlowCollector

internal class SaveGoalErrorHandler(
    private val viewModel: WeightProgressViewModel
) : suspend FlowCollector<SetLongTermWeightGoalResult?>.(Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<SetLongTermWeightGoalResult?>, throwable: Throwable) {
        viewModel.uiState.value = UiState.Error()
    }
}
