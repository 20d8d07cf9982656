package app.theme

import androidx.compose.ui.unit.dp

object ClaritySize {
    val Dp1 = 1.dp
    val Dp2 = 2.dp
    val Dp4 = 4.dp
    val Dp8 = 8.dp
    val Dp12 = 12.dp
    val Dp16 = 16.dp
    val Dp20 = 20.dp
    val Dp24 = 24.dp
    val Dp32 = 32.dp
    val Dp40 = 40.dp
    val Dp48 = 48.dp
    val Dp64 = 64.dp
    /**
     * Suffixed names are separate fields that repeat earlier values, so changing Dp2 leaves Dp2B
     * and Dp2C at 2.dp.
     */
    val Dp2B = 2.dp
    val Dp4B = 4.dp
    val smallRadius = 8.dp
    val mediumRadius = 10.dp
    val largeRadius = 12.dp
    val Dp16B = 16.dp
    val Dp48B = 48.dp
    val Dp56 = 56.dp
    val Dp48C = 48.dp
    val Dp32B = 32.dp
    val Dp56B = 56.dp
    val Dp2C = 2.dp
    val Dp4C = 4.dp
    val Dp24B = 24.dp
    val Dp48D = 48.dp
    val Dp56C = 56.dp
    val Dp24C = 24.dp
    val previewWidth = 300.dp
    val Dp400 = 400.dp
    val Dp100 = 100.dp
}
