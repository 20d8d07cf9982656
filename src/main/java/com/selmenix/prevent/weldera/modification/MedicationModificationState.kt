/*
 * Immutable snapshot of the medication modification screen, holding the edited name and frequency,
 * search input and results, validation error flags, and which part of the screen is active.
 */
package com.selmenix.prevent.weldera.modification

import com.selmenix.prevent.data.dto.medication.ActiveMedication

/**
 * Model class for the state of the medication modification screen.
 * @param unsavedChangesDialogRequested boolean informing whether an unsaved changes dialog
 * should be shown to the user.
 */
data class MedicationModificationState(
    val isNewMedication: Boolean,
    val hasUnsavedChanges: Boolean,
    val unsavedChangesDialogRequested: Boolean,
    val screenState: ScreenState,
    val medicationName: String?,
    val medicationFrequency: ActiveMedication.Frequency?,
    val allMedicationFrequencies: List<ActiveMedication.Frequency>,
    val availableMedicationNames: List<String>,
    val searchEntry: String,
    val searchResults: List<String>,
    val missingNameError: Boolean,
    val missingFrequencyError: Boolean,
) {

    /**
     * Selects which of the three screen modes is shown; createDefault starts in
     * VIEWING_MEDICATION.
     */
    enum class ScreenState { EDITING_NAME, EDITING_FREQUENCY, VIEWING_MEDICATION }

    companion object {
        /**
         * Starting state for a new medication: no name or frequency, empty lists and search text,
         * and no errors, unsaved changes or dialog request.
         */
        fun createDefault(
        ) = MedicationModificationState(
            isNewMedication = true,
            hasUnsavedChanges = false,
            unsavedChangesDialogRequested = false,
            screenState = ScreenState.VIEWING_MEDICATION,
            medicationName = null,
            medicationFrequency = null,
            allMedicationFrequencies = emptyList(),
            availableMedicationNames = emptyList(),
            searchEntry = "",
            searchResults = emptyList(),
            missingNameError = false,
            missingFrequencyError = false
        )
    }
}
