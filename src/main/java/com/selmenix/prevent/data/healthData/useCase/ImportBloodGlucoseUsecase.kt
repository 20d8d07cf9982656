package com.selmenix.prevent.data.healthData.useCase

import app.graphql.HealthAppReadingsCreateMutation
import app.media.Utilities
import javax.inject.Inject
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.healthData.BloodGlucoseEntity
import com.selmenix.prevent.data.healthData.HealthAppManager
import com.selmenix.prevent.data.healthData.HealthTrackingLocalDataSource
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource
import com.selmenix.prevent.data.healthData.utils.GlucoseHealthTrackingDataTransformation
import java.util.Date

/**
 * Triggers blood glucose reading from the health app data store for the given timeframe.
 * It will update the db accordingly and push unsynced readings to the remote server,
 * but won't fetch new blood glucose data from remote server.
 */
class ImportBloodGlucoseUsecase @Inject constructor(
    private val healthAppManager: HealthAppManager,
    val localDataSource: HealthTrackingLocalDataSource,
    val remoteDataSource: HealthTrackingRemoteDataSource,
    val accountRepository: AccountRepository
) {

    suspend operator fun invoke(
        startTime: Long = 0L,
        endTime: Long = 0L,
    ): Boolean {
        val latest = localDataSource.getLatestReading()?.timeStamp ?: 0L

        // Start precedence: an explicit startTime, else resume from the newest stored reading,
        // else the start of the day of the main account's start time. A value of 0 means unset.
        val start = when {
            startTime != 0L -> startTime
            latest != 0L -> latest
            else -> Utilities.roundToDay(accountRepository.getMainAccountStartTime())
        }

        // An endTime of 0 means up to now.
        val end =  if (endTime == 0L) Date().time else endTime
        localDataSource.getAllBloodGlucoseForSync()

        // A null dataStore returns false before anything is stored. An empty list still goes
        // through the sync.
        val readings = healthAppManager.dataStore?.readBloodGlucoseSuspend(
            startDate = start,
            endDate = end
        ) ?: return false
        syncImportedData(readings)
        // True when the health app returned any reading, whatever the push result.
        return readings.isNotEmpty()

    }

    suspend fun syncImportedData(bloodGlucoseEntities: List<BloodGlucoseEntity>) {
        // Inserting first puts these readings into the unsynced set that gets pushed.
        localDataSource.insertBloodGlucose(bloodGlucoseEntities)

        val unsyncedReadings = localDataSource.getAllBloodGlucoseForSync()
        val readingToSync =
            GlucoseHealthTrackingDataTransformation.transformBloodGlucoseEntityToHealthAppReadingInput(
                unsyncedReadings
            )

        // push to server
        if (readingToSync.isNotEmpty()) {
            val success =
                remoteDataSource.createHealthAppReadings(readingToSync)
            // Only the entities that were pushed are marked synced, and only when the server reports
            // success.
            if (success is Result.Success && (success.data as HealthAppReadingsCreateMutation.Data2).healthAppReadingsCreate!!.success) unsyncedReadings.forEach {
                localDataSource.updateIsSynced(it.uuid)
            }
        }
    }

}
