/*
 * Backs a single-button modal whose call-to-action logs an analytics event and then starts two
 * independent coroutines. One updates the tele-health recommendation and saves the result to
 * shared preferences. The other fetches an access-token pair and publishes it through navigation,
 * or signals the inherited failureEvent on error. Loading state is exposed only through isLoading
 * and changes only when a caller invokes setLoading.
 */
package com.selmenix.prevent.cirrus

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.data.cirrus.CirrusRepository
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import com.selmenix.prevent.views.SelmenixButton
import d5.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import k5.AnalyticsManager
import kotlinx.coroutines.launch
import java.util.HashMap
import javax.inject.Inject

@HiltViewModel
@StabilityInferred(parameters = 0)
class CirrusConfirmationViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
    private val cirrusRepository: CirrusRepository,
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    val closeButtonEvent = "cirrus_the_doctor_is_ready_for_you_close_button_tapped"
    val goToWelneVanEvent =
        "cirrus_the_doctor_is_ready_for_you_go_to_welnevan_button_tapped"

    /**
     * Nothing in this class toggles this around the fetches, so callers must drive it through
     * setLoading.
     */
    private val loading = MutableLiveData(false)
    override val isLoading: LiveData<Boolean> = loading

    /**
     * Set only when getAccessToken succeeds, so observers never get an error Resource here.
     */
    private val mutableNavigation = MutableLiveData<Resource<Pair<String, String>>>()
    val navigation: LiveData<Resource<Pair<String, String>>> = mutableNavigation

    public override fun getAnalyticsScreenName(): String {
        return "cirrus_the_doctor_is_ready_for_you_page_viewed"
    }

    override fun getCtaButtonConfig(): SelmenixButton.ButtonConfiguration {
        return SelmenixButton.ButtonConfiguration(
            text = R.string.go_to_welnevan,
            enabled = true,
        )
    }

    public override fun onClose() {
        // The close event is tracked before super.onClose runs, so it is logged before the base
        // close behaviour.
        analyticsManager.trackEvent(closeButtonEvent, HashMap())
        super.onClose()
    }

    override fun onClickCta() {
        analyticsManager.trackEvent(goToWelneVanEvent, HashMap())

        // This launch and the next are not ordered, so navigation may be posted before the
        // preference write finishes.
        viewModelScope.launch {
            val result = cirrusRepository.updateRecommendedForTeleHealth()
            result.onSuccess {
                SharedPreferencesUtils.putBoolean(
                    getApplication(),
                    "HAS_CIRRUS_BEEN_RECOMMENDED",
                    it.data?.details?.isRecommended == true,
                )
            }
        }

        viewModelScope.launch {
            val result = cirrusRepository.getAccessToken()

            result.onSuccess {
                mutableNavigation.value = Resource(
                    Pair(
                        first = it.data.first,
                        second = it.data.second,
                    ),
                )
            }
                .onError {
                    // On error, navigation is left untouched and failure is reported only through
                    // the inherited event.
                    failureEvent.value = Resource(Unit)
                }
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
