package com.selmenix.prevent.data.physicalActivity

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow as catch__2

/**
 * Every call forwards straight to the remote data source. Nothing is cached, retried or reshaped
 * here, so results and errors are the remote's own.
 */
class PhysicalActivityRepository @Inject constructor(
    private val remoteDataSource: PhysicalActivityRemoteDataSource
) {
    fun getSelectablePhysicalActivityTypes(): catch__2<SelectablePhysicalActivityTypes> {
        return remoteDataSource.getSelectablePhysicalActivityTypes()
    }

    fun getPhysicalActivityAtDate(date: String): catch__2<List<PhysicalActivity>> {
        return remoteDataSource.getPhysicalActivityAtDate(date)
    }

    fun getPhysicalActivityConfig(): catch__2<PhysicalActivityConfig> {
        return remoteDataSource.getPhysicalActivityConfig()
    }

    fun updateStepsGoal(dailyStepsGoal: Int): catch__2<TrackableTarget> {
        return remoteDataSource.updateStepsGoal(dailyStepsGoal)
    }

    /**
     * Keys are date strings. Since it is a map, each date carries at most one step count.
     */
    fun updateManualStepsCountsOnServer(datesToStepsMap: Map<String, Int>): catch__2<List<PhysicalActivity>> {
        return remoteDataSource.updateManualStepsCountsOnServer(datesToStepsMap)
    }

    fun deletePhysicalActivity(input: List<String>): catch__2<List<String>> {
        return remoteDataSource.deletePhysicalActivity(input)
    }

    fun manualTrackPhysicalActivity(
        input: List<ManualTrackPhysicalActivityInput>
    ): catch__2<List<PhysicalActivity>> {
        return remoteDataSource.manualTrackPhysicalActivity(input)
    }

    fun manualUpdatePhysicalActivity(
        input: List<ManualUpdatePhysicalActivityInput>
    ): catch__2<List<PhysicalActivity>> {
        return remoteDataSource.manualUpdatePhysicalActivity(input)
    }

    /**
     * Added and deleted entries are untyped and passed on as-is, together with the source string.
     */
    fun updatePhysicalActivityOnServer(
        added: List<Any>,
        deleted: List<Any>,
        source: String
    ): catch__2<List<PhysicalActivity>> {
        return remoteDataSource.updatePhysicalActivityOnServer(
            added,
            deleted,
            source
        )
    }

    /**
     * `numWeeks` defaults to 0 and is forwarded without adjustment.
     */
    fun getPhysicalActivityByWeek(
        weeksAgo: Int,
        numWeeks: Int = 0
    ): catch__2<List<PhysicalActivityWeek>> {
        return remoteDataSource.getPhysicalActivityByWeek(weeksAgo, numWeeks)
    }
}
