package com.selmenix.prevent.data.torredor

import kotlin.Unit as d1_2
import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollment
import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollmentMutation
import kotlinx.coroutines.flow.Flow as catch__2

/**
 * Pure pass-through: results and failures come straight from the remote data source, with no
 * caching or mapping here.
 */
class OnCallCoachingEnrollmentRepository(
    private val torreDorRemoteDataSource: OnCallCoachingEnrollmentRemoteDataSource
) {
    fun getOnCallCoachingEnrollment(accountId: String): catch__2<OnCallCoachingEnrollment?> {
        return torreDorRemoteDataSource.getOnCallCoachingEnrollment(accountId)
    }

    /**
     * The mutation is forwarded unchanged.
     */
    fun updateOnCallCoachingEnrollment(
        onCallCoachingEnrollmentMutation: OnCallCoachingEnrollmentMutation
    ): catch__2<d1_2> {
        return torreDorRemoteDataSource.updateOnCallCoachingEnrollment(
            onCallCoachingEnrollmentMutation
        )
    }
}
