/*
 * Turns two taps into analytics events and one-shot LiveData signals. Close fires the base class's
 * shared event. Continue raises the base's loading flag, asks the repository for the sign-in
 * address through a callback, and reports either the address or a failure as a value the screen
 * consumes once.
 */
package com.selmenix.prevent.home.libre

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.libre.LibreSyncDataSource
import com.selmenix.prevent.data.libre.LibreSyncRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Written from its callers (LibreSyncOnboardingViewModel_Factory, LibreSyncOnboardingBinding):
 * the CGM sync onboarding. Continue fetches the vendor's OAuth address from the backend and hands
 * it to the screen to open; the icon closes the screen.
 */
@HiltViewModel
class LibreSyncOnboardingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val libreRepository: LibreSyncRepository,
) : EventViewModel(context) {

    /**
     * Held in OneShotValue so that an observer attached again, which LiveData hands the last
     * value, does not open the same address twice.
     */
    private val mutableOauthUrlEvent = MutableLiveData<OneShotValue<String>>()
    val oauthUrlEvent: LiveData<OneShotValue<String>> = mutableOauthUrlEvent

    private val mutableErrorEvent = MutableLiveData<OneShotValue<Unit>>()
    val errorEvent: LiveData<OneShotValue<Unit>> = mutableErrorEvent

    fun onIconClick() {
        analyticsManagerOld.trackButtonClicked("libre_sync_onboarding_close")
        mutableEvents.value = OneShotValue(Unit)
    }

    fun onContinueClick() {
        analyticsManagerOld.trackButtonClicked("libre_sync_onboarding_continue")
        // Set directly because the click arrives on the main thread; the callbacks below use
        // postValue, which any thread may call.
        mutableLoading.value = true
        libreRepository.getLibreSyncOauth(object : LibreSyncDataSource.GetLibreOauthCallback {
            override fun onSuccess(url: String) {
                mutableLoading.postValue(false)
                mutableOauthUrlEvent.postValue(OneShotValue(url))
            }

            override fun onDataNotAvailable() {
                // Loading is cleared on the failure path too, so the screen does not stay waiting.
                mutableLoading.postValue(false)
                mutableErrorEvent.postValue(OneShotValue(Unit))
            }
        })
    }
}
