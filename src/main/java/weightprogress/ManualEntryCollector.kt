/*
 * Each emitted Boolean? sets updateSuccess on the weight progress, then syncs the account and
 * calls onComplete, in that order.
 */
package weightprogress

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ManualEntryCollector(
    private val viewModel: WeightProgressViewModel,
    private val onComplete: () -> Unit
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        setManualEntry(value)
    }

    suspend fun setManualEntry(enable: Boolean?) {
        // Null and false both give false; a null weightProgress stays null.
        viewModel.mutableData.update { it.copy(weightProgress = viewModel.state.value.weightProgress?.copy(updateSuccess = enable == true)) }
        viewModel.accountRepository.syncAccount()
        onComplete()
    }
}
