package app.survey2

import androidx.compose.ui.unit.dp

object InitialPathSelectionTile {

    /**
     * The large tile is exactly twice the small one: 320 dp against 160 dp.
     */
    val smallTileSize = 160.dp
    val largeTileSize = 320.dp
}
