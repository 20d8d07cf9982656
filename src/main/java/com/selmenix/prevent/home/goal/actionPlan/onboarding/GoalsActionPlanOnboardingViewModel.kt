/*
 * Decides whether the action plan onboarding should be shown, using a stored flag from the
 * preferences manager, and relays the Next click as a one-shot event. updateOnboardingPref reads
 * and sets that flag inside viewModelScope, then reports the outcome through onboardingSeen.
 */
package com.selmenix.prevent.home.goal.actionPlan.onboarding

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.dataStore.PreferencesManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GoalsActionPlanOnboardingViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val preferencesManager: PreferencesManager
) : EventViewModel(context) {

    private val mutableOnboardingUpdated = MutableLiveData<OneShotValue<Unit>>()
    val onboardingUpdated: MutableLiveData<OneShotValue<Unit>> = mutableOnboardingUpdated

    private val mutableOnboardingSeen = MutableLiveData<OneShotValue<Boolean>>()
    val onboardingSeen: MutableLiveData<OneShotValue<Boolean>> = mutableOnboardingSeen

    fun updateOnboardingPref() {
        viewModelScope.launch {
            // onboardingSeen carries true only on the call that first finds the flag unset and
            // stores it; every later call, e.g. after reopening the screen, gets false.
            val hasSeen = preferencesManager.isActionPlanOnboardingSeen()
            if (hasSeen) {
                mutableOnboardingSeen.value = OneShotValue(false)
                return@launch
            }
            preferencesManager.updateActionPlanOnboardingSeen(true)
            mutableOnboardingSeen.value = OneShotValue(true)
        }
    }

    /**
     * The onboarding screen's "Next" (GoalsActionPlanOnboardingScreen).
     */
    fun onClickNext() {
        mutableOnboardingUpdated.value = OneShotValue(Unit)
    }
}
