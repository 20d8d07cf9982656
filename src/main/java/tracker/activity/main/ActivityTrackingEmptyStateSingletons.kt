/*
 * Renders the activity tracking empty state with fixed weekly-data text and a no-op apps-link
 * handler.
 */
package tracker.activity.main

import androidx.compose.runtime.Composable

object ActivityTrackingEmptyStateSingletons {
    /**
     * Created once with the object, so every caller shares the same lambda instance.
     */
    val emptyStateLambda: @Composable () -> Unit = { emptyStateComposable() }

    @Composable
    fun emptyStateComposable() {
        ActivityTrackingEmptyState(
            emptyStateViewContent = EmptyStateViewContent(
                title = "Add activity data for this week",
                subtitle = "You can add data manually or import data from another app.",
                buttonText = ""
            ),
            onAppsLinkClick = {}
        )
    }
}
