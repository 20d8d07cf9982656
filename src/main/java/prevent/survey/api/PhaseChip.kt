/*
 * Pairs an Option with whether its chip is selected.
 */
package prevent.survey.api

import com.selmenix.prevent.data.dto.survey.Option

data class PhaseChip(
    val selected: Boolean,
    val option: Option,
) {
    companion object {
        /**
         * Unselected placeholder chip.
         */
        val EMPTY = PhaseChip(false, Option("", ""))
    }
}
