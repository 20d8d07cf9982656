/*
 * Passes pre-program carousel and card state, in that order, to the view model's pre-program card
 * click handler.
 */
package app.home.carousel

internal class PreProgramCardClickAdapter(private val viewModel: HomeNewViewModel) : (PreProgramCarouselState, PreProgramCarouselCardState) -> Unit {
    override fun invoke(p1: PreProgramCarouselState, p2: PreProgramCarouselCardState) {
        viewModel.onClickPreProgramCard(p1, p2)
    }
}
