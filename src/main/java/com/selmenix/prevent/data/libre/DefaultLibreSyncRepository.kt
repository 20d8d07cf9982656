/*
 * Fetches a Libre sync OAuth URL from the remote service and reports it through
 * GetLibreOauthCallback, as onSuccess with the URL or as onDataNotAvailable.
 */
package com.selmenix.prevent.data.libre

import com.selmenix.prevent.network.NetworkManager

import app.network.ChooseGoalCardsContent

import app.http.NetworkResponse

class DefaultLibreSyncRepository(private val networkManager: NetworkManager) :
    LibreSyncRepository {

    override fun getLibreSyncOauth(callback: LibreSyncDataSource.GetLibreOauthCallback) {
        // If libreSyncOauth returns null, the ?. skips the request and neither callback method
        // fires.
        networkManager.selmenixService.libreSyncOauth()?.enqueue(
            object : ChooseGoalCardsContent<LibreTokenResponse>() {
                override fun onNetworkResponse(response: NetworkResponse<LibreTokenResponse>) {
                    // Reports onDataNotAvailable when the body or its url is missing.
                    val url = response.body?.url
                    if (url != null) {
                        callback.onSuccess(
                            url
                        )
                    } else {
                        callback.onDataNotAvailable()
                    }
                }

                // Network errors and missing data both end in onDataNotAvailable, so the callback
                // cannot tell them apart.
                override fun onNetworkError(response: NetworkResponse<LibreTokenResponse>?) {
                    callback.onDataNotAvailable()
                }
            }
        )
    }
}
