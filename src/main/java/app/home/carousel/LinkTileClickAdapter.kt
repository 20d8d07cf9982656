/*
 * Hands a tile's deeplink string to the view model's deeplink click handler.
 */
package app.home.carousel

internal class LinkTileClickAdapter(private val viewModel: HomeNewViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.onTileDeeplinkClick(p1)
    }
}
