package app.theme

import androidx.compose.ui.unit.Dp

/**
 * Spacing the home screen reads: medium between and around sections, bottomPadding under the
 * list so its last item clears the bottom bar.
 */
object Spacing {
    val medium: Dp = ClaritySize.Dp16
    val bottomPadding: Dp = ClaritySize.Dp64
}
