/*
 * Replaces the host view model's screen state with a plain error when loading weight progress
 * fails.
 */
package weightprogress

import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.progress.weight.WeightProgress
import kotlinx.coroutines.flow.FlowCollector

/** Generic failure state for weight progress loading. */
internal class GetWeightProgressErrorHandler(
    private val viewModel: WeightProgressViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<WeightProgress>, e: Throwable) {
        // UiState.Error is built with its default arguments, and the exception is not read.
        viewModel.uiState.value = UiState.Error()
    }
}
