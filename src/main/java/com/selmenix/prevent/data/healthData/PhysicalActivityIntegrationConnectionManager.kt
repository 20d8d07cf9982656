/*
 * Links and unlinks an activity tracker by pairing local health data store changes with remote
 * calls. Local writes run as fire-and-forget coroutines on a shared background job. Remote
 * operations return whatever the remote data source gives back. Disconnect starts clearing local
 * health data and returns the remote disconnect flow at once, without waiting for the clear to
 * finish.
 */
package com.selmenix.prevent.data.healthData

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityIntegrations
import com.selmenix.prevent.featureFlag.data.FeatureFlag

import logging.ErrorReporter

import featureflag.FeatureFlagChecker2 as FeatureFlagManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class PhysicalActivityIntegrationConnectionManager @Inject constructor(
    private val healthDataStoreManager: HealthDataStoreManager,
    val remoteDataSource: HealthTrackingRemoteDataSource,
    val featureFlagManager: FeatureFlagManager
) {
    /**
     * A SupervisorJob lets one failed store write fail without cancelling the other launches that
     * share this job.
     */
    private val job = SupervisorJob()

    // A new scope is built on each access, all sharing the same job
    private val coroutineScope get() = CoroutineScope(Dispatchers.IO + job)

    fun disconnect(): Flow<DisconnectFitbitPayload> {
        // The clear is not awaited, so the local data may still be present when the caller starts
        // collecting the returned flow.
        coroutineScope.launch {
            healthDataStoreManager.clearHealthData()
        }

        return remoteDataSource.disconnectFitbit()
    }

    fun getPhysicalActivityIntegrations() = remoteDataSource.getPhysicalActivityIntegrations()

    /**
     * Saves the newly connected tracker's health data on the IO dispatcher and returns before the
     * write completes.
     */
    fun onConnected(healthData: HealthData) {
        coroutineScope.launch() {
            healthDataStoreManager.updateHealthData(healthData)
        }
    }

    fun triggerFitbitSync(lastSync: String? = null) = run {
        // The debug report is sent only when the flag is on; the remote sync is triggered either
        // way.
        if (featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData)) {
            ErrorReporter.report(
                "user",
                ActivityTrackerLog.ActivityTrackerRequestAction("ActivityTrackerRequestAction"),
                mapOf(
                    "tracker" to "fitbit",
                    "action" to "sync"
                )
            )
        }

        // lastSync is passed through unchanged and is null when the caller omits it.
        remoteDataSource.triggerFitbitSync(lastSync)
    }
}
