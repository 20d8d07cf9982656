/*
 * Fetches care escalations from the network and exposes a flow of abnormal escalations. The two
 * fetch methods enqueue asynchronous calls on networkManager's service. They report through the
 * given callback: onEscalationsLoaded with the CareEscalations result on a response, and
 * onDataNotAvailable on a network error. observeAbnormalEscalations delegates to the remote data
 * source.
 */
package com.selmenix.prevent.tracker

import app.slider.CareEscalationRemoteDataSource
import com.selmenix.prevent.data.carescalation.CareEscalations
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import app.network.AbstractApiCallback
import retrofit2.Response

class CareEscalationRepository(
    private val networkManager: NetworkManager,
    private val careEscalationRemoteDataSource: CareEscalationRemoteDataSource,
) : AbnormalEscalationSource {

    override fun fetchEscalationsById(
        callBack: AbnormalEscalationSource.CareEscalationsCallback,
        id: Long,
    ) {
        // enqueue returns at once, and the callback fires later when the call completes, so
        // callers must not expect results on return.
        networkManager.selmenixService.getCareEscalation(id).enqueue(object :
            AbstractApiCallback<CareEscalations>() {
            override fun onNetworkResponse(
                t: CareEscalations,
                response: Response<CareEscalations>,
            ) {
                callBack.onEscalationsLoaded(t)
            }

            override fun onNetworkError(response: Response<CareEscalations>) {
                // The error response is discarded, and the callback only learns that no data is
                // available.
                callBack.onDataNotAvailable()
            }
        })
    }

    override fun fetchEscalations(callBack: AbnormalEscalationSource.EscalationsCallback) {
        networkManager.selmenixService.getCareEscalations().enqueue(object :
            AbstractApiCallback<CareEscalations>() {
            override fun onNetworkResponse(
                t: CareEscalations,
                response: Response<CareEscalations>,
            ) {
                callBack.onEscalationsLoaded(t)
            }

            override fun onNetworkError(response: Response<CareEscalations>) {
                // Reports to the callback that the data is not available.
                callBack.onDataNotAvailable()
            }
        })
    }

    /**
     * The flow comes straight from the remote data source, with nothing added here.
     */
    override fun observeAbnormalEscalations(): Flow<List<AbnormalMeasurementEscalation>> {
        return careEscalationRemoteDataSource.observeAbnormalEscalations()
    }
}
