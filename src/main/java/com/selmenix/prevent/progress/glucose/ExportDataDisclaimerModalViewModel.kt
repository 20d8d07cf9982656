package com.selmenix.prevent.progress.glucose

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Written from its callers (ExportDataDisclaimerModalViewModelFactory, ExportDisclaimerBinding):
 * the disclaimer shown before a report is exported; continue goes on to the export, close leaves.
 */
@HiltViewModel
class ExportDataDisclaimerModalViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
) : EventViewModel(context) {

    private val mutableContinueEvent = MutableLiveData<OneShotValue<Unit>>()
    val continueEvent: LiveData<OneShotValue<Unit>> = mutableContinueEvent

    private val mutableCloseEvent = MutableLiveData<OneShotValue<Unit>>()
    val closeEvent: LiveData<OneShotValue<Unit>> = mutableCloseEvent

    fun onContinue() {
        analyticsManagerOld.trackButtonClicked("export_data_disclaimer_continue")
        mutableContinueEvent.value = OneShotValue(Unit)
    }

    fun onClose() {
        analyticsManagerOld.trackButtonClicked("export_data_disclaimer_close")
        mutableCloseEvent.value = OneShotValue(Unit)
    }
}
