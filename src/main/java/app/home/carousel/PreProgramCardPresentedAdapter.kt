/*
 * Passes pre-program carousel and card state, in that order, to the view model's handler for a
 * presented pre-program card.
 */
package app.home.carousel

internal class PreProgramCardPresentedAdapter(private val viewModel: HomeNewViewModel) : (PreProgramCarouselState, PreProgramCarouselCardState) -> Unit {
    override fun invoke(p1: PreProgramCarouselState, p2: PreProgramCarouselCardState) {
        viewModel.onPreProgramCardPresented(p1, p2)
    }
}
