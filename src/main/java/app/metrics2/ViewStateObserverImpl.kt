/*
 * Implements the ViewStateObserver callbacks with empty bodies, so it keeps no state and calls may
 * arrive in any order.
 */
package app.metrics2

/**
 * No-op [ViewStateObserver]: every callback is intentionally ignored.
 */
class ViewStateObserverImpl: ViewStateObserver {

    /**
     * Both states share one type; neither is read.
     */
    override fun onStateChanged(
        invState: ViewInitializationMetricsState,
        tnsState: ViewInitializationMetricsState
    ) {
    }

    override fun onViewLoadingTimeRecorded(time: Long) {
    }

    override fun onViewRenderingTimeRecorded(time: Long) {
    }
}
