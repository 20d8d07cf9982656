package app.slider

/**
 * Pager state: one page state per week plus the selected page and day.
 */
data class TrackerPagerState(
    val pageStates: List<TrackerPagerPageState>,
    val selectedPage: Int,
    val selectedDay: Int,
) {
    companion object {
        /**
         * Builds a new instance on each read. Int.MAX_VALUE matches no day index, since days run
         * 0..6.
         */
        val empty: TrackerPagerState
            get() = TrackerPagerState(
                pageStates = emptyList(),
                selectedPage = 0,
                selectedDay = Int.MAX_VALUE,
            )
    }
}
