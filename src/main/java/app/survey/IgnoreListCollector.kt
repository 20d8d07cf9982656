/*
 * Accepts lists of dismissal-mutation errors and drops them, and the shared INSTANCE lets callers
 * collect such flows with one collector object.
 */
package app.survey

import app.graphql.ItemDismissalCreateMutation
import kotlinx.coroutines.flow.FlowCollector

internal class IgnoreListCollector<T> : FlowCollector<List<ItemDismissalCreateMutation.ItemDismissalCreateError>> {
    // The dismissal result is not used.
    override suspend fun emit(value: List<ItemDismissalCreateMutation.ItemDismissalCreateError>) {
    }

    companion object {
        val INSTANCE = IgnoreListCollector<Any>()
    }
}
