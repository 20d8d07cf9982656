/*
 * Bundles bar values with their x-axis scale entries and y-axis label entries.
 */
package charts

data class BarChart(
    val graphData: List<BarGraphData>,
    val xAxisScaleData: List<XAxisScaleData>,
    val yAxisScaleData: List<BarYAxisGraphData>
)
