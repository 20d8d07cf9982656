package recipe

import app.contentelements.ElementState

/**
 * UI state for the recipe screen.
 */
data class RecipeState(
    val name: String?,
    val elements: List<ElementState>,
    val isBookmarked: Boolean = false,
    val isLoadingBookmark: Boolean = false,
) {
    /**
     * Name is null and elements empty; both bookmark flags keep their false defaults.
     */
    companion object {
        /** Returns an empty state. */
        fun empty() = RecipeState(
            name = null,
            elements = emptyList(),
        )
    }
}
