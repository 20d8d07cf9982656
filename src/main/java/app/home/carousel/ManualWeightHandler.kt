/*
 * Handles a manually entered weight once its weight progress arrives. It first dismisses the sheet
 * by showing success, then either submits the weight or highlights the tile with it.
 */
package app.home.carousel

import app.state.StateViewModel
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.progress.weight.WeightProgress

class ManualWeightHandler(
    private val viewModel: HomeNewViewModel,
    private val weight: Float
) {
    suspend operator fun invoke(progress: WeightProgress) {
        viewModel.update { it.dismissSheet() }
        // A missing application weight falls back to 0.0, so the range becomes -14 to 14. With
        // 80.0, an entry of 90 is submitted and 95 highlights the tile.
        val expected = progress.programApplicationWeight ?: 0.0
        // A zero or negative initial weight counts as missing.
        if (progress.initialWeight == null || progress.initialWeight!! <= 0.0) {
            // Without an initial weight, accept only entries within 14 of the application weight
            if (weight >= expected - 14.0 && weight <= expected + 14.0) {
                viewModel.submitManualWeightToServer(weight)
            } else {
                viewModel.setTileHighlight(true, weight)
            }
        } else {
            viewModel.submitManualWeightToServer(weight)
        }
    }
    
    companion object {
        private fun StateViewModel.StateUpdater<UiState>.dismissSheet() {
            showSuccess()
        }
    }
}
