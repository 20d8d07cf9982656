/*
 * Fetches tracking sprint invitation content and sends opt-in or opt-out choices over the Apollo
 * GraphQL client. The base class's makeRequest turns responses and failures into Result values.
 * The query maps its payload into a small content object, and the mutation also checks a success
 * flag the server reports.
 */
package com.selmenix.prevent.data.trackingsprint

import queries.OptInOrOutOfTrackingSprintMutation
import queries.TrackingSprintInvitationContentQuery

import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager

import datasource.ApolloRequest
import datasource.BaseRemoteDataSource
import datasource.GraphqlErrorHandler

class TrackingSprintRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * Requests with the NetworkFirst cache policy; the mapper copies only title and body from the
     * trackingSprint field.
     */
    suspend fun getInvitationContent(): Result<TrackingSprintInvitationContent?> =
        makeRequest(
            request = ApolloRequest.create(
                apolloClient = networkManager.apolloClient,
                query = TrackingSprintInvitationContentQuery(),
                cachePolicy = CachePolicy.NetworkFirst,
            ),
            mapper = { data: TrackingSprintInvitationContentQuery.Data ->
                data.trackingSprint.let {
                    TrackingSprintInvitationContent(
                        title = it.title,
                        body = it.body,
                    )
                }
            },
        )

    /**
     * An Error's exception is rewrapped in a new Result.Error so both branches return
     * Result<Unit>.
     */
    suspend fun optInOrOutOfTrackingSprint(optIn: Boolean): Result<Unit> =
        when (
            val result = makeRequest(
                networkManager.apolloClient.mutation(
                    OptInOrOutOfTrackingSprintMutation(optIn),
                ),
            )
        ) {
            is Result.Success -> {
                // A successful request is not enough on its own: if trackingSprint is null or its
                // success flag is null or false, the elvis yields false, so success = null gives
                // an Error.
                if (result.data.trackingSprint?.success ?: false) {
                    Result.Success(Unit)
                } else {
                    Result.Error(IllegalStateException("optInOrOutOfTrackingSprint success was false or null"))
                }
            }
            is Result.Error -> Result.Error(result.exception)
        }
}
