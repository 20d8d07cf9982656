/*
 * Forwards a clicked action card state, unchanged, to the view model's card click handler.
 */
package app.home.carousel

internal class GarriRexActionClickAdapter(private val viewModel: HomeNewViewModel) : (GarriRexCardState.ActionCardState) -> Unit {
    override fun invoke(p1: GarriRexCardState.ActionCardState) {
        viewModel.onCardStateClick(p1)
    }
}
