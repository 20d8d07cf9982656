/*
 * One week's pager page: per-day progress, its label and an optional today index.
 */
package app.slider

data class TrackerPagerPageState(
    val progress: Map<Int, TrackerPagerDayProgressState>,
    val todayIndex: Int? = null,
    val dateString: String = "",
)
