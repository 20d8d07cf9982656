/*
 * Loads the benefit referral entries for one account as a Flow of domain objects. The query is run
 * by ApolloFetcher on the shared client with the CacheFirst policy, wrapped by the base class's
 * flow helper, and each response item becomes one BenefitReferralInfo.
 */
package com.selmenix.prevent.data.benefitreferral

import com.selmenix.prevent.data.dto.benefitreferral.BenefitReferralInfo
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import graphql.BenefitReferralQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.ApolloFetcher
import remote.BaseRemoteDataSource
import remote.GraphqlErrorHandler

class BenefitReferralRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun getBenefitReferralInfo(
        accountId: String
    ): Flow<List<BenefitReferralInfo>> {

        // Items are mapped one to one in their response order, so an empty items list emits an
        // empty list rather than an error.
        return flow(
            ApolloFetcher.fetch(
                networkManager.apolloClient,
                BenefitReferralQuery(accountId),
                CachePolicy.CacheFirst
            )
        ).map { response ->
            response.items.map { item ->
                BenefitReferralInfo(item)
            }
        }
    }
}
