/*
 * Coordinates the screen where the user picks one health data source (Samsung Health, Google Fit
 * or Fitbit) and turns taps and stored preferences into one-shot Event LiveData. These events tell
 * the UI to start Google Fit sign-in, open the Fitbit auth URL, report a Samsung connection or ask
 * whether to switch apps. The shared state is selectedApp: it is set from the first enabled app in
 * the stored prefs, by updateCheckBox and by the reset to NONE. The click handlers read it to
 * choose between starting a connection and showing a switch dialog. Fitbit events depend on
 * authUrl, which only arrives through the fitbitConnectionInfo collector started in init.
 */
package com.selmenix.prevent.settings.healthTracking

import app.analytics2.AnalyticsManager
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.FitbitConnectionManager
import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthApp.FITBIT
import com.selmenix.prevent.data.healthData.HealthApp.GOOGLE_FIT
import com.selmenix.prevent.data.healthData.HealthApp.NONE
import com.selmenix.prevent.data.healthData.HealthApp.SAMSUNG_HEALTH
import com.selmenix.prevent.data.healthData.HealthAppManager
import com.selmenix.prevent.data.healthData.HealthData
import com.selmenix.prevent.data.healthData.SamsungHealthConnectionManager
import featureflags.FeatureFlagManager
import util.Event
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

