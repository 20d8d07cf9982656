/*
 * Holds what the path details screen shows; empty() supplies blank strings, UNKNOWN theme and no
 * lessons as the value before any Stream is applied.
 */
package app.pathdetails.hilt

import app.learning.ui.LessonCardState
import com.selmenix.prevent.learning.paths.PathTheme

data class PathDetailsState(
    val pathId: String,
    val focusArea: String,
    val pathTitle: String,
    val description: String,
    val theme: PathTheme,
    val lessons: List<LessonCardState>
) {
    companion object {
        /**
         * Used as the view model's initial value, so analytics read blank path fields until a path
         * is loaded.
         */
        fun empty(): PathDetailsState {
            return PathDetailsState(
                pathId = "",
                focusArea = "",
                pathTitle = "",
                description = "",
                theme = PathTheme.UNKNOWN,
                lessons = emptyList()
            )
        }
    }
}
