/*
 * Runs as a WorkManager coroutine job that calls the suspending Fitbit sync use case once for each
 * execution. Success is returned when the use case returns normally, and an exception thrown by it
 * ends the work as failed.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Inject

@HiltWorker
class FitbitDataSyncingWorker
    @AssistedInject
    constructor(
        @Assisted val appContext: Context,
        @Assisted val workerParameters: WorkerParameters,
    ) : CoroutineWorker(
            appContext,
            workerParameters,
        ) {

    @Inject
    lateinit var syncFitbitUsecase: SyncFitbitUsecaseSuspend

    override suspend fun doWork(): Result {
        syncFitbitUsecase()
        return Result.success()
    }
}
