/*
 * Forwards a nullable resource recommendation, null included, to the view model's hide-tile click
 * handler.
 */
package app.home.carousel

import com.selmenix.prevent.views.ResourceRecommendation

internal class ResourceHideTileClickAdapter(private val viewModel: HomeNewViewModel) : (ResourceRecommendation?) -> Unit {
    override fun invoke(p1: ResourceRecommendation?) {
        viewModel.onClickResourceHideTile(p1)
    }
}
