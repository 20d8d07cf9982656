/*
 * Logs each chat error event twice: the whole event at debug level on the device, and only its
 * message text to Datadog.
 */
package com.selmenix.prevent.agent.nutrition

import android.util.Log
import chat.nutrition.SolbeRo
import kotlinx.coroutines.flow.FlowCollector
import app.config.DatadogTracker

/**
 * A singleton is enough because it holds no state.
 */
internal object ErrorCollector : FlowCollector<SolbeRo.ChatEvent.ErrorEvent> {
    override suspend fun emit(value: SolbeRo.ChatEvent.ErrorEvent) {
        collectError(value)
    }

    private suspend fun collectError(error: SolbeRo.ChatEvent.ErrorEvent) {
        Log.d("SolbeRoVM", "Error: $error")
        DatadogTracker.logErrorWithAttributes("SolbeRoViewModel error: ${error.errorMessage}")
    }
}
