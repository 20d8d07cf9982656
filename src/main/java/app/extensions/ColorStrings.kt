/*
 * Parses a hex color string, with or without a leading hash, into a Compose color.
 */
package app.extensions

import androidx.compose.ui.graphics.Color

fun Color.Companion.colorFromHex(colorString: String): Color {
    return Color(android.graphics.Color.parseColor("#${colorString.removePrefix("#")}"))
}
