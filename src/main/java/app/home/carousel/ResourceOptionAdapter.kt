/*
 * Forwards a resource recommendation, unchanged, to the view model's resource option click
 * handler.
 */
package app.home.carousel

import com.selmenix.prevent.views.ResourceRecommendation

internal class ResourceOptionAdapter(private val viewModel: HomeNewViewModel) : (ResourceRecommendation) -> Unit {
    override fun invoke(p1: ResourceRecommendation) {
        viewModel.onClickResourceOption(p1)
    }
}
