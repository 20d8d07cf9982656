/*
 * Imports step data from the chosen health app for a time window as a background coroutine task.
 * Start and end epoch milliseconds come from the work input and are normalized when the worker is
 * built; a value equal to DEFAULT_TIME_EPOCH_MS falls back to a 14-day lookback or to now. doWork
 * then reads the stored health preferences once and passes them with the window to syncData, which
 * imports only when step reading is enabled.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.media.AppLog
import app.media.Utilities
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import featureflag.FeatureFlagChecker2
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@HiltWorker
class StepSyncingWorker @AssistedInject constructor(
    @Assisted val appContext: Context,
    @Assisted val workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    /**
     * These fields are filled by injection after construction, so the property initializers below
     * read only workerParameters.
     */
    @Inject
    lateinit var healthDataStoreManager: HealthDataStoreManager

    @Inject
    lateinit var healthAppManager: HealthAppManager

    @Inject
    lateinit var importStepsUsecase: ImportStepsUsecaseSuspend

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var featureFlagManager: FeatureFlagChecker2

    /**
     * START_TIME and END_TIME are the input-data keys; 0 marks a bound that was not supplied.
     */
    companion object {
        const val START_TIME = "start_time"
        const val END_TIME = "end_time"
        const val DEFAULT_TIME_EPOCH_MS = 0L
        const val DAYS_TO_SYNC = 14L
    }

    /**
     * A missing key yields 0, which is then normalized.
     */
    private val inputStartTime = Utilities.normalizeTimestamp(
        workerParameters.inputData.getLong(START_TIME, DEFAULT_TIME_EPOCH_MS),
    )
    private val inputEndTime = Utilities.normalizeTimestamp(
        workerParameters.inputData.getLong(END_TIME, DEFAULT_TIME_EPOCH_MS),
    )

    override suspend fun doWork(): Result {
        // With no start given, a run at time T syncs from T minus 14 × 86,400,000 ms, i.e. the
        // last 1,209,600,000 ms.
        val startTimeEpochMs = if (inputStartTime == DEFAULT_TIME_EPOCH_MS) {
            Instant.now()
                .minus(DAYS_TO_SYNC, ChronoUnit.DAYS)
                .toEpochMilli()
        } else {
            inputStartTime
        }
        val endTimeEpochMs = if (inputEndTime == DEFAULT_TIME_EPOCH_MS) {
            Instant.now()
                .toEpochMilli()
        } else {
            inputEndTime
        }
        // first() takes the current stored preferences once instead of observing later changes.
        val healthData: HealthData = healthDataStoreManager.healthDataPrefsFlow.first()
        syncData(healthData, startTimeEpochMs, endTimeEpochMs)
        return Result.success()
    }

    private suspend fun syncData(
        healthData: HealthData,
        startTimeEpochMs: Long,
        endTimeEpochMs: Long,
    ) {
        // When readSteps is false nothing is imported, yet doWork still returns success.
        if (healthData.readSteps) {
            // The debug log is written only when the flag is on and always before the import.
            if (featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData)) {
                AppLog.logCustomException(
                    "user",
                    ActivityTrackerLog.ActivityBackgroundDeliveryConfigured("ActivityBackgroundDeliveryConfigured"),
                    mapOf(
                        "tracker" to healthData.chosenHealthApp.key,
                        "type" to "steps",
                    ),
                )
            }
            importStepsUsecase(
                startTimeEpochMs = startTimeEpochMs,
                endTimeEpochMs = endTimeEpochMs,
            )
        }
    }
}
