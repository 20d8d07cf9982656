/*
 * A Hilt view model for the launchpad drawer that logs a drawer-tap analytics event with the
 * selection "groups" as soon as it is constructed. Calling trackDrawerItemSelected again logs
 * another event.
 */
package app.groupsempty

import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsManager
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LaunchpadDrawerViewModel @Inject constructor(
    private val analyticsManagerOld: AnalyticsManager,
) : ViewModel() {

    init {
        trackDrawerItemSelected()
    }

    fun trackDrawerItemSelected() {
        // Track when users select drawer items
        analyticsManagerOld.trackEventWithExtras(
            "launchpad_drawer_item_tapped",
            mapOf("selected" to "groups")
        )
    }
}
