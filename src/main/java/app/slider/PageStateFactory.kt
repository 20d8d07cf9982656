/*
 * Turns a start timestamp into the list of weekly pager pages, oldest first. Weeks are counted in
 * whole seven-day blocks from the timestamp's own date through TrackerUtil. Each label comes from
 * one of the two supplied strings or from a formatted date range, and every page starts with empty
 * progress.
 */
package app.slider

import app.media.Utilities
import java.util.Date

/**
 * Builds one page state per week, from the timestamp's week up to the current week.
 * Only the current week's page gets a today index.
 */
fun TrackerPagerState.Companion.buildPageStates(
    timestamp: Long,
    strThisWeek: String = "This week",
    strLastWeek: String = "Last week",
): List<TrackerPagerPageState> {
    val todayWeekIndex = TrackerUtil.weeksBetween(timestamp, Date()) .toInt()
    val states = mutableListOf<TrackerPagerPageState>()

    if (todayWeekIndex >= 0) {
        for (i in 0..todayWeekIndex) {
            // For a timestamp 15 days ago, todayWeekIndex is 2. Page 2 gets strThisWeek, page 1
            // gets strLastWeek, and page 0 gets the range from offset day 0 to day 6.
            val dateString = when (i) {
                todayWeekIndex -> strThisWeek
                todayWeekIndex - 1 -> strLastWeek
                else -> {
                    val start = TrackerUtil.dateAtWeekOffset(timestamp, i, 0)
                    val end = TrackerUtil.dateAtWeekOffset(timestamp, i, 6)
                    TrackerUtil.formatDateRange(start, end)
                }
            }

            states.add(
                if (i == todayWeekIndex) {
                    TrackerPagerPageState(
                        progress = HashMap(),
                        todayIndex = TrackerUtil.dayOfWeekIndex(Utilities.utils.formatDate(Date())),
                        dateString = dateString,
                    )
                } else {
                    TrackerPagerPageState(
                        progress = HashMap(),
                        dateString = dateString,
                    )
                }
            )
        }
    }

    return states.toList()
}
