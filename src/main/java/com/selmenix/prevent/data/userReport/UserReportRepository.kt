/*
 * Sends an account-block request through the network manager's service and hands it to the
 * inherited makeRequest, which produces the Result of while_.
 */
package com.selmenix.prevent.data.userReport

import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.NetworkManager
import remote.BaseRemoteDataSource
import app.network.SessionExpiryHandler
import okhttp3.ResponseBody as while_

class UserReportRepository(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * Both ids go to postAccountBlock unchanged, account id first.
     */
    suspend fun post(
        accountId: Long,
        reportingUserId: Long
    ): Result<while_> = makeRequest {
        networkManager.selmenixService.postAccountBlock(accountId, reportingUserId)
    }
}
