/*
 * Keeps one composable lambda, built once with the object, that draws ActivityTrackingHeader with
 * fixed arguments and ignores tab and calendar events.
 */
package tracker.activity.main

import androidx.compose.runtime.Composable

object ActivityTrackingHeaderSingletons {
    /**
     * selectedTabIndex 0 matches Steps, the only tab marked selected, so change both together.
     */
    val lambdaHeader: @Composable () -> Unit = {
        ActivityTrackingHeader(
            title = "This Week",
            selectedTabIndex = 0,
            showTabs = true,
            isDownloadButtonVisible = false,
            isNextButtonEnabled = true,
            isPreviousButtonEnabled = true,
            tabs = listOf(
                ActivityGraphTab(0, title = "Steps", isSelected = true),
                ActivityGraphTab(1, title = "Minutes", isSelected = false)
            ),
            onTabSelected = {},
            onCalendarSelected = {}
        )
    }
}
