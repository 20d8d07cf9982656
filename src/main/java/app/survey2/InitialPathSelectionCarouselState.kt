/*
 * Holds the carousel's tiles, the user's first name and the picked tile. EMPTY has no tiles, a
 * blank name and no selection.
 */
package app.survey2

import com.selmenix.prevent.data.dto.survey.RecommendedPaths

data class InitialPathSelectionCarouselState(
    val tiles: List<RecommendedPaths>,
    val firstName: String,
    val selectedTile: RecommendedPaths?
) {

    companion object {
        val EMPTY = InitialPathSelectionCarouselState(
            listOf(),
            "",
            null
        )
    }
}
