package charts

/** One day under a bar of SimpleBarChart: the short label shown and the full name read out. */
data class XAxisScaleData(val shortName: String, val fullName: String)
