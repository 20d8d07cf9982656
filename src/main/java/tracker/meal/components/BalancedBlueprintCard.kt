package tracker.meal.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object BalancedBlueprintCard {
    /**
     * Fixed at 312dp whatever the screen width.
     */
    val width: Dp = 312.dp
}
