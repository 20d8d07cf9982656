/*
 * Takes one window of health-app step readings to the server. invoke gets the current data store
 * from HealthAppManager and reads its steps. It may log a debug event, then turns each reading
 * into a key-value record shaped for that store and passes the list to PhysicalActivityRepository.
 * Which mapper runs depends on the store's runtime type, and each mapper casts its input to the
 * matching steps class, so a store has to return readings of its own class. invoke suspends until
 * the upload flow has been collected to its end.
 */
package com.selmenix.prevent.data.healthData.useCase

import com.selmenix.prevent.data.healthData.ActivityTrackerLog
import com.selmenix.prevent.data.healthData.GoogleFitDataStore
import com.selmenix.prevent.data.healthData.HealthAppManager
import com.selmenix.prevent.data.healthData.SamsungHealthDataStore
import com.selmenix.prevent.data.physicalActivity.GoogleFitStepsData
import com.selmenix.prevent.data.physicalActivity.HealthAppStepsData
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import com.selmenix.prevent.data.physicalActivity.SamsungHealthStepsData
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import app.media.AppLog

/**
 * Reads the chosen health app's step counts for a time window and sends them to the server as the
 * app's physical activity, the way ImportActivityDataUsecaseSuspend sends workouts. Written from
 * its callers (StepSyncingWorker, ActivityTrackingViewModel) and its generated factory.
 */
class ImportStepsUsecaseSuspend @Inject constructor(
    private val healthAppManager: HealthAppManager,
    private val physicalActivityRepository: PhysicalActivityRepository,
    private val featureFlagManager: FeatureFlagChecker
) {
    suspend operator fun invoke(startTimeEpochMs: Long = 0, endTimeEpochMs: Long = 0) {
        // With no health app connected the data store is null and the call ends here, before any
        // read, log or upload.
        val healthDataStore = healthAppManager.dataStore ?: return
        // The result is a map; only its values are uploaded. An empty map still reaches the upload
        // below as an empty list.
        val stepsData = healthDataStore.readStepsSuspend(startTimeEpochMs, endTimeEpochMs)
        val healthKey = healthAppManager.currentHealthKey
        // The debug event needs all three: a known tracker key, the flag on and at least one
        // reading. For example, 12 readings are logged with count 12.
        if (healthKey != null && featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData) && stepsData.isNotEmpty()) {
            AppLog.logCustomException(
                "user",
                ActivityTrackerLog.ActivitySynced("ActivitySynced"),
                mapOf(
                    "tracker" to healthKey,
                    "type" to "steps",
                    "count" to stepsData.size
                )
            )
        }
        // Only these two store types upload, as for activities.
        when (healthDataStore) {
            is GoogleFitDataStore -> updateOnServer(stepsData.values.map { googleFitStepsMap(it) }, "googlefit")
            is SamsungHealthDataStore -> updateOnServer(stepsData.values.map { samsungHealthStepsMap(it) }, "samsunghealth")
        }
    }

    /**
     * Builds one Google Fit record; the package name is fixed, not read from the data.
     */
    private fun googleFitStepsMap(data: HealthAppStepsData): Map<String, Any?> {
        // Throws ClassCastException if the store returned anything other than GoogleFitStepsData.
        val steps = data as GoogleFitStepsData
        return mapOf(
            "StartTime" to steps.startTime,
            "EndTime" to steps.endTime,
            "Steps" to steps.stepsCount,
            "AppPackageName" to "com.google.android.apps.fitness",
        )
    }

    /**
     * Builds one Samsung Health record with every field of the reading passed through as read.
     */
    private fun samsungHealthStepsMap(data: HealthAppStepsData): Map<String, Any?> {
        // Throws ClassCastException for any reading that is not SamsungHealthStepsData.
        val steps = data as SamsungHealthStepsData
        // Values are Any?, so a null field stays in the map under its key rather than being
        // dropped.
        return mapOf(
            "UUID" to steps.uuid,
            "CREATE_TIME" to steps.createTime,
            "UPDATE_TIME" to steps.updateTime,
            "PACKAGE_NAME" to steps.packageName,
            "START_TIME" to steps.startTime,
            "END_TIME" to steps.endTime,
            "TIME_OFFSET" to steps.timeOffset,
            "CALORIE" to steps.calorie,
            "DURATION" to steps.duration,
            "DISTANCE" to steps.distance,
            "COUNT" to steps.stepsCount,
            "SPEED" to steps.speed,
        )
    }

    /**
     * Steps are only ever sent as added; the deleted list is always empty. Collecting runs the
     * flow, and the activities it emits are thrown away.
     */
    private suspend fun updateOnServer(added: List<Map<String, Any?>>, source: String) {
        // Errors are dropped, as in the activity import; the next periodic run sends the window again.
        physicalActivityRepository.updatePhysicalActivityOnServer(added, listOf(), source)
            .catch { }
            .collect { }
    }
}
