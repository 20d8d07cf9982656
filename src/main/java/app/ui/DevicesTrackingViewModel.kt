/*
 * Loads device orders from the remote data source as soon as the view model is created, and
 * publishes them as DevicesTrackingState through StateViewModel's update block. The loading state
 * is set first. Each emission of the orders flow then replaces the device list and marks success.
 * An exception in the flow switches to an error state whose button runs loadDevices again.
 */
package app.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.media.Utilities
import app.state.StateViewModel
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class DevicesTrackingViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val launchPadRemoteDataSource: LaunchPadRemoteDataSource
) : StateViewModel<DevicesTrackingState>() {

    override fun initialValue() = DevicesTrackingState.initial

    /**
     * Uses the application context, since no Activity is held here.
     */
    fun openLink(link: String) {
        Utilities.openUrl(context, link)
    }

    init {
        // Runs after the constructor properties are assigned, so the data source is ready when
        // collection starts.
        loadDevices()
    }

    /**
     * Each call launches a separate collection in viewModelScope, which stops when the view model
     * is cleared.
     */
    fun loadDevices() {
        update { showLoading() }

        launchPadRemoteDataSource.launchPadOrders
            .onEach { orders ->
                update {
                    // Starts from the empty initial state each time, so an emission replaces the
                    // list rather than merging with earlier devices.
                    val currentState = DevicesTrackingState.initial
                    setValue(currentState.copy(devices = orders
                        .map { order -> DevicesTrackingState.DeviceState(order = order) }))
                    showSuccess()
                }
            }
            // On failure show an error whose retry reloads the devices
            .catch {
                update {
                    // The retry string resource serves as both the error message and the button
                    // label.
                    setState(UiState.Error(
                        ResourceIds.StringResources.retry,
                        actionBtnText = ResourceIds.StringResources.retry,
                        actionBtnClick = { loadDevices() }))
                }
            }
            .launchIn(viewModelScope)
    }
}
