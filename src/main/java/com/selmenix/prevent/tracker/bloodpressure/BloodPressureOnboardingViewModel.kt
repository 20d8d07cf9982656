package com.selmenix.prevent.tracker.bloodpressure

import android.content.Context
import app.analytics2.AnalyticsManager
import app.state.EventViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Written from its callers (BloodPressureOnboardingViewModelFactory, BloodPressureOnboardingBinding):
 * the blood-pressure onboarding page, which binds no state of its own.
 */
@HiltViewModel
class BloodPressureOnboardingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManager: AnalyticsManager,
) : EventViewModel(context)
