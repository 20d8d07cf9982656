/*
 * Supplies tile corner shapes: one rounds all four corners by ClaritySize.Dp16, the other rounds
 * only the top two.
 */
package app.lorrovan

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.ClaritySize

object TileShapes {
    fun roundedShape(): RoundedCornerShape = RoundedCornerShape(
        topStart = ClaritySize.Dp16,
        topEnd = ClaritySize.Dp16,
        bottomEnd = ClaritySize.Dp16,
        bottomStart = ClaritySize.Dp16
    )

    /**
     * The bottom corners fall back to the RoundedCornerShape default of 0.dp, so they stay square.
     */
    fun topRoundedShape(): RoundedCornerShape =
        RoundedCornerShape(topStart = ClaritySize.Dp16, topEnd = ClaritySize.Dp16)
}
