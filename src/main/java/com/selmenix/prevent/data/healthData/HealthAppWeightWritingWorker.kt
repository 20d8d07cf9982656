/*
 * Runs as a WorkManager job that writes weights to the user's chosen health app: doWork collects
 * the stored health preferences, and for each emitted value syncData checks the health app's data
 * store and calls the export use case when weight writing is enabled.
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

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Inject

@HiltWorker
class HealthAppWeightWritingWorker @AssistedInject constructor(
    @Assisted val appContext: Context,
    @Assisted val workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var exportWeightUsecase: ExportWeightUsecase

    @Inject
    lateinit var healthAppManager: HealthAppManager

    @Inject
    lateinit var healthDataStoreManager: HealthDataStoreManager

    private suspend fun initializeHealthDataWork() {
        // collect suspends while the flow keeps emitting, so each new preferences value re-runs
        // syncData, and this call returns only once the flow completes.
        healthDataStoreManager.getHealthDataPrefsFlow().collect { data ->
            syncData(data)
        }
    }

    private suspend fun syncData(data: HealthData) {
        // Nothing to sync until the health app's data store is available
        if (healthAppManager.dataStore == null) {
            return
        }
        // With writeWeights false nothing is exported, yet the log below still runs.
        if (data.writeWeights) {
            exportWeightUsecase.invoke(data.chosenHealthApp)
        }
        Log.d(TAG, "Data synced to health app yay")
    }

    override suspend fun doWork(): Result {
        initializeHealthDataWork()
        // Success is returned whether or not any export ran.
        return Result.success()
    }

    companion object {
        private const val TAG: String = "HealthAppWeightWritingWorker"
    }
}
