package com.selmenix.prevent.data.progress

import app.graphql.ProgressPageQuery
import app.network.AbstractApiCallback
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import com.selmenix.prevent.data.dto.progress.ProgressPage
import com.selmenix.prevent.data.dto.progress.toLocalProgressPage
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.ResponseBody
import remote.BaseRemoteDataSource
import retrofit2.Response

/**
 * The progress calls over the REST service, built by RepositoryModule.provideProgressRemoteDataSource
 * (and ProgressRemoteDataSource_Factory) from the error handler and the network manager. Written from
 * its callers: MotivationViewModel saves the motivation through ProgressRepository; ProgressViewModel
 * reads the progress page (GraphQL progressPage) through it.
 */
class ProgressRemoteDataSource(
    graphqlErrorHandler: SessionExpiryHandler,
    private val networkManager: NetworkManager
) : BaseRemoteDataSource(graphqlErrorHandler), ProgressDataSource {

    override fun updateMotivation(api: MotivationApi, callback: ProgressDataSource.MotivationApiCallback) {
        // PUT motivation; a missing call, an error response or a failure all end in onError.
        val call = networkManager.selmenixService.updateMotivation(api)
        if (call == null) {
            callback.onError()
            return
        }
        call.enqueue(object : AbstractApiCallback<ResponseBody>() {
            override fun onNetworkResponse(body: ResponseBody, response: Response<ResponseBody>?) {
                callback.onSuccess()
            }

            override fun onNetworkError(response: Response<ResponseBody>?) {
                callback.onError()
            }
        })
    }

    /** The member's progress page: profile, feed tiles and section order, from the network. */
    fun getProgressPage(): Flow<ProgressPage> =
        flow(networkManager.apolloClient.watchWithPolicy(ProgressPageQuery(), CachePolicy.NetworkOnly))
            .map { it.progressPage.toLocalProgressPage() }
}
