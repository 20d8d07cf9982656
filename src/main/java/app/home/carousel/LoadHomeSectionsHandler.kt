/*
 * Handles a failure to load the home sections by replacing the view model's UI state with an error
 * state. The thrown error is not inspected. The error state carries the retry string and, as its
 * retry behavior, a ViewModelRefreshAction bound to the same view model.
 */
package app.home.carousel

import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.home.HomeSection
import kotlinx.coroutines.flow.FlowCollector

class LoadHomeSectionsHandler(
    private val viewModel: HomeNewViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<in List<HomeSection>>, error: Throwable) {
        viewModel.update { showRetryError(viewModel, it) }
    }

    companion object {
        private fun showRetryError(viewModel: HomeNewViewModel, updater: StateViewModel.StateUpdater<UiState>) {
            updater.setState(
                UiState.Error(
                    retryBehavior = ViewModelRefreshAction(viewModel),
                    text = R.string.retry
                )
            )
        }

        private fun reloadHome(viewModel: HomeNewViewModel) {
            viewModel.loadHome()
        }
    }
}
