/*
 * Passes carousel and card state, in that order, to the view model's path card presented handler.
 */
package app.home.carousel

internal class PathCardPresentedAdapter(private val viewModel: HomeNewViewModel) : (PathCarouselState, PathCarouselCardState) -> Unit {
    override fun invoke(p1: PathCarouselState, p2: PathCarouselCardState) {
        viewModel.onPathCardPresented(p1, p2)
    }
}
