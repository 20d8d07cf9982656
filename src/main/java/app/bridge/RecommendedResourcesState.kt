/*
 * Builds the display state for a recommended-resources section from either of two sources, each
 * mapped by its own secondary constructor into the same fields. Both turn every source item, in
 * order, into a ResourceRecommendation and decide whether a see-all-saved-resources sub-header
 * applies. Only the food hub source sets the carousel flag and can show a disclaimer.
 */
package app.bridge

import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.FoodHubResourceCarouselDto
import com.selmenix.prevent.data.dto.resourcelinks.ResourcesPageSection
import com.selmenix.prevent.views.ResourceRecommendation

data class RecommendedResourcesState(
    val header: String?,
    val isCarousel: Boolean,
    val ivcResourceCarouselEnabled: Boolean,
    val displayDisclaimer: Boolean,
    val displaySubHeader: Boolean = false,
    val subHeaderResource: Int? = null,
    val recommendations: List<ResourceRecommendation>,
) {
    companion object {
        @JvmStatic
        val EMPTY =
            RecommendedResourcesState(
                header = null,
                isCarousel = true,
                ivcResourceCarouselEnabled = false,
                displayDisclaimer = false,
                displaySubHeader = false,
                subHeaderResource = null,
                recommendations = listOf(),
            )
    }

    constructor(data: ResourcesPageSection) : this(
        header = data.title,
        isCarousel = data.isCarousel,
        ivcResourceCarouselEnabled = false,
        displayDisclaimer = false,
        displaySubHeader =
            data.isCarousel &&
                data.resourceTiles.size >= 2,
        subHeaderResource =
            if (data.isCarousel &&
                data.resourceTiles.size >= 2
            ) {
                // Set only for a carousel with at least two tiles; a plain list, or a one-tile
                // carousel, gets null and displaySubHeader false.
                R.string.see_all_saved_resources
            } else {
                null
            },
        recommendations = data.resourceTiles.map { ResourceRecommendation(it) },
    )

    /**
     * The header is lowercased, then its first character is titlecased, so "SAVED RECIPES" becomes
     * "Saved recipes"; a null title gives a null header.
     */
    constructor(data: FoodHubResourceCarouselDto) : this(
        header = data.sectionTitle?.lowercase()?.replaceFirstChar { it.titlecaseChar() },
        isCarousel = true,
        ivcResourceCarouselEnabled = true,
        displayDisclaimer = data.resourcesAreRecommended,
        displaySubHeader =
            data.sectionTitle?.contains("recipe", ignoreCase = true) == true &&
                data.items.size >= 2,
        subHeaderResource =
            if (data.sectionTitle?.contains("recipe", ignoreCase = true) == true) {
                // This test ignores item count, so a recipe section with one item keeps this
                // string id while displaySubHeader stays false.
                R.string.see_all_saved_resources
            } else {
                null
            },
        recommendations = data.items.map { ResourceRecommendation(it) },
    )
}
