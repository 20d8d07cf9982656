/*
 * Takes a SmartGoalUpdateData flow collector and returns without emitting, so callers receive no
 * value from it.
 */
package com.selmenix.prevent.home.goal.detail

import app.graphql.SmartGoalUpdateMutation
import kotlinx.coroutines.flow.FlowCollector

class OnReminderUpdatedCollector {
    suspend operator fun invoke(
        collector:
        FlowCollector<SmartGoalUpdateMutation.SmartGoalUpdateData>,
    ) {
        // Nothing is emitted.
    }

}
