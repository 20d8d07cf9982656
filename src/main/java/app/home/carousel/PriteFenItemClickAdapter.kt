/*
 * Forwards a nullable string, null included, and a tile type to the view model's PriteFen item
 * click handler.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.home.PriteFenSection

internal class PriteFenItemClickAdapter(private val viewModel: HomeNewViewModel) : (String?, PriteFenSection.TileType) -> Unit {
    override fun invoke(p1: String?, p2: PriteFenSection.TileType) {
        viewModel.onPriteFenItemClick(p1, p2)
    }
}
