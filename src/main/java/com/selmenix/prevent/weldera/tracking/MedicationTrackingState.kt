/*
 * Holds the whole medication-tracking screen state as one immutable value. It covers the search
 * text and its results, the chosen medication with its frequency, dosage and start time, and which
 * of the two screens is shown. It also carries flags for the unsaved-changes dialog and the dose
 * field.
 */
package com.selmenix.prevent.weldera.tracking

import com.selmenix.prevent.data.dto.medication.ActiveMedication
import java.util.Date
import oblavex.MedicationState

data class MedicationTrackingState(
    val unsavedChangesDialogRequested: Boolean,
    val screenState: ScreenState,
    val selectedMedication: MedicationState?,
    val medicationFrequency: ActiveMedication.Frequency?,
    val allMedicationFrequencies: List<ActiveMedication.Frequency>,
    val medicationDosage: ActiveMedication.Dosage?,
    val availableMedications: List<MedicationState>,
    val doseStartTime: Date?,
    val searchEntry: String,
    val searchResults: List<MedicationState>,
    val isDoseFieldEnabled: Boolean
) {

    enum class ScreenState {
        SEARCH,
        TRACKING
    }

    companion object {
        /**
         * The starting state shows the tracking screen with nothing selected, every list empty and
         * the dose field disabled.
         */
        fun empty() = MedicationTrackingState(
            unsavedChangesDialogRequested = false,
            screenState = ScreenState.TRACKING,
            selectedMedication = null,
            medicationFrequency = null,
            allMedicationFrequencies = emptyList(),
            medicationDosage = null,
            availableMedications = emptyList(),
            doseStartTime = null,
            searchEntry = "",
            searchResults = emptyList(),
            isDoseFieldEnabled = false
        )
    }
}
