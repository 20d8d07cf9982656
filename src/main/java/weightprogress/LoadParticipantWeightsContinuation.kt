/*
 * Coroutine body that loads the main account's participant weights for one date and publishes them
 * to the view model. It shows loading first. For each list the repository flow emits, it sets
 * hasAccepted, copies the items into ParticipantWeightItem entries, marks weights as loaded, runs
 * the optional callback, shows content and stores the entries. It then calls getWeightEntries on
 * the main dispatcher. An upstream error switches the UI state to an error instead.
 */
package weightprogress

import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

internal class LoadParticipantWeightsContinuation(
    private val viewModel: WeightProgressViewModel,
    private val date: String,
    private val onLoaded: (() -> Unit)?
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.stateTo { showLoading() }

        viewModel.weightRepository.getParticipantWeights(
            viewModel.accountRepository.getMainAccount()!!.serverId.toString(),
            date
        )
            .catch { viewModel.uiState.value = UiState.Error() }
            .collect { weights ->
                viewModel.mutableData.update { it.copy(hasAccepted = weights.any { weight -> weight.confirmed }) }
                // Copies each item field by field in source order; hasAccepted above is true only
                // if some weight is confirmed, so an empty list gives false.
                val entries = ArrayList<ParticipantWeightItem>()
                weights.forEach { item ->
                    entries.add(
                        ParticipantWeightItem(
                            item.id,
                            item.confirmed,
                            item.displayWeighedAt,
                            item.filtered,
                            item.humanValue,
                            item.time,
                            item.displayWeight,
                            item.displayTime,
                            item.manual,
                            item.canEdit,
                            item.previousConfirmedWeight,
                            item.updatedAt
                        )
                    )
                }
                viewModel.weightsLoaded = true
                // The callback runs before showContent and before the new entries are written to
                // state.
                onLoaded?.invoke()
                viewModel.stateTo { showContent() }
                viewModel.state.update { it.copy(participantWeights = entries) }
                // Runs once per emission, so a flow that emits twice reloads weight entries twice.
                withContext(Dispatchers.Main) {
                    viewModel.getWeightEntries()
                }
            }
    }
}
