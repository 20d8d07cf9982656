/*
 * Meal image display constants: a visible limit and a size.
 */
package addfood

import androidx.compose.ui.unit.dp

object MealImageDimensions {
    const val MAX_VISIBLE = 2

    val IMAGE_SIZE = 96.dp
}
