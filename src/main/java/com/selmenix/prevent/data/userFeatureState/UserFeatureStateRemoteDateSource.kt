/*
 * Reads and updates the user's feature states over GraphQL with the Apollo client, turning each
 * returned featureKey into a UserFeatureKey with toUserFeatureKey and pairing it with its value.
 * Both methods send the call through makeRequest from BaseRemoteDataSource. The read keeps a
 * failure as a Result.Error, while the update turns both a failure and a missing payload into an
 * empty list.
 */
package com.selmenix.prevent.data.userFeatureState

import a4.FeatureStateInput
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureState
import com.selmenix.prevent.data.dto.userFeatureState.toUserFeatureKey
import com.selmenix.prevent.network.NetworkManager
import hg.Inject
import q6.UpdateUserFeatureStatesMutation
import q6.UserFeatureStatesQuery
import qa.BaseRemoteDataSource
import qa.GraphqlErrorHandler

class UserFeatureStateRemoteDateSource @Inject constructor(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    suspend fun getStates(): Result<List<UserFeatureState>> {
        val result = makeRequest(
            networkManager.apolloClient.query(UserFeatureStatesQuery())
        )
        return if (result is Result.Success) {
            Result.Success(
                result.data.userFeatureStates.map { userFeatureStates ->
                    UserFeatureState(userFeatureStates.featureKey.toUserFeatureKey(), userFeatureStates.value)
                }
            )
        } else {
            // The cast assumes makeRequest returns either Success or Error, so any result that is
            // not Success is passed on as the error.
            result as Result.Error
        }
    }

    suspend fun updateStates(states: List<UserFeatureKey>): List<UserFeatureState> {
        val result = makeRequest(
            networkManager.apolloClient.mutate(
                UpdateUserFeatureStatesMutation(FeatureStateInput.of(states.map {
                    // Each key is converted to the GraphQL enum that FeatureStateInput expects
                    // before the mutation is built.
                    it.toFeatureStateEnum()
                }))
            )
        )
        return if (result is Result.Success) {
            // A null payload or a null state list gives an empty list, which is the same as a
            // failed request, so callers cannot tell the two apart.
            result.data.updateUserFeatureStates
                ?.userFeatureStates?.map { userFeatureStates ->
                    UserFeatureState(userFeatureStates.featureKey.toUserFeatureKey(), userFeatureStates.value)
                } ?: listOf()
        } else {
            listOf()
        }
    }

}
