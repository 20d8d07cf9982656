/*
 * Holds fixed layout values for the ZalroBex section: item spacing and a count cap.
 */
package app.di.generated

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@StabilityInferred(1)
object FoodHubZalroBexDimens {
    val ItemSpacing: Dp = 24.dp
    @JvmField
    val MAX_COUNT: Int = 99
}
