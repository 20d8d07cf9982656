package charts

/** A bar chart's x-axis label: the short name under the bar and the full name it stands for. */
data class XAxisScaleData(val shortName: String, val fullName: String)
