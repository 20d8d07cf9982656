/*
 * Requires name and frequency; dosage, start and stop strings may each be null.
 */
package com.selmenix.prevent.data.dto.medication

data class ActiveMedicationInput(
        val name: String,
        val frequency: ActiveMedication.Frequency,
        val dosage: ActiveMedication.Dosage?,
        val startedTakingAt: String?,
        val stoppedTakingAt: String?
)
