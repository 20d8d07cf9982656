/*
 * Catch-style handler for a Boolean? flow that drops the thrown error and sets the view model's UI
 * state to an error.
 */
package weightprogress

import com.selmenix.prevent.data.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class EnableManualEntryErrorHandler(
    private val viewModel: WeightProgressViewModel
) : suspend FlowCollector<Boolean?>.(Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Boolean?>, throwable: Throwable) {
        viewModel.uiState.value = UiState.Error()
    }
}
