/*
 * Runs the care escalation use case once with a ten second limit, logs the outcome, then enqueues
 * a fresh copy of itself to start 15 seconds later, so repeated runs come from each run scheduling
 * the next. Failures and timeouts are logged and still lead to rescheduling, while other
 * cancellations are rethrown and no new run is queued once the work is stopped.
 */
package com.selmenix.prevent.progress.careescalation

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import app.worker.CareEscalationUseCase
import app.media.AppLog

@HiltWorker
class CareEscalationWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted val workerParameters: WorkerParameters,
) : CoroutineWorker(
    context,
    workerParameters
) {

    @Inject
    lateinit var careEscalationUseCase: CareEscalationUseCase

    val logTag = "CareEscalationWorker"

    override suspend fun doWork(): Result {
        AppLog.logVerbose(logTag, "CareEscalationWorker started")
        try {
            // The limit is in milliseconds, so the use case gets 10 seconds before withTimeout
            // cancels it.
            withTimeout(10000) {
                careEscalationUseCase()
            }
            AppLog.logVerbose(logTag, "CareEscalationUseCase completed successfully")
        } catch (e: Exception) {
            // A timeout is itself a CancellationException, so it is singled out to be logged like
            // any failure; every other cancellation is rethrown, and the finally block still runs.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            AppLog.logError(logTag, "Error in CareEscalationUseCase ${e.message}")
            // Log the error but continue to reschedule
        } finally {
            // Reschedule even if there was an error, unless the work was stopped
            if (!isStopped) try {
                val worker = OneTimeWorkRequest.Builder(CareEscalationWorker::class.java)
                    .setInitialDelay(15, TimeUnit.SECONDS)
                    .build()
                // REPLACE under the fixed name logTag discards any request still pending under
                // that name, so there is only one queued next run.
                WorkManager.getInstance(context).enqueueUniqueWork(
                    logTag,
                    ExistingWorkPolicy.REPLACE,
                    worker
                )
                AppLog.logVerbose(logTag, "Next worker scheduled for 15 seconds")
            } catch (e: Exception) {
                AppLog.logError(logTag, "Failed to reschedule worker ${e.message}")
            }
        }
        // Success is returned even after a failure or timeout.
        return Result.success()
    }
}
