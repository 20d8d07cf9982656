/*
 * Supplies the texts of the Fendaria onboarding modal: the continue label for its button, a
 * primary button whose getter always returns true, and a headline and body read from string
 * resources.
 */
package com.selmenix.prevent.onboarding.fendaria

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import com.selmenix.prevent.R
import com.selmenix.prevent.fragments.SingleButtonModalViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The Fendaria onboarding screen (a single-button modal) and its text (fragment_fendaria_onboarding): its headline and body.
 */
@HiltViewModel
class FendariaOnboardingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
) : SingleButtonModalViewModel(context, analyticsManagerOld) {

    override val textRes: Int get() = R.string.continue_text
    override val primaryEnabled: Boolean get() = true

    /**
     * Both strings are resolved once, from the application context, when the view model is built;
     * they are not read again for its lifetime.
     */
    @JvmField val headlineText: LiveData<String> = MutableLiveData(context.getString(R.string.fendaria_headline))

    @JvmField val bodyText: LiveData<String> = MutableLiveData(context.getString(R.string.fendaria_body))
}
