/*
 * Exposes physical activity reads and writes as flows. Each call is forwarded unchanged to the
 * injected remote data source, with no caching, merging or mapping here. Results, errors and when
 * the work runs are all decided by the flows the data source returns.
 */
package com.selmenix.prevent.data.physicalActivity

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PhysicalActivityRepository @Inject constructor(
    private val remoteDataSource: PhysicalActivityRemoteDataSource
) {
    fun getSelectablePhysicalActivityTypes(): Flow<SelectablePhysicalActivityTypes> {
        return remoteDataSource.getSelectablePhysicalActivityTypes()
    }

    fun getPhysicalActivityAtDate(date: String): Flow<List<PhysicalActivity>> {
        return remoteDataSource.getPhysicalActivityAtDate(date)
    }

    fun getPhysicalActivityConfig(): Flow<PhysicalActivityConfig> {
        return remoteDataSource.getPhysicalActivityConfig()
    }

    fun updateStepsGoal(dailyStepsGoal: Int): Flow<TrackableTarget> {
        return remoteDataSource.updateStepsGoal(dailyStepsGoal)
    }

    /**
     * Each map key is a date string paired with a step count for that date. The result is the list
     * of activities the data source returns.
     */
    fun updateManualStepsCountsOnServer(datesToStepsMap: Map<String, Int>): Flow<List<PhysicalActivity>> {
        return remoteDataSource.updateManualStepsCountsOnServer(datesToStepsMap)
    }

    fun deletePhysicalActivity(input: List<String>): Flow<List<String>> {
        return remoteDataSource.deletePhysicalActivity(input)
    }

    fun manualTrackPhysicalActivity(
        input: List<ManualTrackPhysicalActivityInput>
    ): Flow<List<PhysicalActivity>> {
        return remoteDataSource.manualTrackPhysicalActivity(input)
    }

    fun manualUpdatePhysicalActivity(
        input: List<ManualUpdatePhysicalActivityInput>
    ): Flow<List<PhysicalActivity>> {
        return remoteDataSource.manualUpdatePhysicalActivity(input)
    }

    /**
     * added and deleted are untyped lists passed through without checks, so their element types
     * are whatever the data source accepts.
     */
    fun updatePhysicalActivityOnServer(
        added: List<Any>,
        deleted: List<Any>,
        source: String
    ): Flow<List<PhysicalActivity>> {
        return remoteDataSource.updatePhysicalActivityOnServer(
            added,
            deleted,
            source
        )
    }

    /**
     * If numWeeks is omitted it defaults to 0, and the data source decides how 0 is treated.
     */
    fun getPhysicalActivityByWeek(
        weeksAgo: Int,
        numWeeks: Int = 0
    ): Flow<List<PhysicalActivityWeek>> {
        return remoteDataSource.getPhysicalActivityByWeek(weeksAgo, numWeeks)
    }
}
