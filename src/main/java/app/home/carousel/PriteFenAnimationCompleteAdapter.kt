/*
 * Forwards a PriteFenTileState and its Boolean flag, unchanged and in order, to the view model's
 * animation-complete handler.
 */
package app.home.carousel

import pritefen.PriteFenTileState

internal class PriteFenAnimationCompleteAdapter(private val viewModel: HomeNewViewModel) : (PriteFenTileState, Boolean) -> Unit {
    override fun invoke(p1: PriteFenTileState, p2: Boolean) {
        viewModel.onPriteFenItemAnimationComplete(p1, p2)
    }
}
