/*
 * Drives a single-button onboarding modal through loading, success, no-access and error states.
 * Creation starts an eligibility check in the repository, and its outcome sets the page status,
 * button label and progress value that the screen observes. The primary button's action depends on
 * the current page status. On a successful page, a tap fetches the provider data and emits it as
 * an event. If the provider is missing or the fetch fails, it signals through events not declared
 * here instead. Analytics events are tracked on page view, next, close and failed eligibility.
 */
package com.selmenix.prevent.cirrus

import app.analytics2.AnalyticsManager
import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.cirrus.CirrusOnboardingFragment.PageStatus
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.cirrus.CirrusRepository
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import com.selmenix.prevent.views.SelmenixButton.ButtonConfiguration
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import models.Event
import models.PcpDataQuery
import java.util.HashMap
import javax.inject.Inject

@HiltViewModel
class CirrusOnboardingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val cirrusRepository: CirrusRepository,
    analyticsManagerOld: AnalyticsManager
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    /**
     * Set only when the provider lookup succeeds with a non-null pcp, and each tap on a successful
     * page can emit a new value.
     */
    private val pcpDataMutable = MutableLiveData<Event<PcpData>>()

    val pcpDataLiveData: LiveData<Event<PcpData>> = pcpDataMutable

    private val pageStatusMutable = MutableLiveData<PageStatus>()

    val pageStatusLiveData: LiveData<PageStatus> = pageStatusMutable

    private val progressMutable = MutableLiveData<Int>()
    override val progressLiveData: LiveData<Int> = progressMutable

    private val buttonStateMutable = MutableLiveData<ButtonConfiguration>()
    override val primaryButtonLiveData: LiveData<ButtonConfiguration> = buttonStateMutable

    /**
     * Runs the eligibility check as soon as the view model is built, so the page starts in the
     * loading state.
     */
    init {
        loadOnboarding()
    }

    private val pageViewedEventName = "cirrus_chat_with_md_page_viewed"

    fun getPageViewedEventName() = pageViewedEventName

    private val closeEventName = "cirrus_chat_with_md_close_button_tapped"

    fun getCloseEventName() = closeEventName

    private val nextEventName = "cirrus_chat_with_md_next_button_tapped"

    fun getNextEventName() = nextEventName

    override fun createPrimaryButton() = ButtonConfiguration(R.string.next)

    override fun onPrimaryButtonClick() {

        // The !! throws if no status was ever set, but init calls showLoading synchronously, so
        // status is non-null after construction. Loading falls to else, so taps while loading do
        // nothing.
        when (pageStatusMutable.value!!) {
            PageStatus.Success -> onClickSuccessCta()
            PageStatus.Error -> loadOnboarding()
            // The base class exposes this event read-only; post through its mutable instance.
            PageStatus.NoAccess -> (dismissEvent as MutableLiveData<Event<Unit>>).value = Event(Unit)
            else -> {}
        }

    }

    fun onClickSuccessCta() {

        // Tracked before the fetch, so every tap is counted even when the fetch later fails.
        analyticsManager.trackEvent(nextEventName, HashMap())

        viewModelScope.launch {

            val response = cirrusRepository.getPcpData()

            if (response is Result.Success) {

                // A successful response can still carry a null pcp, which is reported as a missing
                // provider rather than an error.
                response.data.pcp?.let {

                    pcpDataMutable.value = Event(PcpData.fromResponse(it))

                } ?: run {

                    (pcpMissingEvent as MutableLiveData<Event<Unit>>).value = Event(Unit)

                }


            } else if (response is Result.Error) {

                errorEvent.value = Event(Unit)

            }

        }

    }

    override fun onClose() {

        analyticsManager.trackEvent(closeEventName, HashMap())
        // Tracking comes first so the close is logged before the base class handling runs.
        super.onClose()

    }

    /**
     * Also serves as retry from the Error state, and it resets the page to loading before each new
     * request.
     */
    fun loadOnboarding() {

        showLoading()

        viewModelScope.launch {

            cirrusRepository.getCirrusEligibilityData()
                .onSuccess {
                    // Eligible leads to Success with a Next button, ineligible to NoAccess with a
                    // Back button, and a failed request to Error with a Retry button.
                    if (it.eligibility.isEligible) showSuccess()
                    else showNoAccess()
                }.onError {
                    showError()
                }

        }

    }

    fun showNoAccess() {

        pageStatusMutable.value = PageStatus.NoAccess
        buttonStateMutable.value = ButtonConfiguration(R.string.back)
        // Progress is 0 in every settled state and 8 only while loading.
        progressMutable.value = 0

        analyticsManager.trackEvent(eventName = "cirrus_md_eligibility_failed", attributes = hashMapOf())

    }

    fun showSuccess() {

        pageStatusMutable.value = PageStatus.Success
        buttonStateMutable.value = ButtonConfiguration(R.string.next)
        progressMutable.value = 0

        analyticsManager.trackEvent(pageViewedEventName, HashMap())

    }

    fun showLoading() {

        pageStatusMutable.value = PageStatus.Loading
        progressMutable.value = 8

    }

    fun showError() {

        pageStatusMutable.value = PageStatus.Error
        buttonStateMutable.value = ButtonConfiguration(R.string.retry)
        progressMutable.value = 0

    }

    /**
     * Parcelable so an instance can be put into a Bundle.
     */
    @Parcelize
    data class PcpData(val firstName: String, val lastName: String, val phone: String) :
        Parcelable {

        /**
         * Joins the names with one space, so "Ann" and "Lee" give "Ann Lee". Nothing is trimmed,
         * so an empty first name leaves a leading space.
         */
        val fullName get() = "$firstName $lastName"

        companion object {

            fun fromResponse(arg: PcpDataQuery.PcpInfo) =
                PcpData(arg.firstName, arg.lastName, arg.phone)

        }

    }

}
