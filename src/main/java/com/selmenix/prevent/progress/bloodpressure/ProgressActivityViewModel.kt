/*
 * Hilt-injected view model built on BaseViewModel with the application context. It holds
 * blood-pressure and glucose progress feed payloads that something outside this class must assign.
 */
package com.selmenix.prevent.progress.bloodpressure

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import viewmodel.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.selmenix.prevent.data.progress.ProgressFeedBloodPressureApi
import com.selmenix.prevent.data.progress.ProgressFeedGlucoseApi

@HiltViewModel
class ProgressActivityViewModel @Inject constructor(
    @ApplicationContext
    context: Context,
) :
    BaseViewModel(context) {

    /**
     * Reading either lateinit field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var progressFeedBloodPressureApi: ProgressFeedBloodPressureApi

    lateinit var progressFeedGlucoseApi: ProgressFeedGlucoseApi

}
