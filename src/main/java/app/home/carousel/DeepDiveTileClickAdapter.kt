/*
 * Forwards a clicked deep dive state to the view model's click handler.
 */
package app.home.carousel

internal class DeepDiveTileClickAdapter(private val viewModel: HomeNewViewModel) : (DeepDiveState) -> Unit {
    override fun invoke(p1: DeepDiveState) {
        viewModel.onDeepDiveClick(p1)
    }
}
