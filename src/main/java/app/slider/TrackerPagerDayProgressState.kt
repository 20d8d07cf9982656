/*
 * Pairs a date string with a progress value for one tracker day.
 */
package app.slider

data class TrackerPagerDayProgressState(
    val date: String,
    val progress: Int
)
