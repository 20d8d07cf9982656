/*
 * Handles the result of saving a long-term weight goal. A result with errors sets the goal error
 * flag and stores the joined messages. Any other result tracks a save event, clears loading, shows
 * a toast and refreshes.
 */
package weightprogress

import android.widget.Toast
import com.selmenix.prevent.analytics.Analytics
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SaveGoalResultCollector(
    private val viewModel: WeightProgressViewModel
) : FlowCollector<com.selmenix.prevent.data.progress.weight.SetLongTermWeightGoalResult?> {
    override suspend fun emit(value: com.selmenix.prevent.data.progress.weight.SetLongTermWeightGoalResult?) {
        handleSaveResult(value)
    }

    suspend fun handleSaveResult(result: com.selmenix.prevent.data.progress.weight.SetLongTermWeightGoalResult?) {
        // A null result, or null or empty errors, counts as success and takes the else branch.
        if (!result?.errors.isNullOrEmpty()) {
            viewModel.mutableData.update { current ->
                current.copy(
                    longTermWeightGoalError = true,
                    saveGoalError = result?.errors?.joinToString() ?: ""
                )
            }
        } else {
            viewModel.analytics.trackEvent(
                "Long Term Weight Goal",
                Analytics.Action.Saved,
                mapOf("Description" to "Fires when mbr taps Save on an eligible long term weight goal and exits flow")
            )
            viewModel.clearLoadingState()
            Toast.makeText(viewModel.context, "Goal saved", Toast.LENGTH_LONG).show()
            // The refresh runs only after loading is cleared and the toast is shown.
            viewModel.onRefresh()
        }
    }
}
