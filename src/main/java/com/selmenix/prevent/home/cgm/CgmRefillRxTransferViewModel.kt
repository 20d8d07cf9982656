package com.selmenix.prevent.home.cgm

import android.content.Context
import app.analytics2.AnalyticsManager
import com.selmenix.prevent.R
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Written from its callers (RxTransferViewModelFactory, CgmRefillRxTransferBindingImpl): the step
 * that offers moving the prescription to the member's pharmacy; its button leads to the submit step.
 */
@HiltViewModel
class CgmRefillRxTransferViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    override val textRes: Int get() = R.string.cgm_refill_rx_transfer_cta
    override val primaryEnabled: Boolean get() = true
}
