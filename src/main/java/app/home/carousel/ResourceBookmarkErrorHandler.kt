/*
 * Swallows a resource bookmark failure, so nothing is logged or emitted.
 */
package app.home.carousel

import kotlinx.coroutines.flow.FlowCollector

class ResourceBookmarkErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<in Unit>, error: Throwable) {
        // Errors are ignored
    }
}
