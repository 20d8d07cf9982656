/*
 * Receives snackbar events from a flow and shows each one unless a snackbar is already visible or
 * the event is the empty one. Skipped events are dropped, not queued, and emit returns without
 * waiting for the snackbar to close.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import bi.launch
import ec.SnackbarEvent
import gi.FlowCollector

class SnackbarCollector(
    private val snackbarHostState: SnackbarHostState,
    private val scope: CoroutineScope,
    private val activity: LaunchPadActivity,
) : FlowCollector<SnackbarEvent> {

    override suspend fun emit(value: SnackbarEvent) {
        showSnackbarIfIdle(value)
    }

    // Shows one snackbar at a time; the empty event shows nothing.
    private fun showSnackbarIfIdle(event: SnackbarEvent) {
        if (
            snackbarHostState.currentSnackbarData == null &&
            event != SnackbarEvent.empty()
        ) {
            scope.launch {
                // Text comes from the string resource if one is set, else from the raw text, else
                // it is an empty string.
                val message = event.messageRes()?.let { activity.getString(it) }
                    ?: event.messageText()
                    ?: ""
                snackbarHostState.showSnackbar(message)
            }
        }
    }
}
