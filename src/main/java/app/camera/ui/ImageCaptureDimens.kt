/*
 * Sizes, spacings, an alpha value and an index constant shared by the image capture screen's
 * layout.
 */
package app.camera.ui

import androidx.compose.ui.unit.dp

object ImageCaptureDimens {
    const val ZERO_INDEX: Int = 0

    const val DISABLED_ALPHA: Float = 0.7f
    val largeButtonSize = 80.dp
    val smallSpacing = 10.dp
    val xlButtonSize = 98.dp
    val innerButtonSize = 58.dp
    val mediumSpacing = 24.dp
    val largeSpacing = 48.dp
    val outerButtonSize = 60.dp
    val extraSmallSpacing = 2.dp
}
