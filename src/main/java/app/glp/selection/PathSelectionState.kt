package app.glp.selection

import androidx.annotation.DrawableRes

data class GLPPathSelectionState(
    val title: String,
    val subtitle: String,
    val paths: List<PathTileState>,
    val faqExpanded: Boolean,
    val faqItems: List<FaQItem>?,
    val selectedPath: PathTileState?,
    val closeButtonVisible: Boolean,
    val backButtonVisible: Boolean,
) {
    data class PathTileState(
        val id: String,
        val title: String,
        val description: String,
        val titleCaption: String,
        @param:DrawableRes val image: Int,
        val buttonText: String,
        val showCurrentPathChip: Boolean,
    )

    data class FaQItem(
        val title: String,
        val description: String,
    )

    companion object {
        /**
         * Blank state: empty texts and tiles, faqItems an empty list rather than null, no selected
         * path, FAQ collapsed, and close and back buttons hidden.
         */
        fun createDefault() =
            GLPPathSelectionState(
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
