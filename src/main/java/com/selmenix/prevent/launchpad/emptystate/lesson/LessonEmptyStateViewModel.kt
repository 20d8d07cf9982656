/*
 * Logs the lessons selection event on creation and offers navigation to the resource-links
 * destination through the shared AppNavigator.
 */
package com.selmenix.prevent.launchpad.emptystate.lesson

import androidx.lifecycle.ViewModel
import com.selmenix.prevent.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import k5.AnalyticsManager
import q8.AppNavigator

@HiltViewModel
internal class LessonEmptyStateViewModel @Inject constructor(
    private val analyticsManagerOld: AnalyticsManager,
) : ViewModel() {

    /**
     * Runs once per view model instance, and the instance survives configuration changes, so a
     * rotation does not log again.
     */
    init {
        logLessonsSelected()
    }

    fun openLessonResources() {
        AppNavigator.navigate(R.id.resourceLinksFragment)
    }

    fun logLessonsSelected() {
        analyticsManagerOld.logEvent(
            eventName = "launchpad_drawer_item_tapped",
            params = mapOf("selected" to "lessons"),
        )
    }
}
