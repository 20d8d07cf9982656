/*
 * Forwards a resource recommendation, unchanged, to the view model's resource bookmark click
 * handler.
 */
package app.home.carousel

import com.selmenix.prevent.views.ResourceRecommendation

internal class ResourceBookmarkAdapter(private val viewModel: HomeNewViewModel) : (ResourceRecommendation) -> Unit {
    override fun invoke(p1: ResourceRecommendation) {
        viewModel.onClickResourceBookmark(p1)
    }
}
