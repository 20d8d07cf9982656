/*
 * Holds the five colors a slider uses across its interaction states.
 */
package app.slider

import androidx.compose.ui.graphics.Color

data class SliderColors(
    val enabled: Color,
    val hover: Color,
    val active: Color,
    val focused: Color,
    val track: Color,
)
