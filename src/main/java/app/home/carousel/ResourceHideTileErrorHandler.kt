/*
 * Swallows a failure to hide a resource tile, so nothing is logged or emitted.
 */
package app.home.carousel

import kotlinx.coroutines.flow.FlowCollector

class ResourceHideTileErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<in Unit>, error: Throwable) {
        // Errors are ignored
    }
}
