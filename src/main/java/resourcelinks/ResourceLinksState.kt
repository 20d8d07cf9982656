/*
 * Holds the resource search screen's data: the typed query, whether cancel shows, the chosen
 * resource, all resource sections and the matching results.
 */
package resourcelinks

import com.selmenix.prevent.views.ResourceRecommendation
import app.bridge.RecommendedResourcesState

data class ResourceLinksState(
    val userQuery: String,
    val showCancel: Boolean,
    val selectedResource: ResourceRecommendation?,
    val allResourceSections: List<RecommendedResourcesState>,
    val queryResults: List<ResourceRecommendation>
) {
    companion object {
        /**
         * Starting value with a blank query, cancel hidden, and nothing selected or listed.
         */
        val Empty =
            ResourceLinksState("", false, null, emptyList(), emptyList())
    }
}
