/*
 * Reads and updates the user's feature states over GraphQL and turns each remote key and value
 * into a UserFeatureState. Both calls run through makeRequest and branch on its Result. getStates
 * passes a failure on to the caller. updateStates turns any failure into an empty list.
 */
package com.selmenix.prevent.data.userFeatureState

import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureState
import com.selmenix.prevent.data.dto.userFeatureState.UserStateResult
import com.selmenix.prevent.data.dto.userFeatureState.toUserFeatureKey
import com.selmenix.prevent.network.NetworkManager
import javax.inject.Inject
import app.graphql.UserFeatureStatesUpdateMutation
import app.graphql.UserStatesQuery
import remote.BaseRemoteDataSource
import app.network.SessionExpiryHandler
import com.apollographql.apollo3.api.Optional

class UserStateRemoteDateSource @Inject constructor(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    suspend fun getStates(): Result<UserStateResult> {
        val call = networkManager.apolloClient.query(UserStatesQuery())
        // dataAssertNoErrors throws when the response has GraphQL errors or no data, so such
        // responses never reach the Success branch.
        val result = makeRequest { call.execute().dataAssertNoErrors }
        return when (result) {
            is Result.Success -> {
                // Each remote key goes through toUserFeatureKey, and its value is copied over
                // unchanged.
                val states = result.data.userFeatureStates.map {
                    UserFeatureState(
                        key = it.key.toUserFeatureKey(),
                        value = it.value
                    )
                }
                Result.Success(
                    UserStateResult(
                        userFeatureState = states,
                        amplitudeUserProperties = result.data.amplitudeUserProperties as LinkedHashMap<String, Any>
                    )
                )
            }

            else -> result as Result.Error
        }
    }

    /**
     * This returns the states the server reports after the update. A failed call also yields an
     * empty list, so callers cannot tell a failure apart from an empty result.
     */
    suspend fun updateStates(
        featureKey: List<UserFeatureKey>
    ): List<UserFeatureState> {
        val call = networkManager.apolloClient.mutation(
            UserFeatureStatesUpdateMutation(
                featureNames = Optional.present(featureKey.map { it.toFeatureStateEnum() })
            )
        )

        val response = makeRequest { call.execute().dataAssertNoErrors }

        return when (response) {
            is Result.Success -> {
                // A null payload or null list gives an empty result, and null entries are skipped.
                // For example, [A, null, B] yields two states.
                response.data.featureDismissalCreate?.featureStates?.filterNotNull()?.map {
                    UserFeatureState(
                        key = it.key.toUserFeatureKey(),
                        value = it.value
                    )
                } ?: emptyList()
            }

            else -> {
                emptyList()
            }
        }
    }
}
