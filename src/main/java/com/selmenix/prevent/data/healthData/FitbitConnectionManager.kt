/*
 * Links the Fitbit integration to the remote data source and to the locally stored health
 * preferences. Sync and connection-info requests go straight to the remote source, and sync first
 * logs a debug entry when the activity-debug feature flag is enabled. Disconnect and onConnected
 * write to the local store in coroutines launched on the main dispatcher, and those writes are not
 * awaited.
 */
package com.selmenix.prevent.data.healthData

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.media.AppLog

class FitbitConnectionManager
    @Inject
    constructor(
        private val healthDataStoreManager: HealthDataStoreManager,
        val remoteDataSource: HealthTrackingRemoteDataSource,
        val featureFlagManager: FeatureFlagChecker2,
    ) {
        // Every coroutine launched here uses this supervisor job, so one failed store write does
        // not cancel the others.
        private val job = SupervisorJob()

        // The getter builds a new scope on each access, but all of them share the same job.
        private val coroutineScope
            get() = CoroutineScope(Dispatchers.Main + job)

        // A null exchangeCode is passed to the remote source unchanged.
        fun triggerFitbitSync(exchangeCode: String? = null): Flow<TriggerFitbitSyncPayload> {
            if (featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData)) {
                AppLog.logCustomException(
                    "user",
                    ActivityTrackerLog.ActivityTrackerRequestAction("ActivityTrackerRequestAction"),
                    mapOf("tracker" to "fitbit", "action" to "sync"),
                )
            }
            return remoteDataSource.triggerFitbitSync(exchangeCode)
        }

        fun getFitbitConnectionInfo() = remoteDataSource.getFitbitConnectionInfo()

        fun disconnect(): Flow<DisconnectFitbitPayload> {
            // The local clear is launched without waiting, so the remote disconnect flow is
            // returned before the clear finishes.
            coroutineScope.launch {
                healthDataStoreManager.clearHealthData()
            }
            return remoteDataSource.disconnectFitbit()
        }

        fun onConnected(healthData: HealthData) {
            coroutineScope.launch {
                healthDataStoreManager.updateHealthData(healthData)
            }
        }
    }
