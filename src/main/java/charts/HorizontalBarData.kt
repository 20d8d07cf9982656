/*
 * Holds one bar: the label shown beside it and the value that sets its length.
 */
package charts

data class HorizontalBarData(
    val yLabel: String,
    val xValue: Float
)
