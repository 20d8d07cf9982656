/*
 * Holds the saved resources screen's title string resource, a feature flag for the resource
 * carousel, the selected resource and the listed resources.
 */
package resourcelinks

import androidx.annotation.StringRes
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.views.ResourceRecommendation

data class SavedResourcesState(
    @StringRes val titleRes: Int,
    val ivcResourceCarouselFFEnabled: Boolean,
    val selectedResource: ResourceRecommendation?,
    val resources: List<ResourceRecommendation>,
) {
    companion object {
        /**
         * Baseline for copy: the my saved resources title, flag off, nothing selected and an empty
         * list.
         */
        val Default = SavedResourcesState(
            titleRes = ResourceIds.StringResources.my_saved_resources,
            ivcResourceCarouselFFEnabled = false,
            selectedResource = null,
            resources = emptyList()
        )
    }
}
