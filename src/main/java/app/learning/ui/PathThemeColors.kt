package app.learning.ui

import app.theme.ColorPalette
import com.selmenix.prevent.learning.paths.PathTheme

/**
 * Theme color utilities for path themes.
 */
object PathThemeColors {

    /**
     * Gets the theme color for a given path theme.
     */
    fun getThemeColor(theme: PathTheme) = when (theme) {
        // Any theme besides these three, including unknown ones, falls back to papaya.
        PathTheme.PAPAYA -> ColorPalette.papaya
        PathTheme.KALE -> ColorPalette.kale
        PathTheme.BLUEBERRY -> ColorPalette.blueberry
        else -> ColorPalette.papaya
    }

    /**
     * Alpha runs from 0, transparent, to 1, opaque.
     */
    const val DIM_ALPHA = 0.2f
    const val FULL_ALPHA = 1f
}
