package com.selmenix.prevent.data.coachvideo

import app.graphql.CoachVideoLinkClickedMutation
import app.network.SessionExpiryHandler
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import remote.BaseRemoteDataSource

/**
 * Records that the member opened the coach's intro video, written from its callers
 * (CoachVideoLinkRepository, RepositoryModule and its generated factory: network first, handler
 * second): one coachVideoLinkClicked mutation a call, as a flow of its data; a failed request, or an
 * answer with errors, fails the flow after the session-expiry handler has seen it.
 */
class CoachVideoLinkRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun coachVideoLinkClickedAtUpdate(): Flow<CoachVideoLinkClickedMutation.Data> =
        flow(networkManager.apolloClient.mutation(CoachVideoLinkClickedMutation()))
}
