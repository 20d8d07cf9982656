/*
 * Connects to the Samsung Health data store, asks the user for the permissions built from the
 * app's health permission list, and saves the result. connect stores an error callback and starts
 * the service. The connection listener then requests permissions once connected, or passes the
 * failure to that callback. The permission listener turns the granted flags into a HealthData
 * record and saves it, or disconnects and clears stored data when nothing was granted. disconnect
 * tears the store down, swaps in a fresh instance and clears stored data.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import android.util.Log
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.utils.HealthDataAppUtils
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthConstants
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.samsung.android.sdk.healthdata.HealthResultHolder
import featureflag.FeatureFlagChecker2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.media.AppLog
import app.config.DatadogTracker

class SamsungHealthConnectionManager(
    val context: Context,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val featureFlagManager: FeatureFlagChecker2,
    healthAppPermissionsManager: HealthAppPermissionsManager,
) {
    /**
     * Shared by every scope the getter below creates, so those launches all share one parent job.
     */
    private val job = SupervisorJob()
    /**
     * A new CoroutineScope is built on each access, but each one reuses job.
     */
    private val coroutineScope: CoroutineScope
        get() = CoroutineScope(Dispatchers.Main + job)

    /**
     * Computed once at construction, so later changes to the app's permission list are not picked
     * up by this instance.
     */
    private val permissionKeySet: Set<HealthPermissionManager.PermissionKey> =
        HealthDataAppUtils.transformPermissionsToSamsungHealthPermissions(
            healthAppPermissionsManager.getPermissions()
        )

    // Stores the granted permissions when at least one was approved, otherwise clears the stored data
    private val mPermissionListener =
        HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> { result ->
            if (result.resultMap.values.any { it }) {
                // Only data types present in resultMap overwrite a flag; any type absent from the
                // map keeps the HealthPermissions default.
                val resultBooleans = HealthPermissions()
                result.resultMap.forEach { (key, value) ->
                    if (key.dataType == HealthConstants.Weight.HEALTH_DATA_TYPE) {
                        resultBooleans.writeWeight = value
                    }
                    // The daily step trend type is matched by its literal type string.
                    if (key.dataType == "com.samsung.shealth.step_daily_trend") {
                        resultBooleans.readSteps = value
                    }
                    if (key.dataType == HealthConstants.BloodGlucose.HEALTH_DATA_TYPE) {
                        resultBooleans.readGlucose = value
                    }
                    if (key.dataType == HealthConstants.Exercise.HEALTH_DATA_TYPE) {
                        resultBooleans.readActivityData = value
                    }
                }
                HealthData(
                    chosenHealthApp = HealthApp.SAMSUNG_HEALTH,
                    readBloodGlucose = resultBooleans.readGlucose,
                    readSteps = resultBooleans.readSteps,
                    writeWeights = resultBooleans.writeWeight,
                    readActivityData = resultBooleans.readActivityData,
                    0L,
                    0L,
                ).let { healthData ->
                    if (featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData)) {
                        // "approved" is true only when both steps and activity reads were granted;
                        // for example, steps granted but exercise denied logs false.
                        AppLog.logCustomException(
                            "user",
                            ActivityTrackerLog.ActivityTrackerResponseAction("ActivityTrackerResponseAction"),
                            mapOf(
                                "tracker" to PhysicalActivitySource.SAMSUNG_HEALTH.value,
                                "action" to "connect",
                                "approved" to (resultBooleans.readSteps && resultBooleans.readActivityData),
                            ),
                        )
                    }
                    // Saving runs in a new Main scope that is not tied to job.
                    CoroutineScope(Dispatchers.Main).launch {
                        healthDataStoreManager.updateHealthData(healthData)
                    }
                }
            } else {
                // Reached when resultMap is empty or every value is false, because any() returns
                // false on an empty collection.
                healthDataStore.disconnectService()
                CoroutineScope(Dispatchers.Main).launch {
                    healthDataStoreManager.clearHealthData()
                }
            }
        }

    private val connectionListener =
        object : HealthDataStore.ConnectionListener {
            override fun onConnected() {
                // Permissions are requested only after the connection succeeds, because
                // HealthPermissionManager is built from the connected healthDataStore.
                requestPermission()
            }

            override fun onConnectionFailed(error: HealthConnectionErrorResult) {
                DatadogTracker.logErrorWithAttributes("shealth connection failed. code: ${error.errorCode}")
                // Calls the callback stored by connect; the safe call skips it when none was set.
                onError?.invoke(error)
            }

            override fun onDisconnected() {
                Log.d("SamsungHealthConnectionManager", "onDisconnected")
            }
        }

    /**
     * This is a var so disconnect can replace it. It must be declared after connectionListener,
     * because property initializers run in order and the listener has to exist before it is passed
     * here.
     */
    private var healthDataStore: HealthDataStore = HealthDataStore(context, connectionListener)
    private var onError: ((HealthConnectionErrorResult) -> Unit)? = null

    private fun requestPermission() {
        if (featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData)) {
            AppLog.logCustomException(
                "user",
                ActivityTrackerLog.ActivityTrackerRequestAction("ActivityTrackerRequestAction"),
                mapOf(
                    "tracker" to PhysicalActivitySource.SAMSUNG_HEALTH.value,
                    "action" to "connect",
                    "reading types" to permissionKeySet.map { it.dataType },
                ),
            )
        }
        val healthPermissionManager = HealthPermissionManager(healthDataStore)
        // If requestPermissions throws, the error is only logged and no result listener is
        // attached, so no health data is saved or cleared.
        runCatching {
            healthPermissionManager.requestPermissions(permissionKeySet)
        }.onFailure { e ->
            Log.e("TAG", "Permission setting fails.", e)
        }.getOrNull()?.setResultListener(mPermissionListener)
    }

    fun connect(onError: (HealthConnectionErrorResult) -> Unit) {
        // Connect to Health data store
        this.onError = onError
        // The outcome arrives asynchronously through connectionListener, not as a return value.
        healthDataStore.connectService()
    }

    fun disconnect() {
        healthDataStore.disconnectService()
        // A fresh instance is created so a later connect starts against a new store.
        healthDataStore = HealthDataStore(context, connectionListener)
        // Unlike the permission listener, clearing here runs in the job-backed scope.
        coroutineScope.launch {
            healthDataStoreManager.clearHealthData()
        }
    }
}
