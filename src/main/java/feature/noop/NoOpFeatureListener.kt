/*
 * Implements ChartBucket so that every call does nothing: flushing, tracking and sending all
 * discard their input.
 */
package feature.noop

import telemetry.AccountInfo

internal class NoOpFeatureListener : ChartBucket {
    override fun flush() {
        // No op
    }

    override fun trackEvent(id: String, value: String?, extraInfo: Map<String, Any?>) {
        // No op
    }

    override fun sendEvent(extraInfo: Map<String, Any?>) {
        // No op
    }

    /**
     * Always returns null, so callers must handle having no data writer.
     */
    override fun getDataWriter(): AccountInfo? {
        return null
    }
}
