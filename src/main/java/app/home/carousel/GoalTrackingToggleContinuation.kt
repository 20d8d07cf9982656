/*
 * Catch-style handler for the goal-tracking toggle flow that swallows any failure without emitting
 * or logging.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.goal.GoalTrackingDay
import kotlinx.coroutines.flow.FlowCollector

private class GoalTrackingToggleContinuation(
) {
    suspend operator fun invoke(collector: FlowCollector<GoalTrackingDay?>, e: Throwable) {
        // Failures are ignored.
    }
}
