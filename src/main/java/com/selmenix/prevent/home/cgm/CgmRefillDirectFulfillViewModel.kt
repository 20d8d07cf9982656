/*
 * Drives the direct-fulfilment refill modal. On creation it fetches the coverage check result, and
 * the primary button places a refill order. The fetched coverage sets the order type that is sent.
 * When the supplier can't fulfil the order, it swaps both body texts to the prior-authorization
 * copy. It shows the pharmacy copay only when there is pharmacy coverage and copay text. The base
 * class's loading flag brackets the order call, and a failed order emits a one-shot error event
 * instead of the base click.
 */
package com.selmenix.prevent.home.cgm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import com.selmenix.prevent.R
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.glucose.CGMRepository
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Written from its callers (CgmRefillDirectFulfillViewModelFactory, CgmRefillBinding2): the refill
 * the supplier fulfils directly. It reads the coverage check result for the copay and whether a
 * prior authorization is needed, and places the order on the primary button.
 */
@HiltViewModel
class CgmRefillDirectFulfillViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
    private val cgmRepository: CGMRepository,
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    override val textRes: Int get() = R.string.cgm_refill_rx_transfer_cta
    override val primaryEnabled: Boolean get() = true

    private val mutableBody1Text = MutableLiveData(R.string.cgm_refill_direct_fullfill_body1)
    @JvmField
    val body1Text: LiveData<Int> = mutableBody1Text

    private val mutableBody2Text = MutableLiveData(R.string.cgm_refill_direct_fullfill_body2)
    @JvmField
    val body2Text: LiveData<Int> = mutableBody2Text

    private val mutableShouldShowCopay = MutableLiveData(false)
    @JvmField
    val shouldShowCopay: LiveData<Boolean> = mutableShouldShowCopay

    private val mutableCopayText = MutableLiveData<String>()
    @JvmField
    val copayText: LiveData<String> = mutableCopayText

    private val mutableErrorEvent = MutableLiveData<OneShotValue<Unit>>()
    val errorEvent: LiveData<OneShotValue<Unit>> = mutableErrorEvent

    /**
     * This default is sent if the coverage fetch fails or is still running when the button is
     * pressed. The init coroutine overwrites it with the coverage result's order type.
     */
    private var orderType = "direct_fulfill"

    init {
        viewModelScope.launch {
            val result = cgmRepository.getCoverageCheckResults()
            // Any non-success result or missing coverage ends the coroutine and leaves every
            // default in place: the standard body texts, the copay hidden and copayText unset.
            val coverage = (result as? Result.Success)?.data?.coverageCheckResults ?: return@launch
            orderType = coverage.orderType
            if (!coverage.fulfillableBySupplier) {
                mutableBody1Text.value = R.string.cgm_refill_direct_fullfill_prior_auth_body1
                mutableBody2Text.value = R.string.cgm_refill_direct_fullfill_prior_auth_body2
            }
            val copay = coverage.pharmacyCopayText
            // Example: pharmacyCoverage true with copay text "" keeps the copay hidden, and a null
            // copay also keeps it hidden.
            mutableShouldShowCopay.value = coverage.pharmacyCoverage && !copay.isNullOrEmpty()
            mutableCopayText.value = copay
        }
    }

    override fun emitPrimaryClick() {
        getAnalyticsManager().trackButtonClicked("cgm_refill_direct_fulfill_order")
        viewModelScope.launch {
            mutableLoading.value = true
            // The two nulls leave out a pharmacy name and number, which only the Rx-transfer
            // submit step supplies.
            val result = cgmRepository.createCgmRefillOrder(orderType, null, null)
            mutableLoading.value = false
            if (result is Result.Success) {
                // The base class's primary click runs only on success, so a failed order keeps the
                // member on this screen.
                super.emitPrimaryClick()
            } else {
                mutableErrorEvent.value = OneShotValue(Unit)
            }
        }
    }
}
