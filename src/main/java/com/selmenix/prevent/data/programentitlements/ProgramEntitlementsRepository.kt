/*
 * Exposes an account's program entitlements as a Flow, forwarding each call unchanged to the
 * remote data source without caching or mapping.
 */
package com.selmenix.prevent.data.programentitlements

import com.selmenix.prevent.data.dto.programentitlements.ProgramEntitlements
import kotlinx.coroutines.flow.Flow as Flow2

class ProgramEntitlementsRepository(
    private val programEntitlementsRemoteDataSource: ProgramEntitlementsRemoteDataSource
) {

    fun getProgramEntitlements(accountId: String): Flow2<ProgramEntitlements> =
        programEntitlementsRemoteDataSource.getProgramEntitlements(accountId)
}
