package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The few colour roles some screens read by Material name; each is the palette entry of that role.
 */
object AppColors {
    val background: Color = ColorPalette.screenBackground
    val appBarBackground: Color = ColorPalette.white
    val surface: Color = ColorPalette.surface
    val onSurface: Color = ColorPalette.onSurface
    val outline: Color = ColorPalette.outline
    val primary: Color = ColorPalette.primary
}
