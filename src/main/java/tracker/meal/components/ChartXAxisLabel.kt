/*
 * Holds one x-axis label's text and whether it is emphasized, which is off by default.
 */
package tracker.meal.components

data class ChartXAxisLabel(
    val label: String,
    val isEmphasized: Boolean = false,
)
