/*
 * Runs as a WorkManager coroutine job that imports blood glucose readings when the stored health
 * preferences allow it. doWork collects the health-data preferences flow and passes each emitted
 * value to syncData. syncData does nothing until the health app manager has a data store, then
 * runs the import use case if readBloodGlucose is set. Success is reported only after the
 * collected flow completes.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.useCase.ExportWeightUsecase
import com.selmenix.prevent.data.healthData.useCase.ImportBloodGlucoseUsecase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Inject

@HiltWorker
class BloodGlucoseSyncingWorker @AssistedInject constructor(
    @Assisted val appContext: Context,
    @Assisted val workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {

    @Inject
    lateinit var healthDataStoreManager: HealthDataStoreManager

    @Inject
    lateinit var importBloodGlucoseUsecase: ImportBloodGlucoseUsecase

    @Inject
    lateinit var exportWeightUsecase: ExportWeightUsecase

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var healthAppManager: HealthAppManager

    override suspend fun doWork(): Result {
        initializeHealthDataWork()
        return Result.success()
    }

    private suspend fun initializeHealthDataWork() {
        val healthDataFlow = healthDataStoreManager.getHealthDataPrefsFlow()

        // Each emission runs syncData again, so a later preference change can trigger another
        // import; collect suspends until the flow completes.
        healthDataFlow.collect { healthData ->
            syncData(healthData)
        }
    }

    private suspend fun syncData(healthData: HealthData) {
        // bail out while the health app manager has no data store
        if (healthAppManager.dataStore == null) {
            return
        }

        // When the flag is false, nothing is imported but the log line below still runs; it is
        // skipped only by the early return above.
        if (healthData.readBloodGlucose) {
            importBloodGlucoseUsecase()
        }
        Log.d("BloodGlucoseSyncingWorker", "Data synced to health app yay")
    }
}
