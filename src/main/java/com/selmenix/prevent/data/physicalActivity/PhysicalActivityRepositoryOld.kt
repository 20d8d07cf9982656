/*
 * Keeps a local store of daily step counts in step with a remote service. Readings enter from a
 * health app or from callers and are saved unsynced with a fresh updatedAt. syncPhysicalActivity
 * then fetches server entries newer than the latest local update and matches them by completed
 * date against unsynced local entries. It uploads the local winners and stores the server winners.
 * Flows and a blocking getter let callers read the local store.
 */
package com.selmenix.prevent.data.physicalActivity

import androidx.annotation.VisibleForTesting
import com.bugsnag.android.Bugsnag
import com.selmenix.prevent.data.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import util.DateHelper
import util.Logger
import util.TimestampUtils
import java.util.Date
import javax.inject.Inject

class PhysicalActivityRepositoryOld @Inject constructor(
    private val localDataSource: PhysicalActivityLocalDataSource,
    private val remoteDateSource: PhysicalActivityRemoteDataSourceOld,
) {

    /**
     * Gives PhysicalActivityOld.empty rather than null when no row exists for the date.
     */
    fun getFromLocalSynchronous(completedDate: String): PhysicalActivityOld {
        return localDataSource.getPhysicalActivityForDateSync(completedDate) ?: PhysicalActivityOld.empty
    }

    suspend fun insertForHealthApp(readings: Map<Long, Int>) {
        // Each key is a reading time in milliseconds and each value a step count. Keys on the same
        // day map to one completedDate, and the row is re-read on each pass, so the last such
        // entry in iteration order is what remains.
        for (physicalActivitiy in readings.entries) {
            val completedDate =
                DateHelper.format(Date(physicalActivitiy.key))
            // A missing day gets a new entry built from the parsed completedDate, normalized by
            // TimestampUtils.
            val localEntry = localDataSource.getPhysicalActivityForDate(completedDate)
                ?: PhysicalActivityOld(completedDate, TimestampUtils.normalize(DateHelper.parse(completedDate).time))

            if (physicalActivitiy.value != localEntry.steps) {
                // Only overwrite entries that are not synced yet, or readings newer than
                // one hour before the entry's last update
                if (!localEntry.isSynced ||
                    physicalActivitiy.key > (TimestampUtils.normalize(localEntry.updatedAt) - (60 * 60L * 1000L))
                ) {
                    // Example: a synced entry whose normalized updatedAt is 10:00 accepts a
                    // reading stamped 09:30 but not one stamped 08:59. The copy is marked unsynced
                    // so the next sync uploads it.
                    val newEntry = localEntry.copy(
                        updatedAt = Date().time,
                        steps = physicalActivitiy.value,
                        isSynced = false
                    )
                    localDataSource.insert(newEntry)
                }
            }
        }
    }

    suspend fun insertToLocalAndSync(userId: Long, physicalActivities: List<PhysicalActivityOld>) {
        // The current time makes these entries beat older server copies in resolveSyncConflicts.
        val node = physicalActivities.map {
            it.copy(updatedAt = System.currentTimeMillis(), isSynced = false)
        }
        localDataSource.insert(node)
        // Runs after the insert so getUnsyncedPhysicalActivity sees the new rows.
        syncPhysicalActivity(userId)
    }

    fun observeOnActivitiesInRange(from: String, to: String): Flow<List<PhysicalActivityOld>> =
        localDataSource.observeOnActiviesInRange(from, to)

    fun observeOnPhysicalActivity(date: String): Flow<PhysicalActivityOld?> =
        localDataSource.observeOnPhysicalActivity(date)

    /**
     * Returns true when the local activity was modified more recently than the server activity.
     */
    private fun shouldOverwriteServer(server: PhysicalActivityOld, local: PhysicalActivityOld): Boolean {
        // Strict comparison, so on equal timestamps the server entry wins.
        return server.updatedAt < local.updatedAt
    }

    @VisibleForTesting
    fun resolveSyncConflicts(
        serverReadings: Map<String, PhysicalActivityOld>,
        localReadings: Map<String, PhysicalActivityOld>
    ): Pair<List<PhysicalActivityOld>, List<PhysicalActivityOld>> {
        // Example: server updatedAt 100 and local 200 means local wins, while 150 on both sides
        // means the server wins. A date held only by the server always goes to the server.
        val serverWins = serverReadings.entries.filter { serverEntry ->
            if (localReadings.containsKey(serverEntry.key) &&
                shouldOverwriteServer(serverReadings[serverEntry.key]!!, localReadings[serverEntry.key]!!)
            ) {

                // Don't use the server entry if the local is newer
                false
            } else {
                true
            }
        }
        val serverKeys = serverWins.map { it.key }.toSet()
        // Local entries whose date the server lost, or never had, are kept for upload.
        val localWins = localReadings.entries.filter { localEntry ->
            !serverKeys.contains(localEntry.key)
        }

        // The first list is uploaded and the second is written locally.
        return Pair(localWins.map { it.value }, serverWins.map { it.value })
    }

    suspend fun syncPhysicalActivity(userId: Long) {
        val mostRecentlyUpdated = localDataSource.getMostRecentlyUpdatedPhysicalActivity()
        // Falls back to 0 when the local store is empty.
        val mostRecentServerTelemetry = mostRecentlyUpdated?.updatedAt ?: 0L

        val result: Result<List<PhysicalActivityOld>> = remoteDateSource.getPhysicalActivitySinceDate(
            userId,
            mostRecentServerTelemetry
        )

        result.conSuccess { latestServerReadings ->
            val serverMap = latestServerReadings.associateBy { it.completedDate }
            val unsyncedPhysicalActivities = localDataSource.getUnsyncedPhysicalActivity()
            // Null from the data source counts as no unsynced entries.
            val unsyncedMap =
                unsyncedPhysicalActivities?.associateBy { it.completedDate }?.toMutableMap() ?: mutableMapOf()

            val conflicts = resolveSyncConflicts(serverMap, unsyncedMap)

            // Both writes launch in scopes built from the caller's context and are joined below,
            // so the function returns only after both finish.
            val updateServer = CoroutineScope(currentCoroutineContext()).launch {
                if (conflicts.first.isNotEmpty()) {
                    try {
                        val synced = remoteDateSource.putPhysicalActivities(
                            userId = userId,
                            physicalActivities = conflicts.first,
                        )
                        // Update local with values from the server
                        if (synced.isNotEmpty()) {
                            // Only entries the server returns are marked synced. If the upload
                            // throws, the error is reported and logged but not rethrown, and the
                            // local rows stay unsynced for the next call.
                            localDataSource.insert(synced.map {
                                it.copy(isSynced = true)
                            })
                        }
                    } catch (e: Exception) {
                        Bugsnag.notify(e)
                        Logger.error("PhysicalActivityRepo", e.message)
                    }
                }
            }
            val updateLocal = CoroutineScope(currentCoroutineContext()).launch {
                if (conflicts.second.isNotEmpty()) {
                    // Server winners are stored exactly as received.
                    localDataSource.insert(conflicts.second)
                }
            }
            updateServer.join()
            updateLocal.join()
        }.conError {
            // On a fetch error the stack trace is printed and nothing is uploaded.
            it.exception.printStackTrace()
        }
    }
}
