/*
 * Immutable state for a path-selection screen: header text, the tiles to choose from, an FAQ
 * section with its expand flag, the currently chosen tile and close/back button visibility. Tiles
 * and FAQ entries are nested value types, and empty() supplies a blank starting value.
 */
package app.glp.selection

import androidx.annotation.DrawableRes

data class PathSelectionState(
    val title: String,
    val subtitle: String,
    val paths: List<PathTile>,
    val faqExpanded: Boolean,
    val faqItems: List<FaqItem>?,
    val selectedPath: PathTile?,
    val closeButtonVisible: Boolean,
    val backButtonVisible: Boolean,
) {
    /**
     * imageRes is checked by lint as a drawable resource id, because the DrawableRes annotation
     * targets the constructor parameter.
     */
    data class PathTile(
        val id: String,
        val title: String,
        val description: String,
        val titleCaption: String,
        @param:DrawableRes val imageRes: Int,
        val buttonText: String,
        val showCurrentPathChip: Boolean,
    )

    data class FaqItem(
        val title: String,
        val description: String,
    )

    companion object {
        /**
         * faqItems starts as an empty list rather than null, and selectedPath as null, meaning no
         * tile is chosen yet.
         */
        fun empty() =
            PathSelectionState(
                title = "",
                subtitle = "",
                paths = listOf(),
                faqExpanded = false,
                faqItems = listOf(),
                selectedPath = null,
                closeButtonVisible = false,
                backButtonVisible = false,
            )
    }
}
