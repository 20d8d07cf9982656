/*
 * Drives a screen for adding, editing or removing one active medication of the main account. At
 * init it combines cached medication usage with the medication options into the screen state. User
 * actions switch the screen mode and track unsaved changes against editingMedication. Save and
 * remove rebuild the whole active medication list from activeMedications and upload it through
 * uploadMedication, which emits a dismiss event on success. Each flow's onStart decrements
 * idlingResource, and each emitted value or caught error increments it.
 */
package com.selmenix.prevent.weldera.modification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import com.selmenix.prevent.data.dto.medication.ActiveMedicationInput
import com.selmenix.prevent.network.CachePolicy
import dagger.hilt.android.lifecycle.HiltViewModel
import idling.IdlingResource
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import medications.MedicationRepository
import navargs.MedicationEditStore
import resource.Resource
import viewmodel.StateViewModel

@HiltViewModel
class MedicationModificationViewModel
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        private val accountRepository: AccountRepository,
        private val medicationsRepository: MedicationRepository,
        private val idlingResource: IdlingResource,
    ) : StateViewModel<MedicationModificationState>() {
        // Carries Resource(false) when the screen is left without saving and Resource(true) after
        // a successful upload.
        private val mutableDismissEvents = MutableLiveData<Resource<Boolean>>()
        val dismissEvents: LiveData<Resource<Boolean>> = mutableDismissEvents
        private val galmeTiaStore = MedicationEditStore.fromSavedStateHandle(savedStateHandle)

        // A null value means a new medication is being added; isNewMedication and the change
        // checks depend on this.
        var editingMedication: ActiveMedication? = galmeTiaStore.createNewMedication()

        // Set on each combined emission in init and stays empty until the first one, so save or
        // remove before that uploads a list built without the existing medications.
        var activeMedications: List<ActiveMedication> = listOf()

        init {
            viewModelScope.launch {
                // Requires a main account; a null result throws here and the flow below is never
                // collected.
                val mainAccount = accountRepository.getMainAccount()!!
                // combine emits only after both flows have produced a value, then again whenever
                // either emits, so activeMedications and the state are refreshed together.
                combine(
                    medicationsRepository.getMedicationUsage(mainAccount.serverId.toString(), CachePolicy.CacheOnly),
                    medicationsRepository.getMedicationOptions(),
                ) { medicationUsage, medicationOptions ->
                    activeMedications = medicationUsage.activeMedications

                    // Built from the current state value so fields set by user actions, such as
                    // screenState, are kept; first() needs a non-empty frequencies list.
                    stateFlow.value.copy(
                        isNewMedication = editingMedication == null,
                        medicationName = editingMedication?.name,
                        medicationFrequency = editingMedication?.frequency ?: medicationOptions.frequencies.first(),
                        allMedicationFrequencies = medicationOptions.frequencies,
                        availableMedicationNames = filterAvailableOptions(medicationOptions.options, medicationUsage.activeMedications, editingMedication),
                    )
                }
                    .catch {
                        stateTo { clearFlag() }
                        idlingResource.increment()
                    }
                    .onStart {
                        // onStart runs before the upstream flows are collected, so the decrement
                        // precedes any increment from collect or catch.
                        stateTo { markComplete() }
                        idlingResource.decrement()
                    }
                    .collect {
                        stateTo {
                            setState(it)
                            commit()
                        }
                        // Runs once per emission, not once per flow.
                        idlingResource.increment()
                    }
            }
        }

        fun startEditingName() {
            stateFlow.value = stateFlow.value.copy(
                screenState = MedicationModificationState.ScreenState.EDITING_NAME,
                searchEntry = "",
                searchResults = stateFlow.value.availableMedicationNames,
            )
        }

        // The name is compared to the edited medication and the current frequency to its
        // frequency. For a new medication both sides compare against null, so any entered name
        // marks the screen as changed.
        fun onNameChanged(name: String) {
            stateFlow.value = stateFlow.value.copy(
                hasUnsavedChanges = name != editingMedication?.name ||
                    stateFlow.value.medicationFrequency != editingMedication?.frequency,
                screenState = MedicationModificationState.ScreenState.VIEWING_MEDICATION,
                medicationName = name,
                missingNameError = false,
            )
        }

        // Case-insensitive substring match: "asp" matches "Aspirin", and an empty entry returns
        // every available name.
        fun filterOptionsByName(name: String) {
            stateFlow.value = stateFlow.value.copy(
                searchEntry = name,
                searchResults = stateFlow.value.availableMedicationNames.filter { it.contains(name, ignoreCase = true) },
            )
        }

        fun startEditingFrequency() {
            stateFlow.value = stateFlow.value.copy(
                screenState = MedicationModificationState.ScreenState.EDITING_FREQUENCY,
            )
        }

        // A null frequency is accepted and still clears missingFrequencyError; the save check
        // reports it again.
        fun onFrequencyChanged(frequency: ActiveMedication.Frequency?) {
            stateFlow.value = stateFlow.value.copy(
                hasUnsavedChanges = frequency != editingMedication?.frequency ||
                    stateFlow.value.medicationName != editingMedication?.name,
                screenState = MedicationModificationState.ScreenState.VIEWING_MEDICATION,
                medicationFrequency = frequency,
                missingFrequencyError = false,
            )
        }

        fun finishEditing() {
            stateFlow.value = stateFlow.value.copy(screenState = MedicationModificationState.ScreenState.VIEWING_MEDICATION)
        }

        fun cancelEditing() {
            stateFlow.value = stateFlow.value.copy(screenState = MedicationModificationState.ScreenState.VIEWING_MEDICATION)
        }

        // Old error flags are cleared first so only the current check's results remain.
        fun onSaveMedicationChanges() {
            stateTo {
                setState(state.copy(missingNameError = false, missingFrequencyError = false))
                markComplete()

                val medicationName = state.medicationName
                val medicationFrequency = state.medicationFrequency

                // Both fields are checked together so both errors can show at once; nothing is
                // uploaded in this branch.
                if (medicationName == null || medicationFrequency == null) {
                    setState(
                        state.copy(
                            missingNameError = medicationName == null,
                            missingFrequencyError = medicationFrequency == null,
                        ),
                    )
                    commit()
                } else {
                    // Replace the edited medication (if any) with the current name and frequency.
                    val updatedMedications = activeMedications.filter { it.id != editingMedication?.id }.map { medication ->
                        ActiveMedicationInput(medication.name, medication.frequency)
                    }.toMutableList().apply {
                        // The new or edited entry is appended, so editing B in [A, B, C] uploads
                        // [A, C, B'] with B' at the end.
                        add(ActiveMedicationInput(medicationName, medicationFrequency))
                    }

                    uploadMedication(updatedMedications)
                }
            }
        }

        // From an editing mode the first call only returns to viewing; from viewing it either asks
        // to confirm discarding changes or dismisses right away.
        fun onContinue() {
            if (stateFlow.value.screenState == MedicationModificationState.ScreenState.EDITING_NAME ||
                stateFlow.value.screenState == MedicationModificationState.ScreenState.EDITING_FREQUENCY
            ) {
                stateFlow.value = stateFlow.value.copy(screenState = MedicationModificationState.ScreenState.VIEWING_MEDICATION)
                return
            }
            if (stateFlow.value.hasUnsavedChanges) {
                stateFlow.value = stateFlow.value.copy(isUnsavedChangesDialogRequested = true)
            } else {
                mutableDismissEvents.value = Resource(false)
            }
        }

        // The dialog flag is cleared whether or not the user confirmed, so a cancel leaves the
        // screen open with changes kept.
        fun handleDismiss(didConfirm: Boolean) {
            if (didConfirm) {
                mutableDismissEvents.value = Resource(false)
            }
            stateFlow.value = stateFlow.value.copy(isUnsavedChangesDialogRequested = false)
        }

        fun removeEditingMedication() {
            stateTo {
                setState(state.copy(missingNameError = false, missingFrequencyError = false))
            }
            // The list is rebuilt without the edited medication's id, and the whole remaining list
            // is uploaded.
            val updatedMedications = activeMedications.filter { it.id != editingMedication?.id }
                .map { medication ->
                    ActiveMedicationInput(medication.name, medication.frequency)
                }
            uploadMedication(updatedMedications)
        }

        private fun uploadMedication(newMedications: List<ActiveMedicationInput>) {
            viewModelScope.launch {
                val mainAccount = accountRepository.getMainAccount()!!
                // Success is signalled only through collect; if the flow completes without
                // emitting, no dismiss event is sent.
                medicationsRepository.saveWeldeRa(mainAccount.serverId.toString(), newMedications, null)
                    .onStart {
                        stateTo { markComplete() }
                        idlingResource.decrement()
                    }
                    .catch {
                        stateTo { clearFlag() }
                        idlingResource.increment()
                    }
                    .collect {
                        // true marks that the screen closes after a save rather than a plain exit.
                        mutableDismissEvents.value = Resource(true)
                        idlingResource.increment()
                    }
            }
        }

        // Options already used by other active medications are hidden; the edited one stays selectable.
        fun filterAvailableOptions(
            options: List<String>,
            currentMeds: List<ActiveMedication>,
            currentMed: ActiveMedication?,
        ): List<String> {
            // A mutable copy is needed because remove drops only the first matching name. With
            // active names [X, X] and X being edited, one X remains, so X stays hidden.
            val activeMedicationNames = currentMeds.map { it.name }.toMutableList()
            activeMedicationNames.remove(currentMed?.name ?: "")

            // With no medication being edited, every active name stays excluded from the options.
            return options.filter { activeMedicationNames.contains(it).not() }
        }

        override val uiState: UiState
            get() = UiState.Empty

        // Holds until the first combined emission in init replaces it.
        override fun createInitialState(): MedicationModificationState {
            return MedicationModificationState.createDefault()
        }
    }
