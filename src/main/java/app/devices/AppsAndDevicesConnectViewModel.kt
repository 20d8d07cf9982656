/*
 * Backs a screen where the user picks Google Fit, Fitbit or Samsung Health as a health data source
 * and connects or disconnects it. At creation it starts two collectors. One forwards the stored
 * chosen app to healthAppManager. The other copies Fitbit's authorize and manual-disconnect URIs
 * into screen state. Each click handler compares the tapped source with currentApp in state: the
 * same source raises the disconnect dialog flag, a different connected source raises the connect
 * dialog flag, and otherwise it logs an analytics event and navigates to the sync consent screen.
 * updateCurrentApp records a new selection in state and in healthAppManager.
 */
package app.devices

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.FitbitConnectionManager
import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthAppManager
import com.selmenix.prevent.data.healthData.HealthData
import com.selmenix.prevent.data.healthData.SamsungHealthConnectionManager
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.launch

@HiltViewModel
class AppsAndDevicesConnectViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val healthAppManager: HealthAppManager,
    val analyticsManagerOld: AnalyticsManager,
    private val samsungHealthConnectionManager: SamsungHealthConnectionManager,
    private val googleFitConnectionManager: GoogleFitConnectionManager,
    private val fitbitConnectionManager: FitbitConnectionManager,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val featureFlagManager: FeatureFlagChecker2
) : StateViewModel<AppsAndDevicesState>() {

    /**
     * Each Samsung connection error is wrapped in a OneShotValue and exposed to observers only
     * through the read-only connectionError.
     */
    private val _connectionError = MutableLiveData<OneShotValue<HealthConnectionErrorResult>>()
    val connectionError: LiveData<OneShotValue<HealthConnectionErrorResult>>
        get() = _connectionError

    /**
     * LiveData.setValue must run on the main thread, so this has to be called from there.
     */
    private fun postConnectionError(errorResult: HealthConnectionErrorResult){
        _connectionError.value = OneShotValue(errorResult)
    }

    /**
     * Click handlers pass true when the user taps a source while a different one is already
     * current.
     */
    fun setConnected(flag: Boolean) {
        update { setValue(getValue().copy(showConnectDialog = flag)) }
    }

    /**
     * This toggles showDisconnectDialog, not a loading flag. Click handlers pass true when the
     * tapped source is already the current one.
     */
    fun setLoading(flag: Boolean) {
        update { setValue(getValue().copy(showDisconnectDialog = flag)) }
    }

    override fun initialValue() = AppsAndDevicesState.Default

    init {

        //get current health data state
        viewModelScope.launch {
            // onEmpty emits NONE only if the flow completes without emitting any value. Every
            // chosen app that is emitted goes to healthAppManager.
            healthDataStoreManager.healthDataPrefsFlow
                .map { it.chosenHealthApp }
                .onEmpty { emit(HealthApp.NONE) }
                .collect { healthApp -> healthAppManager.updateHealthAppState(healthApp) }
        }
        viewModelScope.launch {
            // Each emission overwrites both URIs. A null info clears both, and then the Fitbit
            // paths of onClickFitbit and navigateToConnection skip navigation entirely.
            fitbitConnectionManager.getFitbitConnectionInfo().collect { fitbitConnectionInfo ->
                update { setValue(getValue().copy(oAuth2URI = fitbitConnectionInfo?.oauth2AuthorizeUri, manualDisconnectURI = fitbitConnectionInfo?.manualDisconnectUri)) }
            }
        }
    }

    fun connectSamsungHealth() {
        samsungHealthConnectionManager.connect { result ->
            samsungHealthConnectionManager.connect { result ->
                postConnectionError(result)
            }
        }
    }


    /**
     * For Fitbit, navigation happens only once manualDisconnectURI has loaded, and that URI is
     * passed along. Every other app passes an empty string.
     */
    fun navigateToConnection() {
        viewModelScope.launch {
            val currentApp = data.value.currentApp
            if (currentApp == HealthApp.FITBIT) {
                data.value.manualDisconnectURI?.let {
                    NavigationManager.navigateDirections(
                        AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(
                            HealthApp.FITBIT,
                            it
                        )
                    )
                }
            } else {
                NavigationManager.navigateDirections(
                    AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(
                        data.value.currentApp,
                        ""
                    )
                )
            }
        }
    }

     /**
      * currentApp is read before launching, so the coroutine acts on the selection made at call
      * time. A null or NONE selection does nothing.
      */
     fun connectSelectedApp() {
        val currentApp = data.value.currentApp
        viewModelScope.launch {
             if(currentApp!= null) {
                 when (currentApp) {
                     HealthApp.GOOGLE_FIT -> {
                         analyticsManagerOld.trackEventWithExtras("mobile_outbound_google_button_tapped", HashMap())
                         NavigationManager.navigateDirections(
                             AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(
                                 currentApp,
                                 ""
                             )
                         )
                     }

                     HealthApp.SAMSUNG_HEALTH -> {
                         analyticsManagerOld.trackEventWithExtras("mobile_outbound_samsung_button_tapped", HashMap())
                         NavigationManager.navigateDirections(
                             AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(
                                 currentApp,
                                 ""
                             )
                         )
                     }

                     HealthApp.FITBIT -> { analyticsManagerOld.trackEventWithExtras("mobile_outbound_fitbit_button_tapped", HashMap())
                         NavigationManager.navigateDirections(
                         AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(
                             currentApp,
                             data.value.oAuth2URI ?: ""
                         )
                     )
                     }

                     else -> {
                     }
                 }
             }

        }
    }

    /**
     * Worked case: if currentApp is FITBIT, tapping Google Fit sets showConnectDialog to true and
     * does not navigate. If it is GOOGLE_FIT, showDisconnectDialog becomes true.
     */
    fun onClickGoogleFit() {
        val currentApp = data.value.currentApp
        when (currentApp) {
            HealthApp.GOOGLE_FIT -> {
                setLoading(true)
            }

            HealthApp.FITBIT, HealthApp.SAMSUNG_HEALTH -> {
                setConnected(true)
            }

            else -> {
                // This branch is reached when currentApp is NONE or null.
                viewModelScope.launch {
                    analyticsManagerOld.trackEventWithExtras("mobile_outbound_google_button_tapped", HashMap())
                    NavigationManager.navigateDirections(
                        AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(
                            HealthApp.GOOGLE_FIT,
                            ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Worked case: if currentApp is SAMSUNG_HEALTH, tapping Fitbit sets showConnectDialog. With
     * nothing selected, navigation waits on oAuth2URI.
     */
    fun onClickFitbit() {
        val currentApp = data.value.currentApp
        when (currentApp) {
            HealthApp.GOOGLE_FIT, HealthApp.SAMSUNG_HEALTH -> {
                setConnected(true)
            }

            HealthApp.FITBIT -> {
                setLoading(true)
            }

            else -> {
                viewModelScope.launch {
                    analyticsManagerOld.trackEventWithExtras("mobile_outbound_fitbit_button_tapped", HashMap())
                    // The analytics event is logged even when the URI is missing and no navigation
                    // follows.
                    data.value.oAuth2URI?.let {
                        NavigationManager.navigateDirections(
                            AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(
                                HealthApp.FITBIT,
                                it
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * This follows the same routing as the other click handlers, with Samsung Health as the tapped
     * source and an empty URI argument.
     */
    fun onClickSamsungHealth() {
        val currentApp = data.value.currentApp
        when (currentApp) {
            HealthApp.FITBIT, HealthApp.GOOGLE_FIT -> {
                setConnected(true)
            }

            HealthApp.SAMSUNG_HEALTH -> {
                setLoading(true)
            }

            else -> {
                viewModelScope.launch {
                    analyticsManagerOld.trackEventWithExtras("mobile_outbound_samsung_button_tapped", HashMap())
                    NavigationManager.navigateDirections(AppsAndDevicesConnectFragmentDirections.actionToSyncConsentFragment(HealthApp.SAMSUNG_HEALTH, ""))
                }
            }
        }
    }

    /**
     * Every branch first writes currentApp into state, and then healthAppManager is updated after
     * the when.
     */
    fun updateCurrentApp(healthApp: HealthApp) {
        when (healthApp) {
            HealthApp.GOOGLE_FIT -> {
                update { setValue(getValue().copy(currentApp = healthApp)) }
            }
            HealthApp.FITBIT -> {
                update { setValue(getValue().copy(currentApp = healthApp)) }
                // Selecting Fitbit also reports a connection that reads activity data and steps
                // and writes weights.
                fitbitConnectionManager.onConnected(
                    HealthData(HealthApp.FITBIT,
                        readActivityData = true,
                        readSteps = true, writeWeights = true))
            }
            HealthApp.SAMSUNG_HEALTH -> {
                update { setValue(getValue().copy(currentApp = healthApp)) }
            }
            HealthApp.NONE -> {
                update { setValue(getValue().copy(currentApp = healthApp)) }
                // The store is cleared and then rewritten with a NONE record, so NONE is what the
                // stored preferences hold afterwards.
                viewModelScope.launch {
                    healthDataStoreManager.clearHealthData()
                    healthDataStoreManager.updateHealthData(HealthData(HealthApp.NONE))
                }
            }
        }
        // This runs right away, before the NONE branch's coroutine has finished writing to the
        // store.
        healthAppManager.updateHealthAppState(healthApp)
    }

    fun onBackPressed() {
        analyticsManagerOld.trackEventWithExtras("mobile_outbound_apps_back_option_tapped", HashMap())
        // The back-option event is logged before leaving the screen.
        NavigationManager.navigateUp()
    }
}
