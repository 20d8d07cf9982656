package app.home.carousel

import app.media.AppLog
import kotlinx.coroutines.flow.FlowCollector

private class ManualWeightErrorHandler(
    val viewModel: HomeNewViewModel
) {
    /**
     * Sets the card label with the error message and logs the error, without emitting anything.
     */
    suspend operator fun invoke(collector: FlowCollector<String>, error: Throwable) {
        viewModel.setCardLabelText(true, error.message)
        AppLog.logInfo("HomeNewViewModel", " Caught exception: $error")
    }
}
