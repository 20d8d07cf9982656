/*
 * Takes each weight-goal history list, stores it in the screen data, then rebuilds the entries on
 * the main thread so they show the new history.
 */
package weightprogress

import com.selmenix.prevent.data.progress.weight.WeightGoalHistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Stores the loaded weight-goal history in the screen state. */
internal class WeightGoalHistoryCollector(
    private val viewModel: WeightProgressViewModel,
) : FlowCollector<List<WeightGoalHistoryItem>> {

    /** Updates state through the host ViewModel. */
    private suspend fun WeightProgressViewModel.applyWeightGoalHistory(
        list: List<WeightGoalHistoryItem>,
    ) {
        // update reapplies the copy if mutableData changes at the same time, so other fields are
        // kept.
        mutableData.update {
            it.copy(
                weightGoalHistory = list,
            )
        }

        // refreshEntries runs on the Main dispatcher, whichever dispatcher the flow collects on.
        withContext(Dispatchers.Main) {
            refreshEntries()
        }
    }

    override suspend fun emit(value: List<WeightGoalHistoryItem>) = with(viewModel) {
        applyWeightGoalHistory(value)
    }
}
