package charts

/** One day under a bar of SimpleBarChart: the short label shown and the full name read out. */
/** A bar chart's x-axis label: the short name under the bar and the full name it stands for. */
data class XAxisScaleData(val shortName: String, val fullName: String)
