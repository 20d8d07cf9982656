package com.selmenix.prevent.data.progress.insight

import app.graphql.ProgressInsightsQuery
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import com.selmenix.prevent.data.dto.progress.insight.ProgressInsights
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The progress insights (GraphQL insightsPage), in the form of ProgressRemoteDataSource. Written from
 * its callers: ProgressInsightsViewModel collects getInsights(); ProgressInsightRemoteDataSourceFactory
 * builds it from the network manager and the error handler.
 */
class ProgressInsightRemoteDataSource(
    graphqlErrorHandler: SessionExpiryHandler,
    private val networkManager: NetworkManager
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /** The member's insights: meals by healthiness, steps by date, goals by category and by reflection. */
    fun getInsights(): Flow<ProgressInsights> =
        flow(networkManager.apolloClient.watchWithPolicy(ProgressInsightsQuery(), CachePolicy.NetworkOnly))
            .map { ProgressInsights(it) }
}
