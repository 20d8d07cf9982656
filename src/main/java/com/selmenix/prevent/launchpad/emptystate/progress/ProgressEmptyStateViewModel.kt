/*
 * Logs the progress selection event on creation, and hands links from the view to LinkLauncher
 * together with the application context.
 */
package com.selmenix.prevent.launchpad.emptystate.progress

import ab.LinkLauncher
import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import k5.AnalyticsManager

@HiltViewModel
internal class ProgressEmptyStateViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val analyticsManagerOld: AnalyticsManager,
) : ViewModel() {

    init {
        logProgressSelected()
    }

    /**
     * Uses the injected application context, which unlike an activity context stays valid for the
     * whole life of the view model.
     */
    fun openLink(link: String) {
        LinkLauncher.launch(context, link)
    }

    fun logProgressSelected() {
        analyticsManagerOld.logEvent(
            eventName = "launchpad_drawer_item_tapped",
            params = mapOf("selected" to "progress"),
        )
    }
}
