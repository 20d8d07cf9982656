/*
 * Receives each reaction-mutation data value and forwards its item list downstream, so there is
 * exactly one emission per received value.
 */
package com.selmenix.prevent.data.home.flexible

import graphql.ReactToContentItemMutation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the items of the reaction result, or null when there is no result
 */
class `HomeRepository$reactToContentItem$$inlined$map$1$2`<T>(
    internal val `$this_unsafeFlow`: FlowCollector<List<ReactToContentItemMutation.Item>?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is unchecked, and the wrapping flow feeds this only ReactToContentItemMutation.Data.
        val reactToContentItem = (value as ReactToContentItemMutation.Data).reactToContentItem
        // A null reactToContentItem emits null rather than being skipped.
        `$this_unsafeFlow`.emit(reactToContentItem?.items)
    }
}
