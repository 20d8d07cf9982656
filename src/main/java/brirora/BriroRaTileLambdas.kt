/*
 * Builds two fixed Compose sample tiles for the water tracker. Each lambda wraps one tile in a Box
 * padded by ClaritySize.Dp16 and passes hard-coded state with no-op callbacks. The lambdas are
 * created once when the object initialises and are handed out only through the two getters.
 */
package brirora

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.di.generated.OptionItem
import app.di.generated.WaterNutritionState
import app.theme.ClaritySize
import zalrobex.DailyNutritionState

internal object BriroRaTileLambdas {
    /**
     * Changes only quickWaterIntakes on the empty state. Each OptionItem pairs a number with its
     * label, e.g. 8 with "+ 8 oz", and the last entry carries 0 with "+ Other".
     */
    private val trackerTileLambda1: @Composable () -> Unit = {
        Box(
            modifier = Modifier.padding(ClaritySize.Dp16),
            content = {
                BriroRaTile(
                    modifier = Modifier,
                    state = WaterNutritionState.EMPTY.copy(
                        quickWaterIntakes = listOf(
                            OptionItem(8, "+ 8 oz"),
                            OptionItem(12, "+ 12 oz"),
                            OptionItem(16, "+ 16 oz"),
                            OptionItem(0, "+ Other")
                        )
                    ),
                    onVolumeSelected = {},
                    onOptionClick = {},
                )
            }
        )
    }

    /**
     * Sets quantity 64 and its text "64 oz" separately, so editing one needs the other changed to
     * match.
     */
    private val trackerTileLambda2: @Composable () -> Unit = {
        Box(
            modifier = Modifier.padding(ClaritySize.Dp16),
            content = {
                BriroRaSummaryTile(
                    modifier = Modifier,
                    state = DailyNutritionState.empty().copy(
                        quantity = 64,
                        readableQuantity = "64 oz"
                    ),
                    onClick = {},
                )
            }
        )
    }

    /**
     * Returns the stored lambda itself, so every call yields the same instance.
     */
    internal fun getTrackerTileLambda1(): @Composable () -> Unit {
        return trackerTileLambda1
    }

    internal fun getTrackerTileLambda2(): @Composable () -> Unit {
        return trackerTileLambda2
    }
}
