/*
 * Logs an analytics event with "selected" set to "groups" as soon as the view model is created.
 */
package com.selmenix.prevent.launchpad.emptystate.community

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import k5.AnalyticsManager

@HiltViewModel
internal class GroupsEmptyStateViewModel @Inject constructor(
    private val analyticsManagerOld: AnalyticsManager,
) : ViewModel() {

    init {
        logGroupsSelected()
    }

    /**
     * Also public, so each extra call sends a duplicate event.
     */
    fun logGroupsSelected() {
        analyticsManagerOld.logEvent(
            eventName = "launchpad_drawer_item_tapped",
            params = mapOf("selected" to "groups"),
        )
    }
}
