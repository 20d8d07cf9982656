/*
 * Takes a SmartGoalUpdateData flow collector and a throwable, then returns normally without
 * rethrowing, logging or emitting anything to the collector.
 */
package com.selmenix.prevent.home.goal.detail

import app.graphql.SmartGoalUpdateMutation
import kotlinx.coroutines.flow.FlowCollector

class OnReminderUpdatedErrorHandler {
    suspend operator fun invoke(
        collector:
        FlowCollector<SmartGoalUpdateMutation.SmartGoalUpdateData>,
        throwable: Throwable) {
        // Errors are swallowed; nothing is emitted.
    }


}
