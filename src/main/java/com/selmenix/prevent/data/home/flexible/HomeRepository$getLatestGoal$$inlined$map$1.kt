/*
 * Adapts a flow of latest-goal query data into a flow of LatestGoal values, one per upstream
 * value. It does this by collecting upstream through the companion collector wrapped around the
 * caller's collector.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.data.dto.goal.LatestGoal
import graphql.LatestGoalQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the latest goal query result to the domain model
 */
class `HomeRepository$getLatestGoal$$inlined$map$1`(
    internal val `$this_unsafeTransform$inlined`: Flow<LatestGoalQuery.Data>
) : Flow<LatestGoal> {

    /**
     * The flow is cold and repeatable: every call collects upstream again, and upstream errors
     * surface from here.
     */
    override suspend fun collect(collector: FlowCollector<LatestGoal>) {
        `$this_unsafeTransform$inlined`.collect(`HomeRepository$getLatestGoal$$inlined$map$1$2`(collector))
    }
}
