/*
 * Fixed size constants of 56 by 344 dp, visible only within this module.
 */
package tracker.meal.components

import androidx.compose.ui.unit.dp

internal object IdentifyFoodAndDrinksDimens {
    val width = 56.dp
    val height = 344.dp
}
