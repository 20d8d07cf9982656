/*
 * Adapts a flow of reaction-mutation data into a flow of that mutation's item list, emitting one
 * list or null per upstream value. It collects upstream through the companion collector wrapped
 * around the caller's collector.
 */
package com.selmenix.prevent.data.home.flexible

import graphql.ReactToContentItemMutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the reaction mutation result to the returned content items
 */
class `HomeRepository$reactToContentItem$$inlined$map$1`(
    internal val `$this_unsafeTransform$inlined`: Flow<ReactToContentItemMutation.Data>
) : Flow<List<ReactToContentItemMutation.Item>?> {

    /**
     * The flow is cold, so each call collects upstream again, and its exceptions and cancellation
     * pass through to the caller.
     */
    override suspend fun collect(collector: FlowCollector<List<ReactToContentItemMutation.Item>?>) {
        `$this_unsafeTransform$inlined`.collect(`HomeRepository$reactToContentItem$$inlined$map$1$2`(collector))
    }
}
