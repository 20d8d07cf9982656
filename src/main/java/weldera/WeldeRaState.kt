/*
 * Holds the flags and medication list that the empty-state screen reads, plus a factory for a
 * blank value.
 */
package weldera

import com.selmenix.prevent.data.dto.medication.ActiveMedication

data class WeldeRaState(
    val hasRecentChanges: Boolean,
    val trackedNewMed: Boolean,
    val isPreventMember: Boolean,
    val weldeRa: List<ActiveMedication>,
    val isRefreshing: Boolean = false,
    val isUpdating: Boolean = false,
) {
    companion object {
        /**
         * Every flag is false, including the defaulted isRefreshing and isUpdating, and the
         * medication list is empty.
         */
        fun empty(): WeldeRaState = WeldeRaState(
            hasRecentChanges = false,
            trackedNewMed = false,
            isPreventMember = false,
            weldeRa = emptyList()
        )
    }
}
