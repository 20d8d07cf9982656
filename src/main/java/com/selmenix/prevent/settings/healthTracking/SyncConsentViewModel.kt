/*
 * Drives a consent modal for linking a health app. Callers pick an app with selectHealthApp, which
 * fills the LiveData fields with that app's icon, name-filled title and text, and connect-button
 * label, then pushes that label to the base modal's primary button. Button taps and dismissal log
 * analytics events before handing off to DoubleButtonModalViewModel. selectHealthApp must run
 * before updateConsentText or onPrimaryButtonClicked, since both read the lateinit
 * selectedHealthApp.
 */
package com.selmenix.prevent.settings.healthTracking

import analytics.AnalyticsManagerOld
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.R
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.HealthAppManager
import com.selmenix.prevent.fragments.DoubleButtonModalViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class SyncConsentViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val healthAppManager: HealthAppManager,
    analyticsManagerOld: AnalyticsManagerOld,
) :
    DoubleButtonModalViewModel(context, analyticsManagerOld) {

    /**
     * Unset until selectHealthApp is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedHealthApp: HealthApp
    val icon = MutableLiveData<Drawable?>()
    val title = MutableLiveData("")
    val text = MutableLiveData("")
    val altText = MutableLiveData("")
    /**
     * Holds a string resource id, not text; it starts at the generic consent label and is replaced
     * per app.
     */
    val buttonText = MutableLiveData(R.string.i_consent)

    fun selectHealthApp(healthApp: HealthApp) {
        selectedHealthApp = healthApp

        updateConsentText()
    }

    /**
     * For an app outside the three listed, the else branch leaves icon and buttonText at their
     * previous values and appName empty, so the title and text are formatted with an empty name.
     */
    fun updateConsentText() {
        var appName = ""
        when (selectedHealthApp) {
            HealthApp.GOOGLE_FIT -> {
                buttonText.value = R.string.connect_to_google_fit
                icon.value = ContextCompat.getDrawable(context,R.drawable.icon_google_fit)
                appName = context.resources.getString(R.string.google_fit)
            }
            HealthApp.SAMSUNG_HEALTH -> {
                buttonText.value = R.string.connect_to_samsung_health
                icon.value = ContextCompat.getDrawable(context,R.drawable.icon_samsung_health)
                appName = context.resources.getString(R.string.samsung_health)
            }
            HealthApp.FITBIT -> {
                buttonText.value = R.string.connect_to_fitbit
                icon.value = ContextCompat.getDrawable(context,R.drawable.icon_fitbit)
                appName = context.resources.getString(R.string.fitbit)
            }
            else -> {}
        }
        val consentTitle = context.resources.getString(R.string.consent_title, appName)
        val consentText = context.resources.getString(R.string.consent_text, appName)
        val consentAltText = context.resources.getString(R.string.consent_alt_text)

        // Falls back to the generic consent label if buttonText is null.
        setPrimaryButtonTextRes(buttonText.value ?: R.string.i_consent, true)
        title.value = consentTitle
        text.value = consentText
        altText.value = consentAltText
    }

    override fun isNegativeButtonVisible(): Boolean { return true }
    override fun isCancellable(): Boolean { return true }
    /**
     * Base default label; updateConsentText replaces it through setPrimaryButtonTextRes once an
     * app is selected.
     */
    override fun getPrimaryButtonTextRes(): Int { return R.string.i_consent }
    override fun getNegativeButtonTextRes(): Int { return R.string.not_now }

    /**
     * Logs an app-specific tap event, then lets the base class run its primary action.
     */
    override fun onPrimaryButtonClicked() {
        when (selectedHealthApp) {
            HealthApp.GOOGLE_FIT -> analytics.trackEvent("mobile_outbound_connect_to_google_fit_button_tapped", hashMapOf())
            HealthApp.SAMSUNG_HEALTH -> analytics.trackEvent("mobile_outbound_connect_to_samsung_health_button_tapped", hashMapOf())
            HealthApp.FITBIT -> analytics.trackEvent("mobile_outbound_connect_to_fitbit_button_tapped", hashMapOf())
            else -> {}
        }
        super.onPrimaryButtonClicked()
    }

    /**
     * Uses the same event name as onDismissed, so a "not now" tap and a dismissal look identical
     * in analytics.
     */
    override fun onNegativeButtonClicked() {
        analytics.trackEvent("mobile_outbound_share_health_data_dismissed", hashMapOf())
        super.onNegativeButtonClicked()
    }

    override fun onDismissed() {
        analytics.trackEvent("mobile_outbound_share_health_data_dismissed", hashMapOf())
        super.onDismissed()
    }
}
