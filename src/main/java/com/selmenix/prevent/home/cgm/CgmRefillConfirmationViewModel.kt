/*
 * Backs a one-button confirmation modal whose done button is always enabled. Its two body texts
 * are string resource ids held in LiveData, and the binding resolves them. Both texts start on the
 * coverage-check pair, so a screen whose flow is never set shows that copy. setFlow swaps both ids
 * together for the chosen refill path and then logs a click named after that path.
 */
package com.selmenix.prevent.home.cgm

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import com.selmenix.prevent.R
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Written from its callers (CgmRefillConfirmationViewModelFactory, CgmRefillConfirmationBinding):
 * the closing screen of a CGM refill, whose two body texts follow the flow that led to it.
 */
@HiltViewModel
class CgmRefillConfirmationViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    override val textRes: Int get() = R.string.done
    override val primaryEnabled: Boolean get() = true

    private val mutableBodyText1 = MutableLiveData(R.string.cgm_refill_coverage_check_confirmation_body1)
    @JvmField
    val bodyText1: LiveData<Int> = mutableBodyText1

    private val mutableBodyText2 = MutableLiveData(R.string.cgm_refill_coverage_check_confirmation_body2)
    @JvmField
    val bodyText2: LiveData<Int> = mutableBodyText2

    /**
     * The footer starts visible, and nothing in this view model changes it.
     */
    private val mutableFooterVisibility = MutableLiveData(View.VISIBLE)
    @JvmField
    val footerVisibility: LiveData<Int> = mutableFooterVisibility

    /**
     * Both texts are set for every branch, so a screen reached by one path never shows one body
     * from another path.
     */
    fun setFlow(flow: CgmRefillFlow) {
        when (flow) {
            CgmRefillFlow.COVERAGE_CHECK -> {
                mutableBodyText1.value = R.string.cgm_refill_coverage_check_confirmation_body1
                mutableBodyText2.value = R.string.cgm_refill_coverage_check_confirmation_body2
            }
            CgmRefillFlow.DIRECT_FULFILL -> {
                mutableBodyText1.value = R.string.cgm_refill_direct_confirmation_body1
                mutableBodyText2.value = R.string.cgm_refill_direct_confirmation_body2
            }
            CgmRefillFlow.RX_TRANSFER -> {
                mutableBodyText1.value = R.string.cgm_refill_rx_transfer_confirmation_body1
                mutableBodyText2.value = R.string.cgm_refill_rx_transfer_confirmation_body2
            }
        }
        // The event name is the lowercased enum name, so DIRECT_FULFILL logs
        // "cgm_refill_confirmation_direct_fulfill". Renaming a CgmRefillFlow constant changes the
        // tracked name.
        getAnalyticsManager().trackButtonClicked("cgm_refill_confirmation_" + flow.name.lowercase())
    }
}
