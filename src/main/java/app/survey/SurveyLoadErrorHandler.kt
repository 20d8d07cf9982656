package app.survey

import app.config.DatadogTracker
import app.state.StateViewModel
import com.selmenix.prevent.data.dto.survey.SurveyDto
import kotlinx.coroutines.flow.FlowCollector
import prevent.survey.api.SurveyViewState

internal class SurveyLoadErrorHandler(
    private val viewModel: SurveyViewModel
) {
    /**
     * Nothing is emitted to flowCollector. The screen keeps its last state with the shimmer off,
     * shows the error, and the error is logged.
     */
    suspend operator fun invoke(flowCollector: FlowCollector<SurveyDto>, throwable: Throwable) {
        viewModel.setState { SurveyLoadErrorHandler.reset(it) }
        DatadogTracker.logError("Error loading survey", throwable)
    }

    companion object {

        // Keeps the current state, turns the loading shimmer off and shows the error
        private fun resetState(stateUpdater: StateViewModel.StateUpdater) {
            // The current value must already be a SurveyViewState, or this cast throws
            // ClassCastException.
            stateUpdater.setValue(
                (stateUpdater.value as SurveyViewState).copy(
                    showShimmer = false
                )
            )
            stateUpdater.showError()
        }

        private fun reset(stateUpdater: StateViewModel.StateUpdater) {
            resetState(stateUpdater)
        }
    }
}
