/*
 * Exposes the home screen's GraphQL calls through the shared NetworkManager's Apollo client. There
 * are two queries read with the NetworkFirst cache policy and two content-item mutations. Each
 * result is handed to the inherited flow wrapper, and the base class holds the
 * GraphqlErrorHandler.
 */
package com.selmenix.prevent.data.home.flexible

import graphql.DismissContentItemMutation
import graphql.HomeQuery
import graphql.LatestGoalQuery
import graphql.ReactToContentItemMutation
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.ItemReactionTypeEnum
import remote.BaseRemoteDataSource
import remote.GraphqlErrorHandler
import remote.fetch
import kotlinx.coroutines.flow.Flow

class HomeRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * A new HomeQuery with no arguments is built on every call, and its generated Data class is
     * the emitted type.
     */
    fun queryHome(): Flow<HomeQuery.Data> {
        return flow(
            networkManager.apolloClient.fetch(
                query = HomeQuery(),
                cachePolicy = CachePolicy.NetworkFirst,
            ),
        )
    }

    /**
     * Arguments are positional: the item id, the "ContentItem" constant as the item type, then the
     * chosen reaction.
     */
    fun reactToContentItem(
        id: String,
        reactionType: ItemReactionTypeEnum,
    ): Flow<ReactToContentItemMutation.Data> =
        flow(
            networkManager.apolloClient.a2(
                ReactToContentItemMutation(
                    id,
                    ITEM_DISMISSAL_TYPE,
                    reactionType,
                ),
            ),
        )

    /**
     * The request is tagged with the "HomeScreen" origin and the "ContentItem" type constants,
     * after the item id.
     */
    fun dismissContentItem(id: String): Flow<DismissContentItemMutation.Data> =
        flow(
            networkManager.apolloClient.a2(
                DismissContentItemMutation(
                    id,
                    ITEM_DISMISSAL_ORIGIN,
                    ITEM_DISMISSAL_TYPE,
                ),
            ),
        )

    fun getLatestGoal(): Flow<LatestGoalQuery.Data> {
        return flow(
            networkManager.apolloClient.fetch(
                query = LatestGoalQuery(),
                cachePolicy = CachePolicy.NetworkFirst,
            ),
        )
    }

    companion object {
        /**
         * Both constants are sent as mutation arguments, so changing their text changes what the
         * server receives.
         */
        const val ITEM_DISMISSAL_TYPE = "ContentItem"
        const val ITEM_DISMISSAL_ORIGIN = "HomeScreen"
    }
}
