/*
 * Reads and writes physical activity records through an injected DAO, turning each stored entity
 * into a PhysicalActivityOld on the way out and each PhysicalActivityOld into a
 * PhysicalActivityEntity on the way in. One-shot reads and writes catch their own failures: a
 * SQLiteException is reported to Bugsnag and any other exception is logged. After a failure, reads
 * return null and writes return silently. The two observe methods only map each Flow emission and
 * catch nothing, so their errors reach the collector.
 */
package com.selmenix.prevent.data.physicalActivity

import android.database.sqlite.SQLiteException
import com.bugsnag.android.Bugsnag
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger

class PhysicalActivityLocalDataSource @Inject constructor(
    private val dao: PhysicalActivityDao
) {
    suspend fun getAllPhysicalActivities(): List<PhysicalActivityOld>? {
        return try {
            val entities = dao.getAllReadings()
            // A null result from the DAO stays null and an empty list maps to an empty list, so
            // callers cannot tell "no rows" from a failed read by null alone.
            entities?.map { PhysicalActivityOld(it) }
        } catch (e: SQLiteException) {
            Bugsnag.notify(e)
            null
        } catch (e: Exception) {
            Logger.error("PhysicalActivityLocalDataSource", e.message)
            null
        }
    }

    suspend fun getMostRecentlyUpdatedPhysicalActivity(): PhysicalActivityOld? {
        return try {
            val recentPhysicalActivity = dao.getMostRecentlyUpdatedPhysicalActivity()
            // The DAO returns a list, and only its first element is converted, so the query's
            // ordering decides which record counts as most recent; an empty list gives null.
            recentPhysicalActivity?.firstOrNull()?.let { PhysicalActivityOld(it) }
        } catch (e: SQLiteException) {
            Bugsnag.notify(e)
            null
        } catch (e: Exception) {
            Logger.error("PhysicalActivityLocalDataSource", e.message)
            null
        }
    }

    suspend fun getPhysicalActivityForDate(date: String): PhysicalActivityOld? {
        return try {
            val reading = dao.getPhysicalActivityForDate(date)
            reading?.let { PhysicalActivityOld(it) }
        } catch (e: SQLiteException) {
            Bugsnag.notify(e)
            null
        } catch (e: Exception) {
            Logger.error("PhysicalActivityLocalDataSource", e.message)
            null
        }
    }

    /**
     * Unlike its suspend twin, this runs the DAO call on the calling thread, with the same
     * null-on-failure rules.
     */
    fun getPhysicalActivityForDateSync(date: String): PhysicalActivityOld? {
        return try {
            val reading = dao.getPhysicalActivityForDateSync(date)
            reading?.let { PhysicalActivityOld(it) }
        } catch (e: SQLiteException) {
            Bugsnag.notify(e)
            null
        } catch (e: Exception) {
            Logger.error("PhysicalActivityLocalDataSource", e.message)
            null
        }
    }

    suspend fun getUnsyncedPhysicalActivity(): List<PhysicalActivityOld>? {
        return try {
            val response = dao.getUnsyncedPhysicalActivities()
            response?.map { PhysicalActivityOld(it) }
        } catch (e: SQLiteException) {
            Bugsnag.notify(e)
            null
        } catch (e: Exception) {
            Logger.error("PhysicalActivityLocalDataSource", e.message)
            null
        }
    }

    /**
     * Failures are swallowed, so the caller gets no signal whether the row was written.
     */
    suspend fun insert(physicalActivity: PhysicalActivityOld) {
        try {
            dao.insert(PhysicalActivityEntity(physicalActivity))
        } catch (e: SQLiteException) {
            Bugsnag.notify(e)
        } catch (e: Exception) {
            Logger.error("PhysicalActivityLocalDataSource", e.message)
        }
    }

    /**
     * Each emitted list is converted as a whole on every emission; nothing here catches errors.
     */
    fun observeOnActiviesInRange(from: String, to: String): Flow<List<PhysicalActivityOld>> {
        return dao.observeOnActivitiesInRange(from, to).map { outerList ->
            outerList.map { innerList ->
                PhysicalActivityOld(innerList)
            }
        }
    }

    fun observeOnPhysicalActivity(date: String): Flow<PhysicalActivityOld?> {
        return dao.observeOnPhysicalActivity(date)
            .map { reading ->
                reading?.let { PhysicalActivityOld(it) }
            }
    }

    suspend fun insert(physicalActivities: List<PhysicalActivityOld>) {
        try {
            // Every item is converted before the DAO is called, so a conversion failure writes
            // nothing.
            val physicalActivityEntities = physicalActivities.map { PhysicalActivityEntity(it) }
            dao.insert(physicalActivityEntities)
        } catch (e: SQLiteException) {
            Bugsnag.notify(e)
        } catch (e: Exception) {
            Logger.error("PhysicalActivityLocalDataSource", e.message)
        }
    }
}
