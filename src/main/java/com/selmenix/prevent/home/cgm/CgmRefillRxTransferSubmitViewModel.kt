/*
 * Backs the Rx-transfer submit modal. The two pharmacy fields are MutableLiveData written by the
 * layout's two-way binding. The primary button shows only once both fields hold text, and pressing
 * it sends an Rx-transfer refill order with those values. The base class's loading flag is set
 * while the order is in flight. A success runs the base click, and any other result emits a
 * one-shot error event.
 */
package com.selmenix.prevent.home.cgm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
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
 * Written from its callers (CgmRefillRxTransferSubmitViewModelFactory,
 * CgmRefillRxTransferSubmitBinding2): the pharmacy name and number the member types (two-way
 * bound), sent with an Rx-transfer refill order.
 */
@HiltViewModel
class CgmRefillRxTransferSubmitViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
    private val cgmRepository: CGMRepository,
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    override val textRes: Int get() = R.string.cgm_refill_rx_transfer_cta
    override val primaryEnabled: Boolean get() = true

    /**
     * This field holds no value (null) until the member types.
     */
    @JvmField
    val pharmacyName = MutableLiveData<String>()

    @JvmField
    val pharmacyNumber = MutableLiveData<String>()

    // The button shows once both fields hold text.
    override val primaryVisibleData: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // The button starts hidden because both fields start with no value.
        value = false
        // Each source re-checks the other field's current value, since the mediator sees only the
        // source that changed. Example: name "A" with the number still null gives false, and
        // typing a number then gives true. Clearing either field hides the button again.
        addSource(pharmacyName) { value = !it.isNullOrEmpty() && !pharmacyNumber.value.isNullOrEmpty() }
        addSource(pharmacyNumber) { value = !it.isNullOrEmpty() && !pharmacyName.value.isNullOrEmpty() }
    }

    private val mutableErrorEvent = MutableLiveData<OneShotValue<Unit>>()
    val errorEvent: LiveData<OneShotValue<Unit>> = mutableErrorEvent

    override fun emitPrimaryClick() {
        getAnalyticsManager().trackButtonClicked("cgm_refill_rx_transfer_submit")
        viewModelScope.launch {
            mutableLoading.value = true
            // The values sent are whatever the fields hold at the moment of the press, passed as
            // they are.
            val result = cgmRepository.createCgmRefillOrder("rx_transfer", pharmacyName.value, pharmacyNumber.value)
            mutableLoading.value = false
            if (result is Result.Success) {
                super.emitPrimaryClick()
            } else {
                mutableErrorEvent.value = OneShotValue(Unit)
            }
        }
    }
}
