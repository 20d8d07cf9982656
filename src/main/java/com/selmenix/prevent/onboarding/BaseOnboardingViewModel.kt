package com.selmenix.prevent.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selmenix.prevent.data.onboarding.SelmenixTrackingPage

/**
 * Base of the tracking onboarding view models (fragment_base_onboarding): the pages the pager shows
 * (OnboardingPagerAdapter) and the back and next button labels of the page shown. A label that is
 * null hides its button.
 */
abstract class BaseOnboardingViewModel : ViewModel() {

    abstract val pages: List<SelmenixTrackingPage>

    private val mutablePageIndex = MutableLiveData(0)
    val pageIndex: LiveData<Int> = mutablePageIndex

    @JvmField val backButtonText = MediatorLiveData<String>().apply {
        addSource(pageIndex) { value = pages.getOrNull(it)?.backButtonText }
    }

    @JvmField val nextButtonText = MediatorLiveData<String>().apply {
        addSource(pageIndex) { value = pages.getOrNull(it)?.nextButtonText }
    }

    fun onPageSelected(index: Int) {
        mutablePageIndex.value = index
    }
}
