/*
 * Receives each dismiss-mutation data value and forwards its item list downstream, so there is
 * exactly one emission per received value.
 */
package com.selmenix.prevent.data.home.flexible

import graphql.DismissContentItemMutation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the items of the dismiss result, or null when there is no result
 */
class `HomeRepository$dismissContentItem$$inlined$map$1$2`<T>(
    internal val `$this_unsafeFlow`: FlowCollector<List<DismissContentItemMutation.Item>?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is unchecked, and the wrapping flow feeds this only DismissContentItemMutation.Data.
        val dismissContentItem = (value as DismissContentItemMutation.Data).dismissContentItem
        // A null dismissContentItem emits null rather than being skipped.
        `$this_unsafeFlow`.emit(dismissContentItem?.items)
    }
}
