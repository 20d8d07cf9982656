/*
 * Defines the pill color variants and maps each one to background, icon tint and border colors
 * from the shared palette. Gray alone takes its icon tint from its own iconColor, which defaults
 * to Unspecified; Yellow uses its accent for both tint and border.
 */
package app.ui.pill

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

sealed class PillStyle {
    data object Green : PillStyle()

    data object Yellow : PillStyle()

    data class Gray(val iconColor: Color = Color.Unspecified) : PillStyle()

    val backgroundColor: Color
        get() = when (this) {
            is Green -> ColorPalette.greenBackground
            is Gray -> ColorPalette.grayBackground
            is Yellow -> ColorPalette.yellowBackground
        }

    val iconTint: Color
        get() = when (this) {
            is Green -> ColorPalette.greenIcon
            is Gray -> iconColor
            is Yellow -> ColorPalette.yellowAccent
        }

    val borderColor: Color
        get() = when (this) {
            is Green -> ColorPalette.pillBorder
            is Gray -> ColorPalette.pillBorder
            is Yellow -> ColorPalette.yellowAccent
        }
}
