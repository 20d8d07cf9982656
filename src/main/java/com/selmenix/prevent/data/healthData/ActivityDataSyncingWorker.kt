/*
 * Imports activity data from the user's chosen health app over a time window, as a background
 * worker. The window comes from the worker's input data, normalized at construction. A normalized
 * value of 0 means the window falls back to the last 14 days, ending now. doWork reads the current
 * health preferences once, and when activity reading is enabled it may log a debug event behind a
 * feature flag before calling the import use case. The dependencies are field-injected and must be
 * set before doWork runs.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import featureflag.FeatureFlagChecker2
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import app.media.AppLog
import app.media.Utilities

@HiltWorker
class ActivityDataSyncingWorker @AssistedInject constructor(
    @Assisted val appContext: Context,
    @Assisted val workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {
    @Inject lateinit var accountRepository: AccountRepository
    @Inject lateinit var healthAppManager: HealthAppManager
    @Inject lateinit var featureFlagManager: FeatureFlagChecker2
    @Inject lateinit var healthDataStoreManager: HealthDataStoreManager
    @Inject lateinit var importActivityDataUsecase: ImportActivityDataUsecaseSuspend

    /**
     * Read once when the worker is constructed, and a missing key yields 0 before normalization.
     */
    private val inputStartTime: Long = workerParameters.inputData.getLong(
        START_TIME,
        DEFAULT_TIME_EPOCH_MS
    ).let {
        Utilities.normalizeTimestamp(it)
    }
    private val inputEndTime: Long = workerParameters.inputData.getLong(
        END_TIME,
        DEFAULT_TIME_EPOCH_MS
    ).let {
        Utilities.normalizeTimestamp(it)
    }

    private suspend fun syncData(
        data: HealthData,
        startTime: Long,
        endTime: Long
    ) {
        // When activity reading is off nothing is imported, yet doWork still reports success.
        if (data.readActivityData) {
            // Only adds a log entry, and the import below runs whether or not the flag is on.
            if (featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData)) {
                val event = ActivityTrackerLog.ActivityBackgroundDeliveryConfigured("ActivityBackgroundDeliveryConfigured")
                val tags = mapOf(
                    "tracker" to data.chosenHealthApp.key,
                    "type" to "workout"
                )
                AppLog.logCustomException("user", event, tags)
            }
            importActivityDataUsecase(startTime, endTime)
        }
    }

    override suspend fun doWork(): Result {
        // Example: if now is T ms, a zero start becomes T − 1,209,600,000 ms, which is 14 days.
        val startTime = when (inputStartTime) {
            0L -> Instant.now().minus(DAYS_TO_SYNC, ChronoUnit.DAYS).toEpochMilli()
            else -> inputStartTime
        }
        val endTime = when (inputEndTime) {
            0L -> Instant.now().toEpochMilli()
            else -> inputEndTime
        }
        // first() takes the current preference snapshot and stops collecting.
        val healthData = healthDataStoreManager.healthDataPrefsFlow.first()
        syncData(healthData, startTime, endTime)
        // Returned after syncData completes, whether or not an import ran; an exception from the
        // import propagates instead.
        return Result.success()
    }

    companion object {
        const val START_TIME = "start_time"
        const val END_TIME = "end_time"
        /**
         * Used only when the normalized start time is 0.
         */
        const val DAYS_TO_SYNC = 14L
        const val DEFAULT_TIME_EPOCH_MS = 0L
    }
}