@HiltViewModel
class AppsAndDevicesConnectViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val healthAppManager: HealthAppManager,
    val analyticsManagerOld: AnalyticsManager,
    private val samsungHealthConnectionManager: SamsungHealthConnectionManager,
    private val googleFitConnectionManager: GoogleFitConnectionManager,
    private val fitbitConnectionManager: FitbitConnectionManager,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val featureFlagManager: FeatureFlagManager,
) : BaseViewModel(context) {
    /**
     * Written only by the fitbitConnectionInfo collector in init and null until then, so the
     * Fitbit events in init and onClickFitbit emit nothing before it arrives.
     */
    private var authUrl: String? = null
    var displayName: String? = null

    private val _fitConnectSuccess = MutableLiveData<Event<Unit>>()
    val fitConnectSuccessLiveData: LiveData<Event<Unit>> get() = _fitConnectSuccess

    private val _connectionError = MutableLiveData<Event<HealthConnectionErrorResult>>()
    val connectionErrorLiveData: LiveData<Event<HealthConnectionErrorResult>> get() = _connectionError

    private val _googleFitSignIn = MutableLiveData<Event<Unit>>()
    val googleFitSignInLiveData: LiveData<Event<Unit>> get() = _googleFitSignIn

    private val _fitbitAuthUrlEvent = MutableLiveData<Event<String>>()
    val fitbitAuthUrlEventLiveData: LiveData<Event<String>> get() = _fitbitAuthUrlEvent

    /**
     * Exposed as appSwitchEventLiveData; it carries the app the user tapped while a different app
     * is selected, so the UI can confirm the switch.
     */
    private val _showDialog = MutableLiveData<Event<HealthApp>>()
    val appSwitchEventLiveData: LiveData<Event<HealthApp>> get() = _showDialog

    /**
     * Exposed as fitbitSwitchEventLiveData; the click handlers emit it when the tapped app equals
     * selectedApp, for any of the three apps, not only Fitbit.
     */
    private val _showDialogFitbit = MutableLiveData<Event<HealthApp>>()
    val fitbitSwitchEventLiveData: LiveData<Event<HealthApp>> get() = _showDialogFitbit

    /**
     * Checkbox states all start false and are written by updateCheckBox; fitbitChecked is also set
     * by the Fitbit collector in init.
     */
    val googleFitChecked = MutableLiveData<Boolean>(false)
    val samsungHealthChecked = MutableLiveData<Boolean>(false)
    val fitbitChecked = MutableLiveData<Boolean>(false)
    /**
     * NONE means no source is chosen, which sends the click handlers into their connect branch
     * instead of a dialog.
     */
    private var selectedApp: HealthApp = NONE

    init {
        viewModelScope.launch {
            // The mapped prefs are shared as a state flow on an IO scope before collecting
            healthDataStoreManager.healthDataPrefsFlow
                .map { data -> data.getEnabledApps() }
                .stateIn(viewModelScope + Dispatchers.IO)
                .collect { enabledApps ->
                    enabledApps.takeIf { it.isNotEmpty() }?.apply {
                        Log.e("ACTIVE APPS :", "$this")
                        selectedApp = this.first()
                        // With the flag on, Fitbit is handled here with a null check instead of
                        // through selectApp, so a missing authUrl emits nothing rather than
                        // reaching the non-null assertion there.
                        if (featureFlagManager.isFitbitIntegrationSuppported && selectedApp == HealthApp.FITBIT) {
                            authUrl?.let { _fitbitAuthUrlEvent.value = Event(it) }
                        } else {
                            selectApp(selectedApp)
                        }

                    } ?: run {
                        // An empty list clears the stored health data.
                        Log.e("ACTIVE APPS :", "NONE")
                        healthDataStoreManager.clearHealthData()
                    }
                }

        }
        viewModelScope.launch {
            // Stores the URL and ticks the Fitbit checkbox only when the consumer's urls map has
            // an "authUrl" key; a null info or consumer changes nothing.
            fitbitConnectionManager.fitbitConnectionInfo.collect {
                it?.consumer?.let { consumer ->
                    if (consumer.urls.containsKey("authUrl")) {
                        fitbitChecked.value = true
                        it.consumer?.urls?.get("authUrl")?.let { url ->
                            authUrl = url
                        }
                    }
                }
            }
        }

    }


    /**
     * Defaults to selectedApp; each real app emits its own start event and disconnects the other
     * two managers, while NONE, or FITBIT with the flag off, does nothing.
     */
    fun selectApp(healthApp: HealthApp = selectedApp){
        viewModelScope.launch {
            when (healthApp) {
                FITBIT -> {
                    if(featureFlagManager.isFitbitIntegrationSuppported){
                        // Requires authUrl to have been received already; the non-null assertion
                        // throws inside the coroutine otherwise.
                        _fitbitAuthUrlEvent.value = Event(authUrl!!)
                        samsungHealthConnectionManager.onDisconnected()
                        googleFitConnectionManager.onDisconnected()
                    }

                }

                GOOGLE_FIT -> {
                    _googleFitSignIn.value = Event(Unit)
                    samsungHealthConnectionManager.onDisconnected()
                    fitbitConnectionManager.onDisconnected()
                }

                SAMSUNG_HEALTH -> {
                    _fitConnectSuccess.value = Event(Unit)
                    googleFitConnectionManager.onDisconnected()
                    fitbitConnectionManager.onDisconnected()
                }

                NONE -> {

                }
            }
        }
    }

    fun trackBackTapped() {
        analyticsManagerOld.track("mobile_outbound_apps_back_option_tapped", HashMap())
    }

    /**
     * When selectedApp is GOOGLE_FIT the same-app event fires, when it is SAMSUNG_HEALTH or FITBIT
     * a switch to GOOGLE_FIT is offered, and with NONE the tap is tracked and sign-in starts.
     */
    fun onClickGoogleFit() {
        when (selectedApp) {
            GOOGLE_FIT -> {
                _showDialogFitbit.value = Event(GOOGLE_FIT)
            }

            SAMSUNG_HEALTH -> {
                _showDialog.value = Event(GOOGLE_FIT)
            }

            FITBIT -> {
                _showDialog.value = Event(GOOGLE_FIT)
            }

            else -> {
                viewModelScope.launch {
                    analyticsManagerOld.track("mobile_outbound_google_button_tapped", HashMap())
                    _googleFitSignIn.value = Event(Unit)
                }

            }
        }
    }

    /**
     * Same pattern as onClickGoogleFit; in the NONE case the auth URL is emitted only if the
     * collector has already supplied it.
     */
    fun onClickFitbit() {
        when (selectedApp) {
            GOOGLE_FIT -> {
                _showDialog.value = Event(FITBIT)
            }

            SAMSUNG_HEALTH -> {
                _showDialog.value = Event(FITBIT)
            }

            FITBIT -> {
                _showDialogFitbit.value = Event(FITBIT)
            }

            else -> {
                viewModelScope.launch {
                    analyticsManagerOld.track("mobile_outbound_fitbit_button_tapped", HashMap())
                    authUrl?.let {
                        _fitbitAuthUrlEvent.value = Event(it)
                    }
                }

            }
        }
    }

    /**
     * Same pattern for Samsung; in the NONE case success is emitted directly, without calling
     * connectSamsungHealth.
     */
    fun onClickSamsungHealth() {
        when (selectedApp) {
            GOOGLE_FIT -> {
                _showDialog.value = Event(SAMSUNG_HEALTH)
            }

            SAMSUNG_HEALTH -> {
                _showDialogFitbit.value = Event(SAMSUNG_HEALTH)
            }

            FITBIT -> {
                _showDialog.value = Event(SAMSUNG_HEALTH)
            }

            else -> {
                viewModelScope.launch {
                    analyticsManagerOld.track("mobile_outbound_samsung_button_tapped", HashMap())
                    _fitConnectSuccess.value = Event(Unit)
                }

            }
        }

    }

    /**
     * Only failures are handled here: each HealthConnectionErrorResult is wrapped in an Event for
     * connectionErrorLiveData.
     */
    fun connectSamsungHealth() {
        samsungHealthConnectionManager.connect(
            onError = {
                _connectionError.value = Event(it)
            }
        )
    }

    /**
     * Only FITBIT (when checked) and NONE change selectedApp; GOOGLE_FIT and SAMSUNG_HEALTH update
     * just their checkbox, so the click handlers still see the earlier selection.
     */
    fun updateCheckBox(healthApp: HealthApp, isChecked: Boolean) {
        when(healthApp){
            GOOGLE_FIT -> {
                googleFitChecked.value = isChecked
            }
            SAMSUNG_HEALTH -> {
                samsungHealthChecked.value = isChecked
            }
            FITBIT -> {
                fitbitChecked.value = isChecked
                if(isChecked) {
                    selectedApp = healthApp
                    // Records the connection immediately with FITBIT and four true flags.
                    fitbitConnectionManager.onConnected(
                        HealthData(
                            FITBIT,
                            true,
                            true,
                            true,
                            true
                        )
                    )
                }
            }
            // The reset clears the store and writes HealthData(NONE) in a coroutine, while the
            // checkboxes below are reset synchronously, before that write finishes.
            NONE -> {
                selectedApp = NONE
                viewModelScope.launch {
                    healthDataStoreManager.clearHealthData()
                    healthDataStoreManager.updateHealthData(
                        HealthData(
                            NONE
                        )
                    )
                }
                googleFitChecked.value = false
                samsungHealthChecked.value = false
                fitbitChecked.value = false
            }
        }

        // Runs for every branch, including NONE and an unchecked box, possibly before the NONE
        // store write completes.
        healthAppManager.updateHealthAppState(healthApp)
    }
}
