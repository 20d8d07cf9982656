package com.selmenix.prevent.data.torredor

import app.exceptions.InvalidFieldException
import app.graphql.ActiveOnCallCoachingEnrollmentQuery
import app.graphql.OnCallCoachingEnrollmentUpdateMutation
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollment
import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollmentMutation
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's on-call glucose coaching enrollment over GraphQL, written from its callers
 * (RepositoryModule and its generated factory: network first, handler second;
 * OnCallCoachingEnrollmentRepository). The enrollment is null where none is active; an update
 * whose payload names a field error fails with [InvalidFieldException] for that field.
 */
class OnCallCoachingEnrollmentRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun getOnCallCoachingEnrollment(accountId: String): Flow<OnCallCoachingEnrollment?> =
        flow(networkManager.apolloClient.query(ActiveOnCallCoachingEnrollmentQuery(accountId)))
            .map { data -> data.activeOnCallCoachingEnrollment?.let { OnCallCoachingEnrollment(it) } }

    fun updateOnCallCoachingEnrollment(enrollment: OnCallCoachingEnrollmentMutation): Flow<Unit> =
        flow(networkManager.apolloClient.mutation(OnCallCoachingEnrollmentUpdateMutation(enrollment.toMutationInput())))
            .map { data ->
                data.onCallCoachingEnrollmentUpdate?.errors?.firstOrNull()?.let { throw InvalidFieldException(it.field, it.message) }
            }
}
