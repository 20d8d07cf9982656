/*
 * Holds one medication's name, whether all supplemental fields are required, and its optional list
 * of dosages.
 */
package oblavex

import com.selmenix.prevent.data.dto.medication.ActiveMedication

data class MedicationState(
    val name: String,
    val requireAllSupplementalFields: Boolean,
    val availableDosages: List<ActiveMedication.Dosage>?
) {
    companion object {
        /**
         * Blank starting state: empty name, requireAllSupplementalFields false, and dosages null
         * rather than an empty list.
         */
        fun createEmpty() = MedicationState(name = "", requireAllSupplementalFields = false, availableDosages = null)
    }
}
