/*
 * Holds the community screen's tab state and one-shot navigation events for the fragment. The
 * selected index lives in a StateFlow that starts at 0, while navigate-up and next-page requests
 * go out as Event values on LiveData.
 */
package com.selmenix.prevent.community

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kc.TabItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import md.BaseViewModel
import q6.Event
import x6.AnalyticsManager
import javax.inject.Inject

@HiltViewModel
class CommunityBaseViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager
) : BaseViewModel(context) {
    
    private val mutableNavigateUpEvent = MutableLiveData<Event<Unit>>()
    val navigateUpEvent: LiveData<Event<Unit>> = mutableNavigateUpEvent
    private val mutableNextPageEvent = MutableLiveData<Event<Unit>>()
    val nextPageEvent: LiveData<Event<Unit>> = mutableNextPageEvent
    /**
     * List order sets the indexes used elsewhere: 0 is my groups and 1 is explore.
     */
    val tabs = listOf(
        TabItem(R.string.my_groups),
        TabItem(R.string.explore)
    )
    private val mutableSelectedTab = MutableStateFlow(0)
    val selectedTab: StateFlow<Int> = mutableSelectedTab

    fun selectTab(index: Int) {
        // A StateFlow drops a value equal to its current one, so selecting the tab that is already
        // open emits nothing.
        mutableSelectedTab.value = index
    }

    fun selectExploreGroups() {
        selectTab(1)
        analyticsManagerOld.logExploreGroups()
    }

    fun requestNavigateUp() {
        // Setting value must happen on the main thread. Each call wraps a new Event, so the
        // fragment navigates up on every request.
        mutableNavigateUpEvent.value = Event(Unit)
    }
}
