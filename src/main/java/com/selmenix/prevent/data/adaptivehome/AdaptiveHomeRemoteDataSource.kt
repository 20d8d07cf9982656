/*
 * Loads adaptive home surfaces through the Kairos GraphQL client and maps them with
 * AdaptiveHomeGqlMapper. It also turns banner dismissals into feature dismissals on the user state
 * source. Both operations return flows of NewResult.
 */
package com.selmenix.prevent.data.adaptivehome

import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.mapSuccessNotNull
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource
import com.selmenix.prevent.network.CachePolicy
import kairos.KairosGraphQLClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import logging.ErrorReporter
import javax.inject.Inject
import javax.inject.Singleton as goto_
import query.AdaptiveHomeQuery
import surface.HomeSurface

@goto_
internal class AdaptiveHomeRemoteDataSource @Inject constructor(
    private val kairosClient: KairosGraphQLClient,
    private val adaptiveHomeGqlMapper: AdaptiveHomeGqlMapper,
    private val userStateRemoteDataSource: UserStateRemoteDateSource,
) {
    /**
     * Unless a policy is passed, cached data may be served alongside the network result.
     * mapSuccessNotNull receives the mapping and the message to use when data is missing.
     */
    fun fetchHome(cachePolicy: CachePolicy = CachePolicy.CacheAndNetwork): Flow<NewResult<List<HomeSurface>>> =
        kairosClient.query(AdaptiveHomeQuery(), cachePolicy)
            .mapSuccessNotNull(errorMessage = "adaptiveHome missing") { data ->
                adaptiveHomeGqlMapper.map(data.home)
            }

    /**
     * The banner id must equal a UserFeatureKey's value to be dismissed. For example, an id that
     * matches no entry resolves to Unknown.
     */
    fun dismissBanner(bannerId: String): Flow<NewResult<Unit>> {
        val userFeatureKey = UserFeatureKey.entries.find { it.value == bannerId } ?: UserFeatureKey.Unknown
        // Ids that match no known feature key are reported and treated as dismissed.
        if (userFeatureKey == UserFeatureKey.Unknown) {
            ErrorReporter.report("adaptive_home.alert_banner.dismiss_skipped_unknown_id", mapOf("bannerId" to bannerId))
            return flowOf(NewResult.Success(Unit))
        }
        // A known key is dismissed on its own, as a single-element list.
        return userStateRemoteDataSource.dismissFeature(listOf(userFeatureKey))
    }
}
