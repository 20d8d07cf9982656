/*
 * Catch-style handler for the resource click mutation flow that ignores any failure and emits no
 * click data.
 */
package app.home.carousel

import app.graphql.CareTeamResourceClickMutation
import kotlinx.coroutines.flow.FlowCollector

private class ResourceTileClickHandler(
) {
    suspend operator fun invoke(collector: FlowCollector<CareTeamResourceClickMutation.CareTeamResourceClickData?>, e: Throwable) {
        // Failures are ignored.
    }
}
