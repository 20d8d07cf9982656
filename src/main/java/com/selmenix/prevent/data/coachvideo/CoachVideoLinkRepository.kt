/*
 * Exposes one call that hands the coach video link clicked-at update straight to the remote data
 * source.
 */
package com.selmenix.prevent.data.coachvideo

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class CoachVideoLinkRepository(
    private val coachVideoLinkRemoteDataSource: CoachVideoLinkRemoteDataSource,
) {
    fun coachVideoLinkClickedAtUpdate() = coachVideoLinkRemoteDataSource.coachVideoLinkClickedAtUpdate()
}
