/*
 * Replaces the host view model's screen state with a plain error when the weight-goal history flow
 * fails.
 */
package weightprogress

import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.progress.weight.WeightGoalHistoryItem
import kotlinx.coroutines.flow.FlowCollector

/** Generic failure state for weight-goal history refresh. */
internal class GetWeightGoalHistoryErrorHandler(
    private val viewModel: WeightProgressViewModel,
) {
    /**
     * Neither the collector nor the exception is read.
     */
    suspend operator fun invoke(collector: FlowCollector<List<WeightGoalHistoryItem>>, e: Throwable) {
        viewModel.uiState.value = UiState.Error()
    }
}
