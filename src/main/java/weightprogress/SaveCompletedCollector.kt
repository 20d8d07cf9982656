package weightprogress

import kotlinx.coroutines.flow.FlowCollector

/** Refreshes the weight progress after a manual weight was saved. */
internal class SaveCompletedCollector(
    private val viewModel: WeightProgressViewModel,
) : FlowCollector<String> {

    private fun WeightProgressViewModel.handleSaveCompleted() {
        refreshWeightProgress()
    }

    /**
     * The emitted string is ignored; each emission only triggers a refresh of the weight progress.
     */
    override suspend fun emit(value: String) = with(viewModel) {
        handleSaveCompleted()
    }
}
