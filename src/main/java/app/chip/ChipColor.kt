/*
 * One chip's colors: plain and selected container colors plus text color, all defaulting to
 * ColorPalette values.
 */
package app.chip

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

data class ChipColor(
        val containerColor: Color = ColorPalette.White,
        val selectedContainerColor: Color = ColorPalette.Grey,
        val textColor: Color = ColorPalette.Red50
)
