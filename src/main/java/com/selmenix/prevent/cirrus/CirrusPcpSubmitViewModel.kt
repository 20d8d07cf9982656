/*
 * Backs a two-button modal that collects a first name, last name and phone number and sends them
 * to CirrusRepository. The three input LiveData fields feed a MediatorLiveData that recomputes
 * whether submit is enabled on every change, using isFormValid. updateIntention must be called
 * before onClickCta2, because it sets the lateinit intention that decides whether skipping deletes
 * stored PCP data, and it also picks the body text. Each button tap logs an analytics event and
 * runs any repository call in viewModelScope; on success the superclass handler runs, and on error
 * resultEvent is set instead.
 */
package com.selmenix.prevent.cirrus

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.common.base.CharMatcher
import com.selmenix.prevent.R
import com.selmenix.prevent.cirrus.CirrusPcpSubmitFragment.PcpUpdateOrCreate
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.cirrus.CirrusRepository
import com.selmenix.prevent.fragments.DoubleButtonModalViewModel
import com.selmenix.prevent.views.SelmenixButton
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import model.Resource

@HiltViewModel
@StabilityInferred(parameters = 0)
class CirrusPcpSubmitViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val cirrusRepository: CirrusRepository,
    analyticsManagerOld: AnalyticsManager,
) : DoubleButtonModalViewModel(context, analyticsManagerOld) {

    private val closeEvent = "cirrus_keep_your_provider_updated_close_button_tapped"
    private val submitEvent = "cirrus_keep_your_provider_updated_submit_button_tapped"
    private val skipEvent = "cirrus_keep_your_provider_updated_skip_button_tapped"
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val phone = MutableLiveData<String>()

    val bodyTextRes: LiveData<Int> get() = bodyTextResData
    private val bodyTextResData = MutableLiveData<Int>()
    lateinit var pcpInfoIntention: PcpUpdateOrCreate

    private val submitEnabledData = MediatorLiveData<Boolean>()

    init {
        // Starts as false so the submit button is disabled until any field emits, because a
        // MediatorLiveData has no value of its own.
        submitEnabledData.value = false

        // Each source passes its new value and reads the other two from their LiveData, so
        // validation always combines the latest edit with the current sibling values.
        submitEnabledData.addSource(firstName) { submitEnabledData.value = isFormValid(it, lastName.value, phone.value) }
        submitEnabledData.addSource(lastName) { submitEnabledData.value = isFormValid(firstName.value, it, phone.value) }
        submitEnabledData.addSource(phone) { submitEnabledData.value = isFormValid(firstName.value, lastName.value, it) }
    }

    override val pageName: String?
        get() = "cirrus_keep_your_provider_updated_page_viewed"

    override val primaryButton: SelmenixButton.ButtonConfiguration
        get() = SelmenixButton.ButtonConfiguration(R.string.submit, isOutlined = false)

    override val submitEnabled: LiveData<Boolean>
        get() = submitEnabledData

    override val secondaryButton: SelmenixButton.ButtonConfiguration
        get() = SelmenixButton.ButtonConfiguration(
            R.string.skip,
            R.color.selmenix_stone_0,
            R.color.selmenix_stone_80
        )

    override fun onCloseClicked() {
        analyticsManager.trackEvent(closeEvent, HashMap())
        super.onCloseClicked()
    }

    override fun onClickCta1() {
        analyticsManager.trackEvent(submitEvent, HashMap())
        viewModelScope.launch {
            // The !! assertions depend on submit being enabled only after isFormValid saw all
            // three fields non-blank; a call with any field still null throws.
            cirrusRepository.updatePcpData(
                firstName.value!!,
                lastName.value!!,
                phone.value!!
            ).onSuccess {
                super.onClickCta1()
            }.onError {
                // The superclass handler is skipped on error, so only resultEvent records the
                // failure.
                resultEvent.value = Resource(Unit)
            }
        }
    }

    override fun onClickCta2() {
        analyticsManager.trackEvent(skipEvent, HashMap())
        viewModelScope.launch {
            // Only an existing provider entry needs to be removed on skip
            if (pcpInfoIntention != PcpUpdateOrCreate.UPDATE) {
                super.onClickCta2()
                return@launch
            }
            cirrusRepository.deletePcpData()
                .onSuccess {
                    super.onClickCta2()
                }.onError {
                    resultEvent.value = Resource(Unit)
                }
        }
    }

    fun updateIntention(arg: PcpUpdateOrCreate) {
        this.pcpInfoIntention = arg
        // Any value other than CREATE gets the update body text.
        bodyTextResData.value = if (arg == PcpUpdateOrCreate.CREATE) R.string.cirrus_pcp_submit_body_create else R.string.cirrus_pcp_submit_body_update
    }

    fun isFormValid(firstName: String?, lastName: String?, phone: String?): Boolean =
            !firstName.isNullOrBlank()
                    && !lastName.isNullOrBlank()
                    && !phone.isNullOrBlank()
                    && isValidPhoneNumber(phone)

    /**
     * Only digits are counted and all other characters are dropped. "(555) 123-4567" keeps
     * 5551234567, which is 10 digits, so it passes. "+1 555 123 4567" keeps 11 digits, so it
     * fails.
     */
    fun isValidPhoneNumber(number: String): Boolean =
        CharMatcher.inRange('0', '9').retainFrom(number).length == 10
}
