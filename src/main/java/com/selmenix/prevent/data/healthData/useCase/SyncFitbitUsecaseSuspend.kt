/*
 * Runs a Fitbit sync by collecting the FitbitConnectionManager flow to completion. Emitted values
 * are discarded and upstream errors are suppressed, so callers never see a failure.
 */
package com.selmenix.prevent.data.healthData.useCase

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import com.selmenix.prevent.data.healthData.FitbitConnectionManager
import kotlinx.coroutines.flow.catch

@StabilityInferred(parameters = 0)
class SyncFitbitUsecaseSuspend @Inject constructor(
    private val fitbitConnectionManager: FitbitConnectionManager,
) {
    suspend operator fun invoke() {
        fitbitConnectionManager.triggerFitbitSync()
            .catch { error ->
                // Ignore error
            }.collect { }
    }
}
