/*
 * Loads the settings entry points for an account through a GraphQL query on NetworkManager's
 * Apollo client, reading the cache first. It passes the query through the inherited flow helper
 * and wraps each emitted value in a SettingsEntryPoints DTO.
 */
package com.selmenix.prevent.data.settings

import operations.SettingsEntryPointsQuery
import com.selmenix.prevent.data.dto.settings.SettingsEntryPoints
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import graphql.ApolloFlows
import graphql.BaseRemoteDataSource
import graphql.GraphqlErrorHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler,
):
    BaseRemoteDataSource(graphqlErrorHandler) {
    fun getSettingsEntryPoints(accountId: String): Flow<SettingsEntryPoints> =
        flow(
            ApolloFlows.query(
                client = networkManager.apolloClient,
                query = SettingsEntryPointsQuery(accountId),
                cachePolicy = CachePolicy.CacheFirst,
            )
        ).map {
            // The whole query output goes into accountOutput unchanged, so consumers read the raw
            // query shape.
            SettingsEntryPoints(
                accountOutput = it
            )
        }
}
