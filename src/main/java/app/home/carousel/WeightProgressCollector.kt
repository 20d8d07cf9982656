/*
 * Collects weight progress. It stops the loading state, then switches the card label on when
 * manual entry is supported; otherwise it opens the given URL if one is present.
 */
package app.home.carousel

import com.selmenix.prevent.data.progress.weight.WeightProgress
import kotlinx.coroutines.flow.FlowCollector

private class WeightProgressCollector(
    val viewModel: HomeNewViewModel,
    val url: String?
) : FlowCollector<WeightProgress> {
    override suspend fun emit(result: WeightProgress) {
        onWeightProgressLoaded(result)
    }

    private suspend fun onWeightProgressLoaded(result: WeightProgress) {
        viewModel.update {
            stopLoading()
        }
        // A null supportsManualEntry counts as unsupported and falls to the URL branch, where a
        // blank or null url does nothing.
        if (result.supportsManualEntry == true) {
            viewModel.setCardLabelText(true)
        } else {
            if (!url.isNullOrBlank()) {
                viewModel.navigateToUrl(url)
            }
        }
    }
}
