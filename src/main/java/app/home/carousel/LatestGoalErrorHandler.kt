/*
 * Catch-style handler for the latest-goal flow: it logs one fixed error message under the view
 * model tag and emits nothing.
 */
package app.home.carousel

import app.media.AppLog
import com.selmenix.prevent.data.dto.goal.LatestGoal
import kotlinx.coroutines.flow.FlowCollector

private class LatestGoalErrorHandler(
) {
    suspend operator fun invoke(collector: FlowCollector<LatestGoal?>, e: Throwable) {
        AppLog.logError("HomeNewViewModel", "Error getting latest goal")
    }
}
