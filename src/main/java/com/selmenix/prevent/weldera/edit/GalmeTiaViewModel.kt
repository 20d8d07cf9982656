/*
 * Drives the edit screen for one medication from the user's active list. State starts from the
 * medication passed in the navigation arguments, and tracker data is then loaded to supply its
 * dosage options, the frequency list and the full active list. User edits to dosage, frequency,
 * dates and edit mode flow into GalmeTiaState. A separate collector recomputes from every state
 * emission whether saving is allowed. Saving rebuilds the whole active list with the edited entry
 * in place of the original, uploads it, then opens a survey deep link, opens the paths graph or
 * closes the screen, depending on the result. onSave requires the tracker load to have completed
 * first.
 */
package com.selmenix.prevent.weldera.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.common.MutationResult
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import com.selmenix.prevent.data.dto.medication.ActiveMedicationInput
import com.selmenix.prevent.data.dto.medication.MedicationUsage
import com.selmenix.prevent.data.dto.medication.MemberMedicationOptionsAndFrequency
import com.selmenix.prevent.weldera.edit.GalmeTiaState.ActionTitle
import com.selmenix.prevent.weldera.edit.GalmeTiaState.ScreenState
import com.selmenix.prevent.network.CachePolicy

import dagger.hilt.android.lifecycle.HiltViewModel

import app.di4.MedicationRepository
import app.di4.MedicationTrackerUseCase

import app.graphql.OneShotValue

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import oblavex.MedicationState

import app.galmetia.GalmeTiaFragmentArgs

import app.navigation.NavigationManager

import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater

import app.media.Utilities

/**
 * finishedEventLiveData emits true after a save that leads to no further navigation, and false
 * when the screen closes without saving.
 */
