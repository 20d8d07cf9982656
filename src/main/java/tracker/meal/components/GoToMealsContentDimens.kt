/*
 * Fixed size constants of 250 by 86 dp, visible only within this module.
 */
package tracker.meal.components

import androidx.compose.ui.unit.dp

internal object GoToMealsContentDimens {
    val width = 250.dp
    val height = 86.dp
}
