package theme

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * The clarity design tokens that the outlined text field reads (ClarityOutlinedTextField), named
 * onto the app's own palette, sizes and type scale in app.theme.
 */
object ClarityColors {
    val outline = ColorPalette.Grey
    val textPrimary = ColorPalette.textPrimary
    val textSecondary = ColorPalette.textSecondary
    val textDisabled = ColorPalette.Disabled
    val label = ColorPalette.Label
    val primary = ColorPalette.Primary
    val error = ColorPalette.Error
    val selection = ColorPalette.Active
}

object ClarityDimens {
    val spacingSmall = ClaritySize.spacingSmall
    val spacingMedium = ClaritySize.spacingMedium
}

object ClarityTypography {
    object Body {
        val medium = AppTypography.bodyStyle
        val small = AppTypography.descriptionStyle
    }

    object Label {
        val medium = AppTypography.labelStyle
    }
}
