/*
 * Holds a meal tag's default text colours for the unselected and selected states.
 */
package app.meal.components

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

internal data class MealTagContentColors(
  val textColor: Color = ColorPalette.Red50,
  val selectedTextColor: Color = ColorPalette.Gray50,
)
