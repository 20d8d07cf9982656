/*
 * Logs the messages selection event once, when the view model is created.
 */
package com.selmenix.prevent.launchpad.emptystate.messaging

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.analytics2.AnalyticsManager

@HiltViewModel
internal class PrivateMessagingEmptyStateViewModel @Inject constructor(
    private val analyticsManagerOld: AnalyticsManager,
) : ViewModel() {

    init {
        logMessagesSelected()
    }

    fun logMessagesSelected() {
        // Uses this manager's own call but the same event name and "selected" key as the other
        // drawer items.
        analyticsManagerOld.trackEventWithExtras(
            "launchpad_drawer_item_tapped",
            mapOf("selected" to "messages"),
        )
    }
}
