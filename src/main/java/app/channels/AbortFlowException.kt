/*
 * Cancellation exception tagged with the collector that raised it; checkOwner rethrows it unless
 * given that owner.
 */
package app.channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class AbortFlowException(val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed") {
    fun checkOwner(owner: FlowCollector<*>) {
        if (this.owner !== owner) throw this
    }
}
