/*
 * Holds the immutable values the recipe video composable renders. The footer is nullable so a
 * video can appear without one.
 */
package app.recipe.video

/**
 * State for the recipe video component.
 */
data class RecipeVideoState(
    val isPlaying: Boolean,
    val videoUrl: String,
    val title: String,
    val footer: FooterState?
) {
    data class FooterState(val label: String, val deeplink: String)
    companion object {
        /**
         * This is a getter, so each access constructs a new footer-less instance.
         */
        val empty: RecipeVideoState
            get() = RecipeVideoState(
                isPlaying = false,
                videoUrl = "",
                title = "",
                footer = null
            )
    }
}
