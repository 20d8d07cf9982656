/*
 * Drives a screen where a member adds one medication to the medications they already take. At
 * start it combines the member's medication usage with the option and frequency catalog into state
 * that offers only medications not already taken. The user moves between tracking and search
 * screens and picks a medication, frequency, dosage and start date, while a second collector works
 * out whether submitting is allowed. Submitting uploads the existing medications plus the new one,
 * then either navigates to the paths graph or emits OneShotValue(true) on unsavedChangesDialog.
 * The back button returns from search, asks for the unsaved-changes dialog, or emits
 * OneShotValue(false).
 */
package com.selmenix.prevent.weldera.tracking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import app.di4.MedicationRepository
import app.graphql.OneShotValue
import app.media.Utilities
import app.navigation.NavigationManager
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import com.selmenix.prevent.data.dto.medication.ActiveMedicationInput
import com.selmenix.prevent.data.dto.medication.MemberMedicationOptionsAndFrequency
import com.selmenix.prevent.weldera.tracking.MedicationTrackingState.ScreenState
import com.selmenix.prevent.network.CachePolicy
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import oblavex.MedicationState
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

/**
 * Lets lambdas passed to stateTo read the updater's current state as `value`.
 */
private val <T> StateUpdater<T>.value: T get() = getValue()

