/*
 * Holds the state of a medication list screen (active medications, refresh and update flags,
 * membership flag) and exposes one-off LiveData events for adding, selecting and having no
 * medications. On construction it reads the main account's membership. loadUsages fetches usage
 * and writes it into state through stateTo, while onClickNotTakingAnyMeds saves an empty list and
 * then fires the no-medications event. Every call that reads the account throws if there is no
 * main account.
 */
package weldera

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.di4.MedicationRepository
import app.graphql.OneShotValue
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import com.selmenix.prevent.data.dto.medication.MedicationUsage
import com.selmenix.prevent.network.CachePolicy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class WeldeRaViewModel @Inject constructor(
    private val medicationsRepository: MedicationRepository,
    private val accountRepository: AccountRepository,
    private val analyticsManager: AnalyticsTracker2,
) : StateViewModel<WeldeRaState>() {

    /**
     * Runs block against the StateUpdater that update supplies, so handlers write state with
     * setValue and the show helpers.
     */
    private fun stateTo(block: StateUpdater<WeldeRaState>.() -> Unit) = update(block)
    private val StateUpdater<WeldeRaState>.value: WeldeRaState get() = getValue()

    fun setLoading(loading: Boolean) {
        // Replaces the whole state with a copy, so only isRefreshing changes and every other field
        // keeps its current value.
        mutableData.value = mutableData.value.copy(isRefreshing = loading)
    }

    fun setUpdating(updating: Boolean) {
        mutableData.value = mutableData.value.copy(isUpdating = updating)
    }

    private val addMedicationEventSource = MutableLiveData<OneShotValue<Unit>>()
    val addMedicationEvent: LiveData<OneShotValue<Unit>> = addMedicationEventSource

    private val selectedUsageSource = MutableLiveData<OneShotValue<ActiveMedication>>()
    val selectedUsage: LiveData<OneShotValue<ActiveMedication>> = selectedUsageSource

    private val noMedsEventSource = MutableLiveData<OneShotValue<Unit>>()
    val noMedsEvent: LiveData<OneShotValue<Unit>> = noMedsEventSource

    // The list screen view is tracked only once per view model
    private var analyticsSent = false

    override fun initialValue(): WeldeRaState = WeldeRaState.empty()

    init {
        viewModelScope.launch {
            // With no main account this assertion fails with a NullPointerException, and
            // isPreventMember keeps its value from WeldeRaState.empty().
            val account = accountRepository.getMainAccount()!!
            stateTo { setValue(value.copy(isPreventMember = account.isPreventMember)) }
        }
    }

    private fun updateNoMedications(updateValue: StateUpdater<WeldeRaState>) {
        viewModelScope.launch {
            val account = accountRepository.getMainAccount()!!
            // Writes an empty medication list for the main account, keyed by its server id as a
            // string, and fires the no-medications event once per successful emission.
            medicationsRepository.saveMedicationUsage(account.serverId.toString(), emptyList(), true)
                .onStart {
                    updateValue.showLoading()
                }.catch {
                    updateValue.showError()
                }.collect {
                    updateValue.showSuccess()
                    emitNoMedsEvent()
                }
        }
    }

    fun loadUsages() {
        viewModelScope.launch {
            val account = accountRepository.getMainAccount()!!
            medicationsRepository.getMedicationUsage(account.serverId.toString(), CachePolicy.NetworkOnly)
                .onStart {
                    stateTo {
                        showLoading()
                    }
                }.catch {
                    stateTo {
                        showError()
                    }
                }.collect { medicationUsage ->
                    stateTo {
                        // A null emission leaves the state untouched and does not call
                        // showSuccess.
                        medicationUsage?.let { applyUsageState(it, this) }
                    }
                }
        }
    }

    private fun applyUsageState(medicationUsage: MedicationUsage, updateValue: StateUpdater<WeldeRaState>) {
        updateValue.setValue(updateValue.value.copy(weldeRa = medicationUsage.activeMedications))
        updateValue.showSuccess()
        // The flag is set only here, so later loads send no further screen view: a first load with
        // 3 entries sends Entries 3, and a later load with 5 sends nothing.
        if (!analyticsSent) {
            analyticsManager.trackScreenView("Medication List", mapOf("Entries" to medicationUsage.activeMedications.size))
            analyticsSent = true
        }
    }

    fun onAddMedicationClick() {
        analyticsManager.trackButtonClick("Add Medication")
        // Uses setValue rather than postValue, so this must run on the main thread.
        addMedicationEventSource.setValue(OneShotValue(Unit))
    }

    fun emitNoMedsEvent() {
        noMedsEventSource.setValue(OneShotValue(Unit))
    }

    fun onClickNotTakingAnyMeds() {
        analyticsManager.trackButtonClick("No Medications")
        stateTo {
            updateNoMedications(this)
        }
    }

    fun onMedicationSelected(medicationUsage: ActiveMedication) {
        // Wraps the tapped medication in a new OneShotValue, so observers receive each tap as a
        // separate selection event.
        selectedUsageSource.setValue(OneShotValue(medicationUsage))
    }
}
