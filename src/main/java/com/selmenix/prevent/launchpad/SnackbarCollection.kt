/*
 * Collects snackbar events for as long as the calling coroutine runs, passing its scope so each
 * snackbar is launched there.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import ec.SnackbarEventFlows

suspend fun CoroutineScope.collectSnackbarEvents(
    snackbarHostState: SnackbarHostState,
    activity: LaunchPadActivity,
) {
    SnackbarEventFlows
        .events()
        .collect(SnackbarCollector(snackbarHostState, this, activity))
}
