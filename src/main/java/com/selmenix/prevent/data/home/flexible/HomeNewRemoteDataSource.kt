/*
 * Runs the home screen's GraphQL operations through networkManager.apolloClient and returns each
 * one as a Flow built by the inherited flow helper. The SessionExpiryHandler is passed to the base
 * class. The two mutations, which react to or dismiss a content item, take fixed values from the
 * companion constants. The home and latest-goal queries are watched with CachePolicy.NetworkFirst
 * instead of being sent once. Callers collect the returned Flow to get the data.
 */
package com.selmenix.prevent.data.home.flexible

import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.ItemReactionTypeEnum

import app.network.watchWithPolicy
import remote.BaseRemoteDataSource
import app.network.SessionExpiryHandler

import app.graphql.FlexibleHomeQuery
import app.graphql.ItemDismissalCreateMutation
import app.graphql.ItemReactionCreateMutation
import app.graphql.LatestGoalQuery

import kotlinx.coroutines.flow.Flow as Flow2

class HomeNewRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) :
    BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * The second mutation argument is always ITEM_DISMISSAL_TYPE ("ContentItem"), so only id and
     * reactionType vary between calls.
     */
    fun reactToContentItem(
        id: String,
        reactionType: ItemReactionTypeEnum
    ): Flow2<ItemReactionCreateMutation.ItemReactionCreateMutationData> {
        return flow(
            networkManager.apolloClient.mutate(
                mutation =
                ItemReactionCreateMutation(id, ITEM_DISMISSAL_TYPE, reactionType),
            )
        )
    }

    /**
     * Sends origin "HomeScreen" and type "ContentItem", and only the id comes from the caller.
     */
    fun dismissContentItem(id: String): Flow2<ItemDismissalCreateMutation.ItemDismissalCreateMutationData> {
        return flow(
            networkManager.apolloClient
                .mutate(
                    mutation =
                    ItemDismissalCreateMutation(
                        id,
                        ITEM_DISMISSAL_ORIGIN,
                        ITEM_DISMISSAL_TYPE
                    ),
                )
        )
    }

    /**
     * Queries go through watchWithPolicy while mutations use mutate. The watched result is passed
     * as the named query argument of flow.
     */
    fun queryHome(): Flow2<FlexibleHomeQuery.Data> {
        return flow(
            query = networkManager.apolloClient.watchWithPolicy(
                FlexibleHomeQuery(),
                CachePolicy.NetworkFirst
            )
        )
    }

    fun getLatestGoal(): Flow2<LatestGoalQuery.Data> {
        return flow(
            query = networkManager.apolloClient.watchWithPolicy(
                LatestGoalQuery(),
                CachePolicy.NetworkFirst
            )
        )
    }

    /**
     * ITEM_DISMISSAL_TYPE is sent by both mutations and ITEM_DISMISSAL_ORIGIN only by the
     * dismissal, so changing them changes every such request.
     */
    companion object {
        const val ITEM_DISMISSAL_ORIGIN = "HomeScreen"
        const val ITEM_DISMISSAL_TYPE = "ContentItem"
    }
}
