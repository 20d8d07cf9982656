package com.selmenix.prevent.tracker.bloodpressure.history

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import app.state.EventViewModel
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi
import com.selmenix.prevent.data.bloodpressure.BloodPressureDataSource
import com.selmenix.prevent.data.bloodpressure.BloodPressureListApi
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository

/**
 * Written from its callers (HistoryViewModelFactory, BloodPressureHistoryBinding,
 * BloodPressureHistoryAdapter): the member's blood-pressure readings, and whether they are loading.
 * The factory builds it from the context and sets the repository afterwards.
 */
class BloodPressureHistoryViewModel(context: Context) : EventViewModel(context) {

    lateinit var bloodPressureRepository: BloodPressureRepository

    @JvmField
    val isDataLoading = ObservableBoolean(false)

    val readings = ObservableArrayList<BloodPressureApi>()

    /** Loads the history from the repository and replaces the readings with it. */
    fun loadReadings() {
        isDataLoading.set(true)
        bloodPressureRepository.getBloodPressureHistory(object : BloodPressureDataSource.GetBloodPressureHistoryCallback {
            override fun onSuccess(bloodPressure: BloodPressureListApi?) {
                readings.clear()
                bloodPressure?.pressureReadings?.let { readings.addAll(it) }
                isDataLoading.set(false)
            }

            override fun onDataNotAvailable() {
                isDataLoading.set(false)
            }
        })
    }
}
