/*
 * Catch-style handler for the weight-tracking flow that puts the view model into its error state
 * on any failure, emitting nothing.
 */
package app.home.carousel

import com.selmenix.prevent.data.progress.weight.WeightProgress
import kotlinx.coroutines.flow.FlowCollector

private class WeightTrackingContinuation(
    val viewModel: HomeNewViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<WeightProgress?>, e: Throwable) {
        viewModel.update {
            showError()
        }
    }
}
