/*
 * Pairs the carousel state with the recommendable paths and an alternate selected path. The empty
 * value starts with all three blank or null.
 */
package app.survey2

import com.selmenix.prevent.data.dto.survey.RecommendedPaths

data class InitialPathSelectionState(
    val carouselState: InitialPathSelectionCarouselState,
    val recommendablePaths: List<RecommendedPaths>,
    val alternateSelectedPath: RecommendedPaths?
) {

    companion object {
        val empty = InitialPathSelectionState(
            InitialPathSelectionCarouselState.EMPTY,
            listOf(),
            null
        )
    }
}