@HiltViewModel
class GalmeTiaViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val medicationsRepository: MedicationRepository,
    private val accountRepository: AccountRepository,
    private val medicationTrackerDataUseCase: MedicationTrackerUseCase,
    private val analyticsManager: AnalyticsTracker2,
) : StateViewModel<GalmeTiaState>() {

    /**
     * These helpers read and write the state only inside an update block, so each change is a copy
     * of the current GalmeTiaState.
     */
    private fun stateTo(block: StateUpdater<GalmeTiaState>.() -> Unit) = update(block)
    private val StateUpdater<GalmeTiaState>.state: GalmeTiaState get() = getValue()
    private fun StateUpdater<GalmeTiaState>.setState(newState: GalmeTiaState) = setValue(newState)

    private val savedMedicationStore = GalmeTiaFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Baseline for detecting modifications and the id used to drop the original entry when saving.
     */
    private var currentMedication: ActiveMedication = savedMedicationStore.currentMedicationUsage
    /**
     * Stays null until the tracker data arrives, so onSave must not run before the load delivers
     * both parts of its pair.
     */
    private var activeMedications: List<ActiveMedication>? = null

    private val saveEnabledState = MutableStateFlow(false)
    val saveEnabledFlow: StateFlow<Boolean> = saveEnabledState

    private val mutableFinishedEvent = MutableLiveData<OneShotValue<Boolean>>()
    val finishedEventLiveData: LiveData<OneShotValue<Boolean>> = mutableFinishedEvent

    init {
        viewModelScope.launch {
            medicationTrackerDataUseCase.getTrackerData(CachePolicy.CacheFirst)
                .catch {
                    stateTo {
                        showError()
                    }
                }
                .onStart {
                    stateTo {
                        showLoading()
                    }
                }
                .collect { loaded ->
                    stateTo {
                        // The loaded data is applied only when both the usage and the options are
                        // non-null; otherwise that emission changes nothing.
                        loaded.first?.let { usage -> loaded.second?.let { options -> collectLoadedMedication(usage to options) } }
                    }
                }
        }

        viewModelScope.launch {
            // Each new state updates the save flag, which is written only when its value actually
            // flips.
            data.collect {
                val saveEnabled = isSaveEnabled(it)
                if (saveEnabledState.value != saveEnabled) {
                    saveEnabledState.value = saveEnabled
                }
            }
        }

        // The editable fields start equal to the baseline, so recordModified is false and saving
        // stays disabled until the user changes something.
        stateTo {
            applyCurrentMedicationState()
        }
    }

    /**
     * Both conditions must hold. For example, in NO_LONGER_TAKING with a changed frequency, a
     * dosage and a start date but no end date, the result is false unless the medication option
     * sets requireAllSupplementalFields to false. Id and name always come from the baseline, so
     * they never count as a change. When no matching option was found, the code falls back to the
     * strict rule.
     */
    private fun isSaveEnabled(it: GalmeTiaState): Boolean {
        val recordModified = currentMedication != ActiveMedication(
            currentMedication.id,
            currentMedication.name,
            it.medicationFrequency,
            it.medicationDosage,
            it.doseStartDate,
            it.doseEndDate
        )
        val datesNeeded = it.screenState == ScreenState.NO_LONGER_TAKING
        val extraFieldsRequired = it.medication?.let { med ->
            if (med.requireAllSupplementalFields) {
                it.medicationDosage != null && it.doseStartDate != null &&
                        (!datesNeeded || it.doseEndDate != null)
            } else {
                true
            }
        }  ?: (it.medicationDosage != null && it.doseStartDate != null &&
                (!datesNeeded || it.doseEndDate != null))
        return recordModified && extraFieldsRequired
    }

    // Hides the unsaved changes dialog and, when the changes are discarded, closes the screen
    fun onUnsavedChangesDialogResult(discardChanges: Boolean) {
        if (discardChanges) {
            // false tells the observer the screen closed without saving.
            mutableFinishedEvent.value = OneShotValue(false)
        }
        // The dialog flag is cleared whether the user kept or discarded the changes.
        mutableData.value = data.value.copy(unsavedChangesDialogRequested = false)
    }

    fun onCloseRequested() {
        // Only valid, savable changes trigger the unsaved-changes dialog; incomplete edits close
        // the screen directly.
        if (saveEnabledState.value) {
            stateTo {
                setSavingState()
            }
        } else {
            mutableFinishedEvent.value =
                OneShotValue(false)
        }
    }

    fun onDosageSelected(index: Int) {
        // Requires the loaded option to have dosages and the index to be within range; the picked
        // dosage then takes the same path as typed text.
        val selected = data.value.medication!!.availableDosages!![index]
        onDosageEntered(selected.value)
    }

    fun onDosageEntered(dosageValue: String) {
        stateTo {
            setDosage(dosageValue)
        }
    }

    fun onStoppedDateChanged(changed: Date) {
        stateTo {
            setStoppedTakingAt(changed)
        }
    }

    fun onStartedDateChanged(changed: Date) {
        stateTo {
            setStartedTakingAt(changed)
        }
    }

    fun onFrequencySelected(index: Int) {
        stateTo {
            setFrequencyAt(index)
        }
    }

    fun onSave() {
        viewModelScope.launch {
            // Example: with active [A(id1), B(id2)] and current id2, the upload is [A, edited B].
            // The edited entry always moves to the end, and ids are not part of the input.
            val withoutCurrent = activeMedications!!.filterNot {
                it.id == currentMedication.id
            }
            val currentList = withoutCurrent.map {
                ActiveMedicationInput(
                    name = it.name,
                    frequency = it.frequency,
                    dosage = it.dosage,
                    startedTakingAt = it.startedTakingAt?.let { Utilities.formatDate(it) },
                    stoppedTakingAt = it.stoppedTakingAt?.let { Utilities.formatDate(it) }
                )
            }.toMutableList()
            currentList.add(
                ActiveMedicationInput(
                    name = data.value.medicationName,
                    frequency = data.value.medicationFrequency,
                    dosage = data.value.medicationDosage,
                    startedTakingAt = data.value.doseStartDate?.let { Utilities.formatDate(it) },
                    stoppedTakingAt = data.value.doseEndDate?.let { Utilities.formatDate(it) }
                )
            )
            // Every result the upload emits goes through onSaveResult; on failure, catch shows the
            // error and nothing is emitted.
            uploadMedication(currentList).collect {
                onSaveResult(it)
            }
        }
    }

    /**
     * Requires a main account; loading is shown before the request and any error becomes the error
     * state.
     */
    private fun uploadMedication(it: List<ActiveMedicationInput>): Flow<MutationResult<MedicationUsage>> =
        medicationsRepository.saveMedicationUsage(
            accountRepository.getMainAccount()!!.serverId.toString(),
            it,
            false
        )
            .onStart {
                stateTo { //Show loading state
                    showLoading()
                }
            }.catch {
                stateTo {
                    showError()
                }
            }

    /**
     * Each option is logged with a fixed label alongside the medication's baseline name.
     */
    fun onEditOptionSelected(option: ActionTitle) {
        stateTo {
            applyEditOption(option)
        }

        analyticsManager.trackClick(
            "Medication Details Edit",
            Analytics.Component.Item,
            mapOf(
                "Medication" to currentMedication.name,
                "Edit Option" to when (option) {
                    ActionTitle.Fix -> "fix_mistake"
                    ActionTitle.Edit -> "edit dose or frequency"
                    ActionTitle.NoLongerTaking -> "mark no longer taking"
                }
            )
        )
    }

    /**
     * Success is shown and the save is tracked before any navigation.
     */
    private fun onSaveResult(result: MutationResult<MedicationUsage>) {
        stateTo {
            showSuccess()
        }

        analyticsManager.trackEvent(
            "Medication Edit",
            Analytics.Action.Saved,
            mapOf(
                "action" to "save"
            )
        )

        when {
            result.data.eligibleForPathSelection == true && result.data.glp1GreenStatus != null -> {
                NavigationManager.navigateDeepLink(
                    String.format(
                        SURVEY_URL_FORMAT,
                        result.data.isPrevention ?: false,
                        result.data.glp1GreenStatus?.value ?: ""
                    ),
                    navOptions {
                        popUpToMedicationTracking()
                    })
            }

            // Eligible but without a status, the flow opens the paths graph from the bottom and
            // removes this edit screen from the back stack.
            result.data.eligibleForPathSelection == true -> {
                NavigationManager.navigateTo(
                    R.id.paths_nav_graph,
                    navOptions = navOptions {
                        anim {
                            enter = R.anim.nav_slide_in_bottom
                            exit = R.anim.nav_slide_out_bottom
                            popEnter = R.anim.nav_slide_in_bottom
                            popExit = R.anim.nav_slide_out_bottom
                        }
                        popUpTo(R.id.galmeTiaFragment) {
                            inclusive = true
                        }
                    })
            }

            else -> {
                // The user has finished editing their medication
                mutableFinishedEvent.value = OneShotValue(true)
            }
        }
    }

    private fun NavOptionsBuilder.popUpToMedicationTracking() {
        // Inclusive, so Back does not return to the tracking screen after the survey.
        popUpTo(R.id.medicationTrackingFragment) {
            inclusive = true
        }
    }

    /**
     * Only raises the flag that asks the UI to show the unsaved-changes dialog; its answer comes
     * back through onUnsavedChangesDialogResult.
     */
    private fun StateUpdater<GalmeTiaState>.setSavingState() {
        setState(state.copy(unsavedChangesDialogRequested = true))
    }

    override fun initialValue() = GalmeTiaState.initial()

    private fun StateUpdater<GalmeTiaState>.applyCurrentMedicationState() {
        val newMedication = currentMedication
        setState(
            state.copy(
                medicationName = newMedication.name,
                medicationFrequency = newMedication.frequency,
                medicationDosage = newMedication.dosage,
                doseStartDate = newMedication.startedTakingAt,
                doseEndDate = newMedication.stoppedTakingAt
            )
        )
    }

    /**
     * The text is wrapped as a Dosage without checking it against the available dosages.
     */
    private fun StateUpdater<GalmeTiaState>.setDosage(dosageValue: String) {
        setState(
            state.copy(
                medicationDosage = ActiveMedication.Dosage(dosageValue)
            )
        )
    }

    private fun StateUpdater<GalmeTiaState>.setStoppedTakingAt(changed: Date) {
        setState(
            state.copy(
                doseEndDate = changed,
            )
        )
    }

    private fun StateUpdater<GalmeTiaState>.setStartedTakingAt(changed: Date) {
        setState(
            state.copy(
                doseStartDate = changed,
            )
        )
    }

    /**
     * The index is read against the currently published frequency list, which comes from the
     * tracker load.
     */
    private fun StateUpdater<GalmeTiaState>.setFrequencyAt(index: Int) {
        setState(
            state.copy(
                medicationFrequency = data.value.allMedicationFrequencies[index]
            )
        )
    }

    private fun StateUpdater<GalmeTiaState>.applyEditOption(option: ActionTitle) {
        setState(
            state.copy(
                screenState = when (option) {
                    // Fix and Edit lead to the same screen state; only NO_LONGER_TAKING makes the
                    // end date required.
                    ActionTitle.Fix, ActionTitle.Edit -> ScreenState.EDIT
                    ActionTitle.NoLongerTaking -> ScreenState.NO_LONGER_TAKING
                }
            )
        )
    }

    private fun StateUpdater<GalmeTiaState>.collectLoadedMedication(it: Pair<MedicationUsage, MemberMedicationOptionsAndFrequency>) {
        // Kept for onSave; the options and the success state are applied in the same update.
        activeMedications = it.first.activeMedications
        setState(state.applyLoadedMedication(it))
        showSuccess()
    }

    private fun GalmeTiaState.applyLoadedMedication(
        it: Pair<MedicationUsage, MemberMedicationOptionsAndFrequency>
    ): GalmeTiaState = copy(
        medication = it.second.options.firstOrNull {
            // The first option whose name exactly matches the baseline wins. If none matches,
            // medication becomes null, so no dosage list is shown and saving falls back to the
            // strict field rule.
            it.name == currentMedication.name
        }?.let { medicationOption ->
            MedicationState(
                name = medicationOption.name,
                requireAllSupplementalFields = medicationOption.requireAllSupplementalFields,
                availableDosages = medicationOption.dosages
            )
        },
        allMedicationFrequencies = it.second.frequencies,
    )

    companion object {
        // The first placeholder is the prevention flag and the second is the status value.
        const val SURVEY_URL_FORMAT = "healthapp://GLP1DiscontinuedSurvey/%s/%s"
    }
}
