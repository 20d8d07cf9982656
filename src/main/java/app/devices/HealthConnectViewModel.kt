package app.devices

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthAppManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.graphql.OneShotValue
import java.util.HashMap
import javax.inject.Inject
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater

/**
 * Holds the consent screen state for connecting a health app and exposes one-off events for the
 * screen to react to: the chosen app, back navigation and dismissal. State changes go through
 * update blocks, and each one copies the current SyncConsentState, so fields it does not name keep
 * their values.
 */
@HiltViewModel
class HealthConnectViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val healthAppManager: HealthAppManager,
    val analyticsManagerOld: AnalyticsManager
) : StateViewModel<SyncConsentState>() {
    /**
     * The state starts from SyncConsentState.DEFAULT until showConsent stores an app.
     */
    override fun initialValue() = SyncConsentState.DEFAULT

    /**
     * This private extension lets `value` inside an update block read the current state through
     * getValue(), so each `value.copy(...)` starts from the latest state and not from a stale one.
     */
    private val StateUpdater<SyncConsentState>.value: SyncConsentState get() = getValue()

    /**
     * The mutable streams stay private, and observers get only the read-only LiveData view
     * declared just below each one.
     */
    private val mutableSelectedApp: MutableLiveData<OneShotValue<HealthApp>> = MutableLiveData()
    val selectedApp: LiveData<OneShotValue<HealthApp>> = mutableSelectedApp

    private val mutableNavigateBack: MutableLiveData<OneShotValue<Unit>> = MutableLiveData()
    val navigateBack: LiveData<OneShotValue<Unit>> = mutableNavigateBack

    private val mutableDismiss: MutableLiveData<OneShotValue<Unit>> = MutableLiveData()
    val dismiss: LiveData<OneShotValue<Unit>> = mutableDismiss

    /**
     * This sends the same analytics event as dismissShareHealthData but emits on navigateBack
     * instead of dismiss, so the screen can tell going back apart from closing.
     */
    fun dismissConsentScreen() {
        analyticsManagerOld.trackEvent("mobile_outbound_share_health_data_dismissed", HashMap())
        mutableNavigateBack.setValue(OneShotValue(Unit))
    }

    /**
     * The chosen app is read from state and not passed in, so showConsent must have stored it
     * first. If selectedApp is none of the three listed apps, no event is tracked and nothing is
     * emitted.
     */
    fun connectSelectedApp() {
        when (data.value.selectedApp) {
            HealthApp.GOOGLE_FIT -> {
                analyticsManagerOld.trackEvent("mobile_outbound_connect_to_google_fit_button_tapped", HashMap())
                mutableSelectedApp.setValue(OneShotValue(HealthApp.GOOGLE_FIT))
            }
            HealthApp.SAMSUNG_HEALTH -> {
                analyticsManagerOld.trackEvent("mobile_outbound_connect_to_samsung_health_button_tapped", HashMap())
                mutableSelectedApp.setValue(OneShotValue(HealthApp.SAMSUNG_HEALTH))
            }
            HealthApp.FITBIT -> {
                analyticsManagerOld.trackEvent("mobile_outbound_connect_to_fitbit_button_tapped", HashMap())
                mutableSelectedApp.setValue(OneShotValue(HealthApp.FITBIT))
            }
            else -> {
            }
        }
    }

    fun dismissShareHealthData() {
        analyticsManagerOld.trackEvent("mobile_outbound_share_health_data_dismissed", HashMap())
        mutableDismiss.setValue(OneShotValue(Unit))
    }

    /**
     * The app and the Fitbit auth URL are written in the same copy. The URL is stored as given, so
     * it may be null, and it is stored even for apps other than Fitbit.
     */
    fun showConsent(healthApp: HealthApp, fitBitAuthUrl: String?) {
        update {
            setValue(
                value.copy(
                    selectedApp = healthApp,
                    fitBitAuthUrl = fitBitAuthUrl
                )
            )
        }
        // This runs after the update, because showConsentDialog picks its icon, button text and
        // name from the selectedApp held in state.
        showConsentDialog()
    }

    /** Fills icon, title and consent texts for the currently selected health app. */
    fun showConsentDialog() {
        // If the selected app matches no branch, the name stays empty and the title and text are
        // formatted with "". The icon and button resources also keep whatever values they held
        // before.
        var healthAppName = ""
        when (data.value.selectedApp) {
            HealthApp.GOOGLE_FIT -> {
                update {
                    setValue(
                        value.copy(
                            consentIconRes = R.drawable.icon_google_fit,
                            consentButtonTextRes = R.string.connect_to_google_fit
                        )
                    )
                }
                healthAppName = context.resources.getString(R.string.google_fit)
            }
            HealthApp.SAMSUNG_HEALTH -> {
                update {
                    setValue(
                        value.copy(
                            consentIconRes = R.drawable.icon_samsung_health,
                            consentButtonTextRes = R.string.connect_to_samsung_health
                        )
                    )
                }
                healthAppName = context.resources.getString(R.string.samsung_health)
            }
            HealthApp.FITBIT -> {
                update {
                    setValue(
                        value.copy(
                            consentIconRes = R.drawable.icon_fitbit,
                            consentButtonTextRes = R.string.connect_to_fitbit
                        )
                    )
                }
                healthAppName = context.resources.getString(R.string.fitbit)
            }
            else -> {
            }
        }
        // With FITBIT selected, for example, both consent_title and consent_text are formatted
        // with the fitbit string as their argument. altText takes no argument, so it is the same
        // for every app.
        val title = context.resources.getString(R.string.consent_title, healthAppName)
        val text = context.resources.getString(R.string.consent_text, healthAppName)
        val altText = context.resources.getString(R.string.consent_alt_text)
        // The texts go in a second update, after the icon update, and copy from the state that
        // update left behind, so the icon and button fields are kept.
        update {
            setValue(
                value.copy(
                    title = title,
                    text = text,
                    altText = altText
                )
            )
        }
    }
}
