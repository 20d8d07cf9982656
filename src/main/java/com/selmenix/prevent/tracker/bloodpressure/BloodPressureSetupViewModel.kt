package com.selmenix.prevent.tracker.bloodpressure

import android.content.Context
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Written from its callers (BloodPressureSetupViewModelFactory, BloodPressureSetupBinding2): the last
 * step of the blood-pressure setup. Its button records the setup checkpoint for the member and
 * raises the event that takes them to the tracker.
 */
@HiltViewModel
class BloodPressureSetupViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository,
    private val analyticsManager: AnalyticsManager,
    private val bloodPressureRepository: BloodPressureRepository,
) : EventViewModel(context) {

    fun emitTrackBloodPressure() {
        analyticsManager.trackButtonClicked("blood_pressure_setup_track")
        accountRepository.getMainAccount()?.serverId?.let {
            bloodPressureRepository.postBloodPressureSetupFinish(CheckpointsApi.create(it, "blood_pressure_setup_finished"))
        }
        mutableEvents.value = OneShotValue(Unit)
    }
}
