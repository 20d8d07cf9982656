/*
 * Shows the weekly activity summary with four fixed items, each pairing a display value with its
 * label, in a full-width block. The lambda is created once with the object, so callers can share
 * it.
 */
package tracker.activity.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityWeeklySummaryItem

object ActivityTrackingSummarySingletons {
    val weeklySummaryLambda: @Composable () -> Unit = { summaryComposable() }

    @Composable
    fun summaryComposable() {
        activityTrackingSummary(
            weeklySummary = listOf(
                PhysicalActivityWeeklySummaryItem(value = "7,642", description = "Daily Avg. Steps"),
                PhysicalActivityWeeklySummaryItem(value = "3/7", description = "Daily Goals Met"),
                PhysicalActivityWeeklySummaryItem(value = "30", description = "Daily Avg. Mins"),
                PhysicalActivityWeeklySummaryItem(
                    value = "5 hrs 30 min",
                    description = "Total Active Time"
                )
            ),
            modifier = Modifier.fillMaxWidth().height(220.dp)
        )
    }
}
