/*
 * Fetches and uploads physical activity records through the service held by NetworkManager and
 * flags every record the server returns as synced. The read path is wrapped in makeRequest, so
 * failures come back as a Result, while the upload calls the service directly and returns a plain
 * list.
 */
package com.selmenix.prevent.data.physicalActivity

import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.NetworkManager
import hg.Inject
import ld.DateHelper
import qa.BaseRemoteDataSource
import qa.GraphqlErrorHandler
import java.util.Date

class PhysicalActivityRemoteDataSourceOld @Inject constructor(
    graphqlErrorHandler: GraphqlErrorHandler,
    private val networkManager: NetworkManager
) : BaseRemoteDataSource(graphqlErrorHandler) {

    suspend fun getPhysicalActivitySinceDate(userId: Long, updatedAt: Long): Result<List<PhysicalActivityOld>> {
        return makeRequest {
            networkManager.selmenixService.getPhysicalActivitiesSince(
                userId,
                DateHelper.formatDate(Date(DateHelper.toDateMillis(updatedAt)))
            ).physicalActivities.map {
                it.copy(
                    isSynced = true
                )
            }
        }
    }

    /**
     * There is no makeRequest wrapper here, so any exception thrown by the service call reaches
     * the caller instead of becoming a Result.Error.
     */
    suspend fun putPhysicalActivities(userId: Long, physicalActivities: List<PhysicalActivityOld>): List<PhysicalActivityOld> {
        return networkManager.selmenixService.putPhysicalActivities(
            userId,
            PhysicalActivitiesResponse(physicalActivities = physicalActivities)
        ).physicalActivities.map { it.copy(isSynced = true) }
    }
}
