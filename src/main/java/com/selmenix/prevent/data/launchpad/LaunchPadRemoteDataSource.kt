package com.selmenix.prevent.data.launchpad

import app.graphql.LaunchPadOrdersQuery
import app.graphql.LaunchpadHomeQuery
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.dto.launchpad.LaunchPadHome
import com.selmenix.prevent.data.dto.launchpad.LaunchPadOrder
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The launch pad's home and the member's device orders over GraphQL, written from its callers
 * (LaunchPadModule and its factory: handler first, network second; LaunchPadViewModel and
 * DevicesTrackingViewModel collect the two flows). Each read is one request; a failed one fails
 * the flow after the session-expiry handler has seen it.
 */
class LaunchPadRemoteDataSource(
    graphqlErrorHandler: SessionExpiryHandler,
    private val networkManager: NetworkManager,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    val launchPadHome: Flow<LaunchPadHome>
        get() = flow(networkManager.apolloClient.query(LaunchpadHomeQuery())).map { LaunchPadHome(it) }

    val launchPadOrders: Flow<List<LaunchPadOrder>>
        get() = flow(networkManager.apolloClient.query(LaunchPadOrdersQuery()))
            .map { data -> data.launchpadOrders.orEmpty().map { LaunchPadOrder(it) } }
}
