/*
 * Builds one LatestGoal from each latest-goal query value and emits it.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.data.dto.goal.LatestGoal
import graphql.LatestGoalQuery
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the latest goal, using empty strings for missing values
 */
class `HomeRepository$getLatestGoal$$inlined$map$1$2`<T>(
    internal val `$this_unsafeFlow`: FlowCollector<LatestGoal>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked, and the wrapping flow supplies only LatestGoalQuery.Data.
        val goal = (value as LatestGoalQuery.Data).latestGoal
        // Each field falls back on its own. A null goal gives three empty strings, while reason
        // "walk" with null specific and details gives ("walk", "", "").
        `$this_unsafeFlow`.emit(
            LatestGoal(
                goal?.reason ?: "",
                goal?.specific ?: "",
                goal?.details ?: ""
            )
        )
    }
}
