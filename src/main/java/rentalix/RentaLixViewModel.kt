/*
 * Loads the main account's participant weights into the screen state and lets the user accept or
 * deny each one. Construction records a screen view and starts the load. Accepting or denying
 * sends an updated copy of the item to the weight repository. A successful response removes the
 * original item from the list after half a second. Failures in any of these flows set uiState to
 * an error without touching the weights list.
 */
package rentalix

import com.selmenix.prevent.analytics.Analytics
import androidx.lifecycle.viewModelScope
import app.state.StateViewModel
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem
import com.selmenix.prevent.data.progress.weight.WeightRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class RentaLixViewModel @Inject constructor(
    private val analyticsManager: AnalyticsTracker2,
    private val weightRepository: WeightRepository,
    private val accountRepository: AccountRepository,
) :
    StateViewModel<WeightVerificationState>() {

    /**
     * Runs on construction, so the load begins as soon as the view model exists.
     */
    init {
        analyticsManager.trackScreenView("Verify Weights")

        viewModelScope.launch {
            getParticipantWeights()
        }
    }

    fun trackViewProgressChart() {
        analyticsManager.trackEvent("View Progress Chart", Analytics.Action.Clicked)
    }

    override fun initialValue(): WeightVerificationState = WeightVerificationState.empty()

    /**
     * Every change to the weights list goes through this mutable state from StateViewModel.
     */
    private val state get() = mutableData

    fun onAcceptWeight(weight: ParticipantWeightItem) {
        viewModelScope.launch {
            // The main account is asserted non-null, so without one this coroutine throws before
            // any request is sent.
            val api = accountRepository.getMainAccount()!!
            weightRepository.toggleFilterConfirmWeight(
                api.serverId.toString(),
                weight.copy(
                    confirmed = true,
                    filtered = false
                )
            ).catch {
                uiState.value = UiState.Error()
            }.collect {
                // Acceptance removes on every emission, even one without data; denial below checks
                // for data first.
                removeItemFromList(weight)
            }
        }
    }

    fun onDenyWeight(weight: ParticipantWeightItem) {
        viewModelScope.launch {
            val api = accountRepository.getMainAccount()!!
            // Denial also sends confirmed as true; it differs from acceptance only in
            // filtered.
            weightRepository.toggleFilterConfirmWeight(
                api.serverId.toString(),
                weight.copy(
                    confirmed = true,
                    filtered = true
                )
            ).catch {
                uiState.value = UiState.Error()
            }.collect {
                // A response with null data leaves the item in the list.
                if (it.data != null) {
                    removeItemFromList(weight)
                }
            }
        }
    }

    private fun removeItemFromList(item: ParticipantWeightItem) {
        viewModelScope.launch {
            // The list is read only after the 500 ms pause, so the removal is applied to whatever
            // the state holds at that point.
            delay(500)
            val list = state.value.weights.toMutableList()
            // Removes the first element equal to the item; if no element matches, the list is
            // unchanged.
            list.remove(item)
            state.update { it.copy(weights = list) }
        }
    }

    private suspend fun getParticipantWeights() {
        val api = accountRepository.getMainAccount()!!
        // Every emission replaces the whole list rather than merging with it.
        weightRepository.getParticipantWeights(api.serverId.toString(), null)
            .catch {
                uiState.value = UiState.Error()
            }
            .collect { weights ->
                state.update { it.copy(weights = weights) }
            }
    }

}
