/*
 * Passes blood glucose reads, inserts and sync marking straight through to a BloodGlucoseDao
 * without changing arguments or results.
 */
package com.selmenix.prevent.data.healthData

class HealthTrackingLocalDataSource(private val glucoseDao: BloodGlucoseDao) {
    suspend fun getAllBloodGlucoseForSync(): List<BloodGlucoseEntity> {
        return glucoseDao.getAllBloodGlucoseForSync()
    }

    suspend fun getLatestReading(): BloodGlucoseEntity? {
        return glucoseDao.getLatestReading()
    }

    suspend fun insertBloodGlucose(glucoseList: List<BloodGlucoseEntity>) {
        glucoseDao.insertBloodGlucoseValues(glucoseList)
    }

    /**
     * Not a suspend function, so it runs synchronously on the caller's thread.
     */
    fun updateIsSynced(uuid: String) {
        glucoseDao.updateIsSync(uuid)
    }
}
