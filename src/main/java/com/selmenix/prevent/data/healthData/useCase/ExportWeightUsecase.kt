/*
 * Exports stored weights that the chosen health app has not yet received. invoke flags each such
 * weight for that app and writes the batch through the health app manager's data store. On
 * success, it reports an analytics event and saves the flagged weights back through WeightManager.
 * reportWeightSyncAnalyticEvent checks and then sets a preference flag, so the event is sent only
 * while that flag is unset.
 */
package com.selmenix.prevent.data.healthData.useCase

import app.device.WeightManager
import com.selmenix.prevent.api.models.WeightApi
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthAppManager
import javax.inject.Inject
import app.analytics2.AnalyticsManager

class ExportWeightUsecase @Inject constructor(
    private val healthAppManager: HealthAppManager,
    private val weightManager: WeightManager,
    private val preferencesManager: PreferencesManager,
    val analyticsManagerOld: AnalyticsManager
) {
    /**
     * Returns true only when the data store write succeeds. It returns false when no weight is
     * new, when no data store is available, or when the write fails.
     */
    suspend operator fun invoke(healthChoice: HealthApp): Boolean {
        val weights = weightManager.loadWeights()
        val weightsToAdd = ArrayList<WeightApi>()
        // Whether any weight was already synced to a health app before this export
        var hasSyncedBefore = false
        // Either app's flag sets hasSyncedBefore, so a weight already sent to Google Fit sets it
        // during a Samsung export too.
        weights.forEach {
            if (it.samsungSynced || it.googleSynced) {
                hasSyncedBefore = true
            }
            when (healthChoice) {
                HealthApp.SAMSUNG_HEALTH -> {
                    if (!it.samsungSynced) {
                        // The flag changes before the write, but it is persisted only by saveAll
                        // after a successful write.
                        it.samsungSynced = true
                        weightsToAdd.add(it)
                    }
                }

                HealthApp.GOOGLE_FIT -> {
                    if (!it.googleSynced) {
                        it.googleSynced = true
                        weightsToAdd.add(it)
                    }
                }

                else -> {
                }
            }
        }
        // For example, with Fitbit, or when every weight already carries the flag, the list stays
        // empty and the data store is never touched.
        if (weightsToAdd.isEmpty()) {
            return false
        }
        val healthAppDataStore = healthAppManager.dataStore ?: return false
        val result = healthAppDataStore.writeWeightsSuspend(
            weights = weightsToAdd,
            hasSyncedBefore = hasSyncedBefore,
        )
        if (result) {
            reportWeightSyncAnalyticEvent(healthChoice)
            // Only the newly flagged weights are saved, not the whole loaded list.
            weightManager.saveAll(weightsToAdd)
        }
        return result
    }

    suspend fun reportWeightSyncAnalyticEvent(healthChoice: HealthApp) {
        // Once this preference is set, later exports to either app send no event.
        if (preferencesManager.isWeightSynced()) {
            return
        }
        when (healthChoice) {
            HealthApp.SAMSUNG_HEALTH -> {
                analyticsManagerOld.trackEventWithProperties(
                    "mobile_outbound_weights_exported_to_samsung_health",
                    HashMap(),
                )
            }

            HealthApp.GOOGLE_FIT -> {
                analyticsManagerOld.trackEventWithProperties(
                    "mobile_outbound_weights_exported_to_google_fit",
                    HashMap(),
                )
            }

            else -> {
                // Do nothing
            }
        }
        // Set after the event is sent, so each later call returns early at the check above.
        preferencesManager.updateWeightsSynced(true)
    }
}
