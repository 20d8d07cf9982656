/*
 * Discards every goal-tracking day emitted, null included; collecting with it only runs the
 * upstream flow.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.goal.GoalTrackingDay
import kotlinx.coroutines.flow.FlowCollector

private object GoalTrackingDayCollector : FlowCollector<GoalTrackingDay?> {
    override suspend fun emit(tracking: GoalTrackingDay?) {
    }

}
