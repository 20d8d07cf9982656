package com.selmenix.prevent.tag

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/**
 * The colour sets of a ClarityTag, one per path theme: a light tint of the theme's hue behind
 * text and icon in its dark shade.
 */
enum class ClarityTagStyle(val backgroundColor: Color, val textColor: Color, val iconColor: Color) {
    Kale(ColorPalette.color47, ColorPalette.color38, ColorPalette.color38),
    Papaya(ColorPalette.color59, ColorPalette.color51, ColorPalette.color51),
    Blueberry(ColorPalette.color119, ColorPalette.color111, ColorPalette.color111),
    Oat(ColorPalette.color71, ColorPalette.color61, ColorPalette.color61),
}
