/*
 * Measures every child with the incoming constraints but places only the first child at the
 * origin. The reported size comes from the width rule and the summed heights below.
 */
package clarity.text

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Меряет всех детей, высота — сумма их высот, размещается только первый
object PlaceFirstPolicy : MeasurePolicy {

    /**
     * All children get the same constraints and none is narrowed by another's size.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ) = measurables.map { it.measure(constraints) }
        .let { placeables ->
            fun MeasureScope.heightSum(): Int {
                // Heights are summed in plain Int with no clamping to constraints.maxHeight.
                var sum = 0
                placeables.forEach {
                    sum += it.measuredHeight
                }
                return sum
            }

            // A fixed width is kept exactly; otherwise the first child's measured width is used.
            // For example, if the first child measures 120 px wide under loose constraints, the
            // layout reports 120 px.
            fun MeasureScope.maxWidth(): Int = when {
                constraints.hasFixedWidth -> constraints.maxWidth
                else -> placeables[0].measuredWidth
            }

            // Placed relative to layout direction at the top start corner.
            fun Placeable.PlacementScope.placeFirst() = placeables[0].placeRelative(0, 0)

            layout(maxWidth(), heightSum()) { placeFirst() }
        }
}
