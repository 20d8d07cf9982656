/*
 * Pairs a resource recommendation with the bookmark icon and tint used to draw it.
 */
package app.hilt3

import androidx.compose.ui.graphics.Color
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.views.ResourceRecommendation

data class LessonWebState(
    var itemResource: ResourceRecommendation,
    var bookmarkResource: Int = ResourceIds.DrawableIds.ic_bookmark,
    var bookmarkTint: Color = Color.Black,
) {
    /**
     * Derives the look from saved: a saved item gets the solid icon with an unspecified tint, and
     * an unsaved one gets the outline icon in black.
     */
    constructor(recommendation: ResourceRecommendation) : this(
        recommendation,
        if (recommendation.saved) ResourceIds.DrawableIds.ic_bookmark_solid else ResourceIds.DrawableIds.ic_bookmark,
        if (recommendation.saved) Color.Unspecified else Color.Black
    )
}
