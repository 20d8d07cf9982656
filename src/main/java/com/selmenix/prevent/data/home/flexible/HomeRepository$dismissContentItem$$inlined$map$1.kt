/*
 * Adapts a flow of dismiss-mutation data into a flow of that mutation's item list, emitting one
 * list or null per upstream value. Collecting it wraps the caller's collector in the companion
 * collector class and collects upstream through it.
 */
package com.selmenix.prevent.data.home.flexible

import graphql.DismissContentItemMutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the dismiss mutation result to the returned content items
 */
class `HomeRepository$dismissContentItem$$inlined$map$1`(
    internal val `$this_unsafeTransform$inlined`: Flow<DismissContentItemMutation.Data>
) : Flow<List<DismissContentItemMutation.Item>?> {

    /**
     * The flow is cold, so each call collects the upstream again and repeats its work, and
     * upstream failures or cancellation reach the caller unchanged.
     */
    override suspend fun collect(collector: FlowCollector<List<DismissContentItemMutation.Item>?>) {
        `$this_unsafeTransform$inlined`.collect(`HomeRepository$dismissContentItem$$inlined$map$1$2`(collector))
    }
}
