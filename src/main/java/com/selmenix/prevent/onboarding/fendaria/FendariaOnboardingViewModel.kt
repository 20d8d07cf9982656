package com.selmenix.prevent.onboarding.fendaria

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsManager
import com.selmenix.prevent.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The Fendaria onboarding screen's text (fragment_fendaria_onboarding): its headline and body.
 */
@HiltViewModel
class FendariaOnboardingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
) : ViewModel() {

    @JvmField val headlineText: LiveData<String> = MutableLiveData(context.getString(R.string.fendaria_headline))

    @JvmField val bodyText: LiveData<String> = MutableLiveData(context.getString(R.string.fendaria_body))
}
