package weightprogress

import com.selmenix.prevent.data.UiState
import kotlinx.coroutines.flow.FlowCollector

/** Shows an error state when saving a manual weight fails. Part of [WeightProgressViewModel.saveManualWeight]. */
internal class SaveManualWeightErrorHandler(
    private val viewModel: WeightProgressViewModel,
) {
    /**
     * The exception is never inspected; every save failure shows the same default error state.
     */
    suspend operator fun invoke(collector: FlowCollector<String>, e: Throwable) {
        viewModel.uiState.value = UiState.Error()
    }
}
