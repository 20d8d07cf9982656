/*
 * Catch-style handler for the dismissal mutation flow: any thrown failure is swallowed, nothing is
 * emitted and nothing is reloaded.
 */
package app.home.carousel

import app.graphql.ItemDismissalCreateMutation
import kotlinx.coroutines.flow.FlowCollector

private class DismissContentContinuation(
) {
    suspend operator fun invoke(collector: FlowCollector<MutableList<ItemDismissalCreateMutation.ItemDismissalCreateError>?>, e: Throwable) {
        // Failures are ignored.
    }
}
