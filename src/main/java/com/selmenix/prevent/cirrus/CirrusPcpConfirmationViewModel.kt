/*
 * Backs a two-button modal that shows a provider's data and records which button the user taps.
 * The provider data is pushed in from outside through setPcpData rather than loaded here. Each of
 * yes, no and close logs its own analytics event and then delegates to the base class handling.
 * The page-viewed event name reaches the base class through an override.
 */
package com.selmenix.prevent.cirrus

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.R
import com.selmenix.prevent.cirrus.CirrusOnboardingViewModel.PcpData
import com.selmenix.prevent.fragments.DoubleButtonModalViewModel
import com.selmenix.prevent.views.SelmenixButton.ButtonConfiguration
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.HashMap
import javax.inject.Inject

@HiltViewModel
class CirrusPcpConfirmationViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager
) : DoubleButtonModalViewModel(context, analyticsManagerOld) {

    private val closeEventName = "cirrus_is_this_still_your_provider_close_button_tapped"

    private val yesEventName = "cirrus_is_this_still_your_provider_yes_button_tapped"

    private val noEventName = "cirrus_is_this_still_your_provider_no_button_tapped"

    fun getYesEventName() = yesEventName

    fun getNoEventName() = noEventName

    /**
     * Has no initial value, so observers receive nothing until setPcpData is called.
     */
    private val pcpDataMutable = MutableLiveData<PcpData>()

    val pcpDataLiveData: LiveData<PcpData> = pcpDataMutable

    override fun getPageViewedEventName(): String? =
        "cirrus_is_this_still_your_provider_page_viewed"

    override fun createPrimaryButton() = ButtonConfiguration(R.string.yes)

    /**
     * Only the No button sets explicit background and text colors, while Yes keeps the defaults.
     */
    override fun createSecondaryButton() =
        ButtonConfiguration(labelKey = R.string.no, backColor = R.color.selmenix_stone_0, textColor = R.color.selmenix_stone_80)

    /**
     * Logs the event before the base handling so the tap is recorded first.
     */
    override fun onPrimaryClick() {

        analyticsManager.trackEvent(yesEventName, HashMap())

        super.onPrimaryClick()

    }

    override fun onSecondaryClick() {

        analyticsManager.trackEvent(noEventName, HashMap())

        super.onSecondaryClick()

    }

    /**
     * Replaces any earlier value, and it uses LiveData's value setter, so it must be called on the
     * main thread.
     */
    fun setPcpData(pcpData: PcpData) {
        pcpDataMutable.value = pcpData
    }

    override fun onClose() {

        analyticsManager.trackEvent(closeEventName, HashMap())
        super.onClose()

    }

    fun getCloseEventName() = closeEventName

}
