/*
 * Collects the member's opt-out survey answers as a set of strings that the view toggles. Continue
 * stays enabled exactly while at least one answer is chosen. On Continue the answers go to the
 * repository, with the loading flag set around the call. A success posts the base class's one-shot
 * event, and any other result posts a one-shot error event.
 */
package com.selmenix.prevent.home.cgm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.cgm.refill.CgmRefillSurveyInput
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.glucose.CGMRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Written from its callers (SurveyViewModelFactory, FragmentCgmRefillSurveyBinding): the opt-out
 * survey of a CGM refill. Continue is enabled once an answer is chosen and sends the answers.
 */
@HiltViewModel
class CgmRefillSurveyViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val cgmRepository: CGMRepository,
) : EventViewModel(context) {

    /**
     * The set keeps insertion order, duplicates collapse, and removing an unchosen answer does
     * nothing. Example: selecting "A", then "B", deselecting "A" and selecting "A" again sends
     * ["B", "A"].
     */
    private val answers = linkedSetOf<String>()

    private val mutableCtaEnabled = MutableLiveData(false)
    @JvmField
    val ctaEnabled: LiveData<Boolean> = mutableCtaEnabled

    private val mutableErrorEvent = MutableLiveData<OneShotValue<Unit>>()
    val errorEvent: LiveData<OneShotValue<Unit>> = mutableErrorEvent

    fun setAnswerSelected(answer: String, selected: Boolean) {
        if (selected) answers.add(answer) else answers.remove(answer)
        mutableCtaEnabled.value = answers.isNotEmpty()
    }

    fun onContinue() {
        analyticsManagerOld.trackButtonClicked("cgm_refill_survey_continue")
        viewModelScope.launch {
            mutableLoading.value = true
            // toList() copies the set when the request is built, so answers toggled while the call
            // runs don't change what is sent.
            val result = cgmRepository.createCgmRefillOptOutSurvey(CgmRefillSurveyInput(answers.toList()))
            mutableLoading.value = false
            if (result is Result.Success) {
                mutableEvents.value = OneShotValue(Unit)
            } else {
                mutableErrorEvent.value = OneShotValue(Unit)
            }
        }
    }
}
