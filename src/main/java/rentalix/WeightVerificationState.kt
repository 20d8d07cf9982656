/*
 * Holds the weights awaiting verification, which start out as an empty list.
 */
package rentalix

import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem

data class WeightVerificationState(
    val weights: List<ParticipantWeightItem>,
) {
    companion object {
        fun empty() = WeightVerificationState(
            weights = emptyList()
        )
    }
}
