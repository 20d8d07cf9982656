/*
 * Swallows a failure of the item reaction create mutation: nothing is logged or emitted.
 */
package app.home.carousel

import app.graphql.ItemReactionCreateMutation
import kotlinx.coroutines.flow.FlowCollector

class QuickInfoReactionHandler {
    suspend operator fun invoke(collector: FlowCollector<in List<ItemReactionCreateMutation.Error>>, error: Throwable) {
        // Errors are ignored
    }
}
