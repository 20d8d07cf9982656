/*
 * Shows the user's launchpad orders as device items and opens links with the injected context.
 * Loading starts on creation: state shows loading, each emission of the orders flow replaces the
 * state, and a flow error switches to an error with a retry.
 */
package com.selmenix.prevent.launchpad.devicesTracking

import app.media.Utilities
import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import androidx.lifecycle.viewModelScope
import bb.StateViewModel
import cc.ParameterMarker
import javax.inject.Inject
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class DevicesTrackingViewModel
    @Inject
    constructor(
        @ParameterMarker private val context: Context,
        private val launchPadRemoteDataSource: LaunchPadRemoteDataSource,
    ) : StateViewModel<DevicesState>() {
        init {
            loadDevices()
        }

        override fun initialState() = DevicesState.initial()

        fun loadDevices() {
            stateTo { showLoading() }
            launchPadRemoteDataSource.launchPadOrders
                .onEach { orders ->
                    stateTo {
                        // One DeviceItem per order, keeping the order of the list.
                        val devices = orders.map { orderDto -> DevicesState.DeviceItem(orderDto) }
                        // Building from initial() drops earlier devices or errors, so only the
                        // latest emission shows.
                        setState(DevicesState.initial().withDevices(devices))
                        emit()
                    }
                }.catch {
                    // The error offers a retry that reloads the orders
                    stateTo { setUiState(UiState.Error(R.string.retry, onRetry = { loadDevices() })) }
                }.launchIn(viewModelScope)
        }

        // Passes the injected context and the link to Utilities.openUrl.
        fun openLink(link: String) {
            Utilities.openUrl(context, link)
        }
    }
