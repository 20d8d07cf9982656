/*
 * Takes each program-entitlements value, records whether the weight goal is enabled, marks weights
 * as seen, then rebuilds the entries on the main thread.
 */
package weightprogress

import com.selmenix.prevent.data.dto.programentitlements.ProgramEntitlements
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Applies the loaded program entitlements to the screen state. */
internal class ProgramEntitlementsCollector(
    private val viewModel: WeightProgressViewModel,
) : FlowCollector<ProgramEntitlements> {

    /** Updates state through the host ViewModel. */
    private suspend fun WeightProgressViewModel.applyProgramEntitlements(
        entitlements: ProgramEntitlements,
    ) {
        // update reapplies the copy if another writer changes mutableData at the same time, so
        // other fields are kept.
        mutableData.update { it.copy(weightGoalEnabled = entitlements.weightGoal) }

        hasSeenWeights = true

        // Runs after the state write, so refreshEntries sees the new weightGoalEnabled flag.
        withContext(Dispatchers.Main) {
            refreshEntries()
        }
    }

    override suspend fun emit(value: ProgramEntitlements) = with(viewModel) {
        applyProgramEntitlements(value)
    }
}
