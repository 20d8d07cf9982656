/*
 * Immutable data for a tile: text and subtext, a progress bar fraction, an optional indicator
 * fraction and an optional icon id. Its colors default to ColorPalette entries, so callers pass
 * only what differs.
 */
package tracker.meal.components

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

data class HealthyTileState(
    val text: String,
    val subtext: String,
    val progressBarPercentage: Float,
    val indicatorPercentage: Float? = null,
    val progressBarColor: Color = ColorPalette.progressBar,
    val progressBackgroundColor: Color = ColorPalette.progressBackground,
    val textColor: Color = ColorPalette.tileText,
    val subtextColor: Color = ColorPalette.tileSubtext,
    val icon: Int? = null,
) {
    companion object {
        /**
         * The values are 0 to 1 fractions, so .55f matches the 55% in the text, and icon takes an
         * id from ResourceIds.DrawableIds.
         */
        val sample = HealthyTileState(
            text = "55% healthy foods",
            subtext = "Tap to see a breakdown",
            progressBarPercentage = .55f,
            indicatorPercentage = 0.35f,
            icon = ResourceIds.DrawableIds.ic_down_arrow,
        )
    }
}
