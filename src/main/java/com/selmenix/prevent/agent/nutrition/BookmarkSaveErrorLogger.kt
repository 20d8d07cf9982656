/*
 * Reports a failed save of a bookmarked resource to Datadog, putting the cause's message in the
 * text and attaching the throwable.
 */
package com.selmenix.prevent.agent.nutrition

import kotlinx.coroutines.flow.FlowCollector
import app.config.DatadogTracker

internal class BookmarkSaveErrorLogger {
    suspend operator fun invoke(collector: FlowCollector<Unit>, cause: Throwable) {
        DatadogTracker.logError("SolbeRoViewModel.onLinkItemBookmarkClick: Failed to save resource - ${cause.message}", cause)
    }
}
