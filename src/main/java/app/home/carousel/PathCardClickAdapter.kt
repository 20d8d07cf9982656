/*
 * Passes carousel and card state, in that order, to the view model's path card click handler.
 */
package app.home.carousel

internal class PathCardClickAdapter(private val viewModel: HomeNewViewModel) : (PathCarouselState, PathCarouselCardState) -> Unit {
    override fun invoke(p1: PathCarouselState, p2: PathCarouselCardState) {
        viewModel.onClickPathCard(p1, p2)
    }
}