@HiltViewModel
class MedicationTrackingViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val medicationsRepository: MedicationRepository
) : StateViewModel<MedicationTrackingState>() {

    // Each helper writes a copy of the updater's current state with only the listed fields
    // changed, so every other field survives.
    companion object {
        /**
         * Clears the entry and results on entry so results from an earlier search never reappear.
         */
        private fun showSearch(updater: StateUpdater<MedicationTrackingState>) {
            updater.setValue(
                updater.value.copy(
                    screenState = ScreenState.SEARCH,
                    searchEntry = "",
                    searchResults = listOf()
                )
            )
        }

        /**
         * Leaves screenState alone, so the user stays on the search screen with an empty field.
         */
        private fun clearSearch(updater: StateUpdater<MedicationTrackingState>) {
            updater.setValue(
                updater.value.copy(
                    searchEntry = "",
                    searchResults = listOf()
                )
            )
        }

        private fun showTrackingAndClearSearch(updater: StateUpdater<MedicationTrackingState>) {
            updater.setValue(
                updater.value.copy(
                    screenState = ScreenState.TRACKING,
                    searchEntry = "",
                    searchResults = listOf()
                )
            )
        }

        /**
         * Unlike showTrackingAndClearSearch, this keeps the search entry and results; showSearch
         * clears them when search is opened again.
         */
        private fun showTrackingScreen(updater: StateUpdater<MedicationTrackingState>) {
            updater.setValue(
                updater.value.copy(screenState = ScreenState.TRACKING)
            )
        }

        /**
         * Only raises the request flag; onUnsavedChangesDismissed lowers it again.
         */
        private fun showUnsavedChangesDialog(updater: StateUpdater<MedicationTrackingState>) {
            updater.setValue(
                updater.value.copy(unsavedChangesDialogRequested = true)
            )
        }
    }

    override fun initialValue(): MedicationTrackingState = MedicationTrackingState.empty()

    override val initialState: UiState
        get() = UiState.Empty

    private fun stateTo(block: StateUpdater<MedicationTrackingState>.() -> Unit) = update(block)

    // Carries false when the screen may be left without saving and true after an upload that is
    // not eligible for path selection.
    private val mutableUnsavedChangesDialog = MutableLiveData<OneShotValue<Boolean>>()
    val unsavedChangesDialog: LiveData<OneShotValue<Boolean>> = mutableUnsavedChangesDialog

    // Medications the member already takes; kept so they are re-sent with every upload.
    private var activeMedications = emptyList<ActiveMedication>()

    // Any one field is enough: choosing only a frequency counts as a change, but a search entry
    // does not.
    fun hasUnsavedChanges(): Boolean {
        return data.value.selectedMedication != null ||
            data.value.medicationFrequency != null ||
            data.value.medicationDosage != null ||
            data.value.doseStartTime != null
    }

    // Written only by the collector started in init.
    private val mutableCanSubmit = MutableStateFlow(false)
    val canSubmitState: StateFlow<Boolean> = mutableCanSubmit

    fun onBackPressed() {
        // The search check comes first, so back from search returns to tracking even when a
        // medication is already selected.
        when {
            data.value.screenState == ScreenState.SEARCH -> stateTo { showTrackingScreen(this) }
            hasUnsavedChanges() -> stateTo { showUnsavedChangesDialog(this) }
            else -> mutableUnsavedChangesDialog.value = OneShotValue(false)
        }
    }

    init {
        viewModelScope.launch {
            // Requires a main account to exist, or this coroutine throws.
            val account = accountRepository.getMainAccount()!!

            // combine emits once both flows have emitted, then again whenever either emits. Each
            // emission clears the selected medication and frequency but keeps dosage and start
            // time.
            medicationsRepository.getMedicationUsage(account.serverId.toString(), CachePolicy.CacheFirst)
                .combine(medicationsRepository.getMedOptionsAndFrequencies()) { weldeRa, medicationOptions ->
                    activeMedications = weldeRa?.activeMedications.orEmpty()

                    data.value.copy(
                        selectedMedication = null,
                        medicationFrequency = null,
                        allMedicationFrequencies = medicationOptions.frequencies,
                        availableMedications = filterAvailableMedications(
                            medicationOptions.options,
                            activeMedications
                        )
                    )
                }.catch { stateTo { showError() } }
                .onStart { stateTo { showLoading() } }
                .collect { state ->
                    stateTo {
                        // The combined state replaces the whole state before success is shown.
                        setValue(state)
                        showSuccess()
                    }
                }
        }

        // Recomputes canSubmit on every state change and writes it only when the result differs.
        viewModelScope.launch {
            data.collect {
                val canSubmit = computeCanSubmit(it)
                if (mutableCanSubmit.value != canSubmit) {
                    mutableCanSubmit.value = canSubmit
                }
            }
        }
    }

    // Dosage and start date are only required when the selected medication asks for all supplemental fields.
    private fun computeCanSubmit(state: MedicationTrackingState): Boolean {
        val hasMedicationAndFrequency = state.selectedMedication != null && state.medicationFrequency != null
        // For example, a medication with requireAllSupplementalFields false plus a frequency is
        // enough. With it true, dosage and start time must also be set.
        val hasOtherDetails = (state.selectedMedication != null && !state.selectedMedication.requireAllSupplementalFields) ||
            (state.medicationDosage != null && state.doseStartTime != null)

        return hasMedicationAndFrequency && hasOtherDetails
    }

    fun onSearchChanged(name: String) {
        // Names that start with the entry match, ignoring case. For example, "met" finds
        // "Metformin"; an empty entry finds nothing.
        val searchResults = data.value.availableMedications.filter { medication ->
            name.isNotEmpty() && medication.name.startsWith(name, ignoreCase = true)
        }

        // The raw entry is stored even when it matches nothing, so the field keeps the user's
        // text.
        mutableData.value = data.value.copy(
            searchEntry = name,
            searchResults = searchResults
        )
    }

    fun onAddMedication() {
        stateTo { showSearch(this) }
    }

    fun onResetRequested() {
        stateTo { clearSearch(this) }
    }

    fun onSearchDismissed() {
        stateTo { showTrackingAndClearSearch(this) }
    }

    // Approval emits OneShotValue(false). In both cases the request flag is cleared so the dialog
    // is not asked for again.
    fun onUnsavedChangesDismissed(navigationApproved: Boolean) {
        if (navigationApproved) {
            mutableUnsavedChangesDialog.value = OneShotValue(false)
        }

        mutableData.value = data.value.copy(unsavedChangesDialogRequested = false)
    }

    // Dosage is reset because the dosage choices belong to each medication. Frequency and start
    // time carry over to the new choice.
    fun selectMedication(medication: MedicationState) {
        stateTo {
            setValue(
                value.copy(
                    screenState = ScreenState.TRACKING,
                    selectedMedication = medication,
                    medicationDosage = null,
                    isDoseFieldEnabled = true
                )
            )
        }
    }

    fun onFrequencySelected(position: Int) {
        stateTo {
            setValue(
                value.copy(
                    medicationFrequency = data.value.allMedicationFrequencies.getOrNull(position)
                )
            )
        }
    }

    fun onDosageSelected(position: Int) {
        // Requires a selected medication with a dosage list and a position inside it, or this
        // throws. Chosen and typed dosages are then stored the same way.
        val dosage = data.value.selectedMedication!!.availableDosages!![position].value
        onDosageEntered(dosage)
    }

    // Any string is wrapped as given, including an empty one.
    fun onDosageEntered(value: String) {
        stateTo {
            setValue(
                this.value.copy(
                    medicationDosage = ActiveMedication.Dosage(value)
                )
            )
        }
    }

    fun onDoseStartTimeChanged(date: Date) {
        stateTo {
            setValue(value.copy(doseStartTime = date))
        }
    }

    fun onSubmit() {
        stateTo {
            showLoading()

            // Existing medications are re-sent unchanged, with their start and stop dates
            // formatted through Utilities.formatDate.
            val newMedications = activeMedications.map {
                ActiveMedicationInput(
                    name = it.name,
                    frequency = it.frequency,
                    dosage = it.dosage,
                    startedTakingAt = it.startedTakingAt?.let { date -> Utilities.formatDate(date) },
                    stoppedTakingAt = it.stoppedTakingAt?.let { date -> Utilities.formatDate(date) }
                )
            }.toMutableList()

            // Depends on the fields checked by computeCanSubmit: a missing medication or frequency
            // throws here. The new entry goes last and has no stop date.
            newMedications.add(
                ActiveMedicationInput(
                    name = value.selectedMedication!!.name,
                    frequency = value.medicationFrequency!!,
                    dosage = value.medicationDosage,
                    startedTakingAt = value.doseStartTime?.let { date -> Utilities.formatDate(date) },
                    stoppedTakingAt = null
                )
            )

            uploadMedication(newMedications)
        }
    }

    fun uploadMedication(newMedication: List<ActiveMedicationInput>) {
        viewModelScope.launch {
            // Needs the main account again, under the same precondition as in init.
            val account = accountRepository.getMainAccount()!!

            medicationsRepository.saveMedicationUsage(account.serverId.toString(), newMedication, false)
                .onStart { stateTo { showLoading() } }
                .catch {
                    stateTo { showError() }
                }
                .collect { actionResponse ->
                    if (actionResponse.data.eligibleForPathSelection == true) {
                        // popUpTo with inclusive removes the medication tracking fragment from the
                        // back stack, so back from the paths graph does not return here.
                        NavigationManager.navigateTo(
                            destinationId = R.id.paths_nav_graph,
                            navOptions = navOptions { popUpTo(R.id.medicationTrackingFragment) { inclusive = true } }
                        )
                    } else {
                        // Reports a finished save when no path selection follows.
                        mutableUnsavedChangesDialog.value = OneShotValue(true)
                    }
                }
        }
    }

    private fun filterAvailableMedications(
        medicationOptions: List<MemberMedicationOptionsAndFrequency.MemberMedicationOption>,
        activeMedications: List<ActiveMedication>
    ): List<MedicationState> {
        // Matching is by exact, case-sensitive name: an active "Metformin" hides the option
        // "Metformin" but not "metformin".
        val activeMedicationNames = activeMedications.map { it.name }

        return medicationOptions
            .filter { option -> !activeMedicationNames.contains(option.name) }
            .map { option ->
                MedicationState(
                    name = option.name,
                    requireAllSupplementalFields = option.requireAllSupplementalFields,
                    availableDosages = option.dosages
                )
            }
    }
}
