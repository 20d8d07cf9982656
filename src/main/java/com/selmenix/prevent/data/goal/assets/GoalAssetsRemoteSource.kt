package com.selmenix.prevent.data.goal.assets

import app.graphql.GoalAssetsQuery
import app.network.SessionExpiryHandler
import com.apollographql.apollo3.ApolloCall
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The goal category assets from the goalAssets query. Cold flow: the request runs on each
 * collection; a failure is shown to the session-expiry handler and then reaches the collector.
 */
class GoalAssetsRemoteSource(
    private val networkManager: NetworkManager,
    private val graphqlErrorHandler: SessionExpiryHandler
) {
    fun fetchGoalAssets(): Flow<List<GoalAsset>> {
        val call: ApolloCall<GoalAssetsQuery.GoalAssetsData> = networkManager.apolloClient.query(GoalAssetsQuery())
        return call.toFlow()
            .map { response ->
                response.dataAssertNoErrors.goalAssets.goalAssetsFragment.categories.map { it.toGoalAsset() }
            }
            .catch {
                graphqlErrorHandler.handleError(it)
                throw it
            }
    }
}
