/*
 * Fetches the context-setting screens for one agent context as a Flow. It watches
 * ContextSettingScreensQuery through the shared Apollo client using the NetworkFirst cache policy.
 */
package com.selmenix.prevent.data.agent.context

import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.ContextScreenEnum

import kotlinx.coroutines.flow.Flow

import app.network.ChatMessage
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy

import app.graphql.ContextSettingScreensQuery

internal class AgentContextSettingRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
): ChatMessage(graphqlErrorHandler) {
    /**
     * The watched query is handed to flow. The SessionExpiryHandler given to the constructor goes
     * only to the ChatMessage base.
     */
    fun getContextScreens(
        agentContext: ContextScreenEnum
    ): Flow<ContextSettingScreensQuery.Data> = flow(
        networkManager.apolloClient.watchWithPolicy(
            ContextSettingScreensQuery(agentContext),
            CachePolicy.NetworkFirst
        )
    )
}
