/*
 * Gives callers tracking sprint access by passing both suspend calls unchanged to the remote data
 * source and returning its Result values as they are, errors included.
 */
package com.selmenix.prevent.data.trackingsprint

import com.selmenix.prevent.data.Result

class TrackingSprintRepository(
    private val trackingSprintRemoteDataSource: TrackingSprintRemoteDataSource,
) {
    suspend fun getInvitationContent(): Result<TrackingSprintInvitationContent?> =
        trackingSprintRemoteDataSource.getInvitationContent()

    suspend fun optInOrOutOfTrackingSprint(optIn: Boolean): Result<Unit> =
        trackingSprintRemoteDataSource.optInOrOutOfTrackingSprint(optIn)
}
