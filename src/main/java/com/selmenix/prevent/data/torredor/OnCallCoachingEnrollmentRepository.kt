/*
 * Forwards on-call coaching enrollment lookups and updates to its remote data source and returns
 * that source's flows directly.
 */
package com.selmenix.prevent.data.torredor

import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollment
import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollmentMutation
import kotlinx.coroutines.flow.Flow

class OnCallCoachingEnrollmentRepository(
    private val torreDorRemoteDataSource: OnCallCoachingEnrollmentRemoteDataSource
) {
    /**
     * A null enrollment emitted by the data source passes through unchanged.
     */
    fun getOnCallCoachingEnrollment(accountId: String): Flow<OnCallCoachingEnrollment?> {
        return torreDorRemoteDataSource.getOnCallCoachingEnrollment(accountId)
    }

    fun updateOnCallCoachingEnrollment(
        onCallCoachingEnrollmentMutation: OnCallCoachingEnrollmentMutation
    ): Flow<Unit> {
        return torreDorRemoteDataSource.updateOnCallCoachingEnrollment(
            onCallCoachingEnrollmentMutation
        )
    }
}
