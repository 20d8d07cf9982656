/*
 * Maps each Clarity2Theme value to a ColorPalette color, with one function per role: primary,
 * secondary, background and accent.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import com.selmenix.prevent.theme.Clarity2Theme

fun primaryColor(theme: Clarity2Theme): Color {
    // This when has no else branch, so it must list every Clarity2Theme value to compile. A new
    // value needs a branch here and in the other three functions.
    return when (theme) {
        Clarity2Theme.KALE -> ColorPalette.kalePrimary
        Clarity2Theme.PAPAYA -> ColorPalette.papayaPrimary
        Clarity2Theme.BLUEBERRY -> ColorPalette.blueberryPrimary
    }
}

fun secondaryColor(theme: Clarity2Theme): Color {
    return when (theme) {
        Clarity2Theme.KALE -> ColorPalette.kaleSecondary
        Clarity2Theme.PAPAYA -> ColorPalette.papayaSecondary
        Clarity2Theme.BLUEBERRY -> ColorPalette.blueberrySecondary
    }
}

fun backgroundColor(theme: Clarity2Theme): Color {
    return when (theme) {
        Clarity2Theme.KALE -> ColorPalette.kaleBackground
        Clarity2Theme.PAPAYA -> ColorPalette.onSurfaceVariant
        Clarity2Theme.BLUEBERRY -> ColorPalette.blueberryBackground
    }
}

fun accentColor(theme: Clarity2Theme): Color {
    return when (theme) {
        Clarity2Theme.KALE -> ColorPalette.kaleAccent
        Clarity2Theme.PAPAYA -> ColorPalette.shadow
        Clarity2Theme.BLUEBERRY -> ColorPalette.blueberryAccent
    }
}
