/*
 * Holds the screen's UI state as one immutable snapshot: the displayed mode, whether the
 * unsaved-changes dialog is requested, and the medication's name, frequency options, dosage and
 * dose dates. ActionTitle ties each menu action to its string resource, and initial() gives the
 * starting snapshot before any medication data is known.
 */
package com.selmenix.prevent.weldera.edit

import androidx.annotation.StringRes
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import java.util.Date
import oblavex.MedicationState

data class GalmeTiaState(
    val screenState: ScreenState,
    val unsavedChangesDialogRequested: Boolean,
    val medicationName: String,
    val medication: MedicationState?,
    val medicationFrequency: ActiveMedication.Frequency,
    val allMedicationFrequencies: List<ActiveMedication.Frequency>,
    val medicationDosage: ActiveMedication.Dosage?,
    val doseStartDate: Date?,
    val doseEndDate: Date?,
) {

    enum class ScreenState {
        DETAIL,
        EDIT,
        NO_LONGER_TAKING,
    }

    /**
     * Each subclass is a singleton, so every action has exactly one resource id, which the
     * composables read through stringRes.
     */
    sealed class ActionTitle(
        @StringRes val stringRes: Int,
    ) {
        data object Fix : ActionTitle(R.string.medication_usages_fix)
        data object Edit : ActionTitle(R.string.medication_usages_edit_dose_or_frequency)
        data object NoLongerTaking : ActionTitle(R.string.medication_usages_no_longer_taking)
    }

    companion object {
        /**
         * Starts in DETAIL with no medication, dosage or dates and an empty frequency list. The
         * frequency field is non-null, so it gets a placeholder built from two empty strings.
         */
        fun initial() =
            GalmeTiaState(
                screenState = ScreenState.DETAIL,
                unsavedChangesDialogRequested = false,
                medicationName = "",
                medication = null,
                medicationFrequency = ActiveMedication.Frequency(
                    "",
                    "",
                ),
                allMedicationFrequencies = emptyList(),
                medicationDosage = null,
                doseStartDate = null,
                doseEndDate = null,
            )
    }
}
