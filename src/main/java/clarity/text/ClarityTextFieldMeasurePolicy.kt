/*
 * Lays out a text field's children as a vertical stack. Every child is measured with the incoming
 * constraints unchanged. The layout height is the sum of all their heights. The width is the fixed
 * maximum when the constraints fix it, otherwise the second child's measured width.
 */
package clarity.text

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

internal object ClarityTextFieldMeasurePolicy : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val placeables = measurables.map {
            it.measure(constraints)
        }
        // The index is unused, so this is a plain sum. For example, heights 10, 40 and 20 give 70.
        val yPosition = placeables.foldIndexed(0) { _, acc, placeable ->
            acc + placeable.measuredHeight
        }
        val width = if (constraints.hasFixedWidth) {
            constraints.maxWidth
        } else {
            // Indexing the second and third children requires at least three measurables,
            // otherwise this throws.
            placeables[1].measuredWidth
        }
        return layout(width, yPosition) {
            placeItems(placeables)
        }
    }

    // Stacks the first three placeables vertically, one below the other
    private fun Placeable.PlacementScope.placeItems(placeables: List<Placeable>) {
        placeables[0].placeRelative(x = 0, y = 0)

        placeables[1].placeRelative(
            x = 0, y = placeables[0].measuredHeight
        )
        // With heights 10, 40 and 20, the children land at y = 0, 10 and 50.
        placeables[2].placeRelative(
            x = 0, y = placeables[0].measuredHeight + placeables[1].measuredHeight
        )
    }
}
