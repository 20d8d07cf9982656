/*
 * Exposes only the two glucose level reads of a CGMRepository and forwards each call unchanged,
 * returning its Result as it is.
 */
package com.selmenix.prevent.data.glucose

import app.graphql.AllGlucoseLevelsQuery
import app.graphql.GlucoseLevelsQuery
import com.selmenix.prevent.data.Result
import java.util.Date

/**
 * Repository that delegates glucose level queries to the remote data source.
 */
class GlucoseRepository(
    private val remoteDataSource: CGMRepository
) {
    /**
     * Arguments and Result pass straight through, and no caching or mapping happens here.
     */
    suspend fun getAllGlucoseLevels(
        accountId: Long,
        startDate: Date,
        endDate: Date
    ): Result<AllGlucoseLevelsQuery.Data> {
        return remoteDataSource.getAllGlucoseLevels(accountId, startDate, endDate)
    }

    suspend fun getBloodGlucoseLevels(
        startDate: Date,
        endDate: Date
    ): Result<GlucoseLevelsQuery.Data> {
        return remoteDataSource.getBloodGlucoseLevels(startDate, endDate)
    }
}
