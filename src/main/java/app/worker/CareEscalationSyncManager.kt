/*
 * Enqueues CareEscalationWorker with WorkManager as two one-time jobs under separate unique names,
 * one starting after about a second and one after fifteen. Both use REPLACE, so calling
 * scheduleSyncing again drops any pending job of that name and restarts its delay instead of
 * adding a copy. cancelSyncing cancels both names, and the class holds no state beyond the
 * application context.
 */
package app.worker

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.media.AppLog
import com.selmenix.prevent.progress.careescalation.CareEscalationWorker
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CareEscalationSyncManager @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    companion object {
        /**
         * Delay in seconds for the job named CareEscalationWorker; the log text in scheduleDelayed
         * states 15s literally, so it does not follow changes here.
         */
        const val SYNC_DELAY_SECONDS = 15L
        const val IMMEDIATE_DELAY_SECONDS = 1L
    }

    /**
     * Enqueues both jobs, so the worker is queued to run twice, about 1s and 15s after this call.
     */
    fun scheduleSyncing() {
        AppLog.logInfo("CareEscalationSyncManager", "scheduleSyncing called")
        runImmediately()
        scheduleDelayed()
    }

    fun cancelSyncing() {
        AppLog.logInfo("CareEscalationSyncManager", "cancelSyncing called")
        // These names must match those passed to enqueueUniqueWork below, or the matching job is
        // not cancelled.
        WorkManager.getInstance(context).cancelUniqueWork("CareEscalationWorker")
        WorkManager.getInstance(context).cancelUniqueWork("CareEscalationWorkerImmediate")
        AppLog.logInfo("CareEscalationSyncManager", "CareEscalationWorker cancelled successfully")
    }

    fun runImmediately() {
        AppLog.logInfo("CareEscalationSyncManager", "Running CareEscalationWorker immediately")
        val workRequest = OneTimeWorkRequest.Builder(CareEscalationWorker::class.java)
            .setInitialDelay(IMMEDIATE_DELAY_SECONDS, TimeUnit.SECONDS)
            .build()

        // REPLACE cancels a pending or running job of this name before enqueueing the new one.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "CareEscalationWorkerImmediate",
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
    }

    fun scheduleDelayed() {
        AppLog.logInfo("CareEscalationSyncManager", "Scheduling CareEscalationWorker with 15s delay")
        val workRequest = OneTimeWorkRequest.Builder(CareEscalationWorker::class.java)
            .setInitialDelay(SYNC_DELAY_SECONDS, TimeUnit.SECONDS)
            .build()

        WorkManager.getInstance(context).enqueueUniqueWork(
            "CareEscalationWorker",
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
        AppLog.logInfo("CareEscalationSyncManager", "CareEscalationWorker enqueued successfully")
    }
}
