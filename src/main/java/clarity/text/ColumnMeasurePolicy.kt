/*
 * Lays out the text field decoration's children as a column with no spacing, sized to the sum of
 * their heights.
 */
package clarity.text

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Stacks exactly three children (label, field, placeholder) one below the other.
internal object ColumnMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Each child gets the full incoming constraints, not the height left after the children
        // above it.
        val placeables = measurables.map {
            it.measure(constraints)
        }
        val height = placeables.sumOf {
            it.measuredHeight
        }
        // Width is the fixed width when one is given, otherwise the field child's width. With
        // fewer than three children this indexing throws.
        return layout(
            if (constraints.hasFixedWidth) constraints.maxWidth else placeables[1].measuredWidth,
            height
        ) {
            placeables[0].placeRelative(0, 0)
            placeables[1].placeRelative(0, placeables[0].measuredHeight)
            // Example: a label 20 high and a field 56 high put the placeholder at y 76.
            placeables[2].placeRelative(
                0,
                placeables[0].measuredHeight + placeables[1].measuredHeight
            )
        }
    }
}
