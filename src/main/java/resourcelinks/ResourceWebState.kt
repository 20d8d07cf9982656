/*
 * Describes one opened resource, with the bookmark icon and tint to draw and an optional URL to
 * open in the browser.
 */
package resourcelinks

import androidx.compose.ui.graphics.Color
import com.selmenix.prevent.ResourceIds.DrawableIds
import com.selmenix.prevent.views.ResourceRecommendation

data class ResourceWebState(
    var itemResource: ResourceRecommendation,
    var bookmarkResource: Int = DrawableIds.ic_bookmark,
    var bookmarkTint: Color = Color.Black,
    var urlToOpenInBrowser: String? = null,
) {
    /**
     * Chooses both from saved: a saved resource gets the solid bookmark with an unspecified tint,
     * otherwise the outline icon tinted black. The URL starts as null.
     */
    constructor(recommendation: ResourceRecommendation) : this(
        recommendation,
        bookmarkResource = if (recommendation.saved) DrawableIds.ic_bookmark_solid else DrawableIds.ic_bookmark,
        bookmarkTint = if (recommendation.saved) Color.Unspecified else Color.Black,
    )
}
