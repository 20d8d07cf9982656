package weightprogress

import app.state.StateUpdater
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.programentitlements.ProgramEntitlements
import kotlinx.coroutines.flow.FlowCollector

/** Shows a retryable error when loading the program entitlements fails. */
internal class GetProgramEntitlementsErrorHandler(
    private val viewModel: WeightProgressViewModel,
) {
    /** Retry action of the error state. */
    private fun WeightProgressViewModel.reloadProgramEntitlements() {
        // Retry resets the filter flow instead of calling a loader directly.
        resetFilterFlow()
    }

    /**
     * Unlike the other error handlers here, this one goes through updateState and attaches a retry
     * action.
     */
    suspend operator fun invoke(collector: FlowCollector<ProgramEntitlements>, e: Throwable) = with(viewModel) {
        updateState { showEntitlementsError(this) }
    }

    /** Puts the retryable error into the screen state. */
    private fun WeightProgressViewModel.showEntitlementsError(
        stateUpdater: StateUpdater,
    ) {
        // The lambda captures the view model, so retry acts on this same instance.
        stateUpdater.setState(
            UiState.Error(
                messageRes = R.string.retry,
                retryAction = { reloadProgramEntitlements() },
            ),
        )
    }
}
