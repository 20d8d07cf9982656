/*
 * Handles a failure to fetch the latest goal for a pre-program card by logging a fixed message
 * under the HomeNewViewModel tag.
 */
package app.home.carousel

import app.media.AppLog
import com.selmenix.prevent.data.dto.goal.LatestGoal
import kotlinx.coroutines.flow.FlowCollector

class PreProgramCardErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<in LatestGoal>, error: Throwable) {
        AppLog.logError("HomeNewViewModel", "Error getting latest goal")
    }
}
