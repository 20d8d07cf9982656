/*
 * Drives a paged onboarding flow. It loads the default steps once and tracks the current page
 * index, and selectedStep follows that index. previousPage and nextPage move the index by one, but
 * stepping back from page 0 or forward from page 4 emits a finished event instead.
 */
package com.selmenix.prevent.onboarding.app

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import hg.if__2
import le.for__2
import md.BaseViewModel
import q6.Event

@for__2
class AppOnboardingViewModel @if__2 constructor(@ne.for__2 context: Context) :
    BaseViewModel(context) {
    private val mutablePageIndex = MutableLiveData(0)
    val pageIndex: LiveData<Int> = mutablePageIndex

    private val mutableSteps = MutableLiveData<List<OnboardingStep>>()
    val steps: LiveData<List<OnboardingStep>> = mutableSteps

    val selectedStep: MediatorLiveData<OnboardingStep> = MediatorLiveData<OnboardingStep>().apply {
        // Indexes into steps directly, so pageIndex must stay within the default list's size.
        addSource(pageIndex) { value = steps.value!![it] }
    }

    private val mutableFinished = MutableLiveData<Event<Unit>>()
    val finished: LiveData<Event<Unit>> = mutableFinished

    init {
        mutableSteps.value = OnboardingStep.defaultSteps()
        selectedStep.value = steps.value!![0]
    }

    fun previousPage() {
        if (mutablePageIndex.value != 0) {
            mutablePageIndex.value = mutablePageIndex.value!! - 1
        } else {
            mutableFinished.value = Event(Unit)
        }
    }

    fun nextPage() {
        // The upper bound of 4 is fixed and is not taken from the size of steps.
        if (mutablePageIndex.value != 4) {
            mutablePageIndex.value = mutablePageIndex.value!! + 1
        } else {
            mutableFinished.value = Event(Unit)
        }
    }
}
