/*
 * Schedules periodic WorkManager jobs that sync health data, choosing which ones from the stored
 * health preferences. scheduleSyncing reads the preferences once. It then enqueues either only the
 * Fitbit worker or one worker for each enabled read or write flag. Each private method builds a
 * 30-minute periodic request and enqueues it under its own unique name with the REPLACE policy.
 * Workers whose flag is off are not cancelled here.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import javax.inject.Inject
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import kotlinx.coroutines.flow.first
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit

class HealthAppSyncingManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val healthDataPrefs: HealthDataStoreManager
) {
    private fun scheduleStepSyncingWorker() {

        // A zero initial delay makes the first run eligible immediately; later runs repeat every
        // SYNCING_INTERVAL_MINUTES.
        val workRequest =
            PeriodicWorkRequest.Builder(
                StepSyncingWorker::class.java,
                SYNCING_INTERVAL_MINUTES,
                TimeUnit.MINUTES
            )
                .setInitialDelay(0, TimeUnit.SECONDS)
                .build()

        // REPLACE cancels any periodic work already enqueued under this name and enqueues the new
        // request, so calling this again restarts the schedule instead of adding a second copy.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                "StepSyncingPeriodicWorker",
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest
            )
    }

    private fun scheduleActivityDataSyncingWorker() {

        val workRequest =
            PeriodicWorkRequest.Builder(
                ActivityDataSyncingWorker::class.java,
                SYNCING_INTERVAL_MINUTES,
                TimeUnit.MINUTES
            )
                .setInitialDelay(0, TimeUnit.SECONDS)
                .build()

        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                "ActivityDataSyncingPeriodicWorker",
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest
            )
    }

    private fun scheduleHealthTrackingWorker() {
        val workRequest =
            PeriodicWorkRequest.Builder(
                BloodGlucoseSyncingWorker::class.java,
                SYNCING_INTERVAL_MINUTES,
                TimeUnit.MINUTES
            ).build()

        // The unique names are the only link to work enqueued earlier, so renaming one leaves the
        // old worker running under its previous name.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                "BloodGlucoseSyncingWorkerPeriodic",
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest
            )
    }

    private fun scheduleWeightWritingWorker() {
        val workRequest =
            PeriodicWorkRequest.Builder(
                HealthAppWeightWritingWorker::class.java,
                SYNCING_INTERVAL_MINUTES,
                TimeUnit.MINUTES
            ).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                "WeightWritingWorkerPeriodic",
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest
            )
    }

    private fun scheduleFitbitSyncingWorker() {

        val workRequest =
            PeriodicWorkRequest.Builder(
                FitbitDataSyncingWorker::class.java,
                SYNCING_INTERVAL_MINUTES,
                TimeUnit.MINUTES
            )
                .setInitialDelay(0, TimeUnit.SECONDS)
                .build()

        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                "FitbitSyncingPeriodicWorker",
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest
            )
    }

    suspend fun scheduleSyncing() {
        // first() takes only the current preferences value, so later changes have no effect until
        // this is called again.
        val healthData = healthDataPrefs.healthDataPrefsFlow.first()
        // For Fitbit, the per-type flags are ignored. For any other app each flag counts on its
        // own: with only readSteps and writeWeights set, two workers are enqueued.
        if (healthData.chosenHealthApp == HealthApp.FITBIT) {
            scheduleFitbitSyncingWorker()
        } else {
            if (healthData.readSteps) {
                scheduleStepSyncingWorker()
            }
            if (healthData.readActivityData) {
                scheduleActivityDataSyncingWorker()
            }
            if (healthData.readBloodGlucose) {
                scheduleHealthTrackingWorker()
            }
            if (healthData.writeWeights) {
                scheduleWeightWritingWorker()
            }
        }
    }

    companion object {
        /**
         * WorkManager raises any periodic interval below its 15-minute minimum to that minimum, so
         * lowering this value has a floor.
         */
        private const val SYNCING_INTERVAL_MINUTES: Long = 30
    }
}
