package com.selmenix.prevent.data.programentitlements

import app.graphql.ProgramEntitlementsQuery
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.dto.programentitlements.ProgramEntitlements
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's program entitlements over GraphQL, written from its callers
 * (ProgramEntitlementsRepository, RepositoryModule and its generated factory: network first,
 * handler second). One request per call; its data becomes the app's ProgramEntitlements, and a
 * failed request, or an answer with errors, fails the flow after the session-expiry handler has
 * seen it.
 */
class ProgramEntitlementsRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun getProgramEntitlements(accountId: String): Flow<ProgramEntitlements> =
        flow(networkManager.apolloClient.query(ProgramEntitlementsQuery(accountId)))
            .map { ProgramEntitlements(it) }
}
